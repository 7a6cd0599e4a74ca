/*
 * Binds a tree from R.layout.layoutMain, rooted at a ConstraintLayout, to three typed children:
 * two FrameLayouts and a TabBar. inflate creates the views and passes the root to bind. bind looks
 * up each child by id in a fixed order. It either returns a binding with every field set, or
 * throws naming the first id that was not found.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.common_app.R;
import com.obrato.tabbar.TabBar;

import app.text2.StringHelper;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TabBar tabBar;

    /**
     * The arguments map in order: viewHeader to bannerContainer, viewButton to container, and
     * viewWeekRow to tabBar.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout viewHeader, @NonNull FrameLayout viewButton,
            @NonNull TabBar viewWeekRow) {
        this.rootView = rootView;
        this.bannerContainer = viewHeader;
        this.container = viewButton;
        this.tabBar = viewWeekRow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, so it is added to parent at most once. If
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.layoutMain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a break it names the child that was
        // missing. For example, if viewHeader is found but viewButton is not, id equals
        // R.id.viewButton and viewWeekRow is never searched.
        int id;
        missingId: {
            id = R.id.viewHeader;
            FrameLayout viewHeader = ViewBindings.findChildViewById(rootView, id);
            if (viewHeader == null) {
                break missingId;
            }

            id = R.id.viewButton;
            FrameLayout viewButton = ViewBindings.findChildViewById(rootView, id);
            if (viewButton == null) {
                break missingId;
            }

            id = R.id.viewWeekRow;
            TabBar viewWeekRow = ViewBindings.findChildViewById(rootView, id);
            if (viewWeekRow == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's top view is not a
            // ConstraintLayout.
            return new ActivityMainBinding((ConstraintLayout) rootView, viewHeader, viewButton,
                    viewWeekRow);
        }
        // The exception message is a decoded prefix joined with the full resource name of the
        // missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode(new byte[]{},
                new byte[]{})
                .concat(missingId));
    }
}
