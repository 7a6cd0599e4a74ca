package com.obrato.calendar.ui;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.obrato.calendar.databinding.CalendarActivityXdwBinding;
import com.solroto.base.binding.BindingActivity;

import app.comment.ToolbarFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.listener.ActivityListener;

import app.text2.StringHelper;

public final class CalendarXDWActivity extends BindingActivity<CalendarActivityXdwBinding> {

    @Override
    @NotNull
    public ActivityListener getTransition() {
        return ActivityListener.Registry.dispatcher;
    }

    @Override
    public void initImmersionBar(@Nullable ImmersionBar immersionBar) {
        if (immersionBar != null) {
            immersionBar = immersionBar.l1l1(false);
            if (immersionBar != null) {
                immersionBar.lL丨L1丨.ll = 0;
                immersionBar.lL丨L1丨.iI = 0;
                ImmersionBar next = immersionBar.ILL丨l(true);
                if (next != null) {
                    next = next.ilIL1(false);
                    if (next != null) {
                        next.丨iIi();
                    }
                }
            }
        }
    }

    @Override
    @NotNull
    public View getView() {
        return ToolbarFactory.createTitleBar(this,
            StringHelper.decode(new byte[]{}, new byte[]{}),
            false,
            true,
            2,
            null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
