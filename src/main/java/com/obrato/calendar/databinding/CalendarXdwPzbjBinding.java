/*
 * Wraps the root of the calendar_xdw_pzbj layout as a ViewBinding that exposes only that
 * LinearLayout. Both inflate overloads end in bind, which checks for null and casts the view. The
 * binding keeps the root in a final field and holds no child views.
 */
package com.obrato.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obrato.calendar.R;

import app.text2.StringHelper;

public final class CalendarXdwPzbjBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private CalendarXdwPzbjBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarXdwPzbjBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarXdwPzbjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the inflated view itself, which bind needs,
        // while a non-null parent still supplies layout params. A true attachToParent needs a
        // non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.calendar_xdw_pzbj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarXdwPzbjBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ));
        }

        // The cast throws ClassCastException if the view's root is not a LinearLayout, for example
        // when bind is given another layout's root.
        return new CalendarXdwPzbjBinding((LinearLayout) rootView);
    }
}
