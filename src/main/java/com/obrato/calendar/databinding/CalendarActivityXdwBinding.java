/*
 * Binds the calendarActivityXdw layout. inflate builds the view tree, adds it to the parent only
 * on request, and passes the root to bind. bind finds the topBar child and keeps it with the root
 * in final fields. A missing topBar makes bind throw NullPointerException, and a root that is not
 * a ConstraintLayout fails the cast.
 */
package com.obrato.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calendar.R;

import app.text2.StringHelper;

public final class CalendarActivityXdwBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View topBar;

    private CalendarActivityXdwBinding(@NonNull ConstraintLayout rootView, @NonNull View topBar) {
        this.rootView = rootView;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CalendarActivityXdwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarActivityXdwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is the layout root, not
        // the parent, and bind receives the right view.
        View root = inflater.inflate(R.layout.calendarActivityXdw, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarActivityXdwBinding bind(@NonNull View rootView) {
        View topBar = ViewBindings.findChildViewById(rootView, R.id.topBar);
        if (topBar == null) {
            // The message is a decoded prefix followed by the full resource name of the missing
            // id, in package:id/topBar form.
            throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(R.id.topBar)));
        }
        // Throws ClassCastException if the layout root is not a ConstraintLayout.
        return new CalendarActivityXdwBinding((ConstraintLayout)rootView, topBar);
    }
}
