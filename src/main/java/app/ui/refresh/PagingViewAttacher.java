/*
 * Lets paging code show, hide, query and disable refreshing without touching the widget; the pull
 * callback receives the attacher itself.
 */
package app.ui.refresh;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The pull-to-refresh wrapper around a screen's content (Java, so that Kotlin reads {@code view} as a property). */
public interface PagingViewAttacher {
    void bindOnRefresh(Function1<PagingViewAttacher, Unit> callback);

    void showRefreshing();

    boolean isRefreshing();

    ViewGroup getView();

    void setEnabledState(boolean enabled);

    void hideRefreshing(boolean hideAnimator);
}
