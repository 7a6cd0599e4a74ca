/*
 * Activity built on BindingActivity with CalendarActivityXdwBinding. It picks a registry
 * transition, makes both system bars transparent with light status icons and dark navigation
 * icons, and supplies a titled toolbar as its view. Its onCreate adds nothing beyond the base
 * class call.
 */
package com.obrato.calendar.ui;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.obrato.calendar.databinding.CalendarActivityXdwBinding;
import com.solroto.base.binding.BindingActivity;

import toolbar.ToolbarExtKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.listener.ActivityListener;

import app.text2.StringHelper;

public final class CalendarXDWActivity extends BindingActivity<CalendarActivityXdwBinding> {

    @Override
    @NotNull
    public ActivityListener getTransition() {
        return ActivityListener.Registry.frameTopPlacer;
    }

    @Override
    public void initImmersionBar(@Nullable ImmersionBar immersionBar) {
        // Each chained ImmersionBar result is null-checked before the next call. A null anywhere
        // stops the chain, so init() is not reached and the bar settings are never applied.
        if (immersionBar != null) {
            immersionBar = immersionBar.statusBarDarkFont(false);
            if (immersionBar != null) {
                // Color int 0 is fully transparent ARGB, so content shows through both bars. These
                // values are written straight into the bar params rather than set through builder
                // calls.
                immersionBar.getBarParams().statusBarColor = 0;
                immersionBar.getBarParams().navigationBarColor = 0;
                ImmersionBar next = immersionBar.navigationBarDarkIcon(true);
                if (next != null) {
                    // fitsSystemWindows(false) lets content draw under the bars, and init() then
                    // applies every setting gathered on this builder.
                    next = next.fitsSystemWindows(false);
                    if (next != null) {
                        next.init();
                    }
                }
            }
        }
    }

    @Override
    @NotNull
    public View getView() {
        // The toolbar title comes from StringHelper.decode, and the two boolean flags are passed
        // to createTitledToolbar unchanged.
        return ToolbarExtKt.createTitledToolbar(this,
            StringHelper.decode(new byte[]{}, new byte[]{}),
            false,
            true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
