/*
 * Binds the calendarDialogPickerXz layout, whose ConstraintLayout root holds a close ImageView and
 * a RecyclerView. inflate builds the tree without attaching, adds it to the parent if asked, and
 * passes the root to bind. bind finds ivClose, then rv, and keeps both in final fields with the
 * root. If either is missing it throws NullPointerException naming that id.
 */
package com.obrato.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calendar.R;

import app.text2.StringHelper;

public final class CalendarDialogPickerXzBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView rv;

    private CalendarDialogPickerXzBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rv = rv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CalendarDialogPickerXzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarDialogPickerXzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the inflated root itself. Attaching is
        // done separately below.
        View root = inflater.inflate(R.layout.calendarDialogPickerXz, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarDialogPickerXzBinding bind(@NonNull View rootView) {
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.ivClose;
        ImageView ivClose = (ImageView)ViewBindings.findChildViewById(rootView, missingId);
        if (ivClose != null) {
            // Switched only once ivClose is found, so a failure names whichever lookup failed
            // first: ivClose if both are missing.
            missingId = R.id.rv;
            RecyclerView rv = (RecyclerView)ViewBindings.findChildViewById(rootView, missingId);
            if (rv != null) {
                // The cast throws ClassCastException if the root is not a ConstraintLayout.
                return new CalendarDialogPickerXzBinding((ConstraintLayout)rootView, ivClose, rv);
            }
        }
        // Reached when either view is missing. The message is the decoded prefix joined to the
        // resource name of missingId, e.g. package:id/rv when only the list is absent.
        throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(missingId)));
    }
}
