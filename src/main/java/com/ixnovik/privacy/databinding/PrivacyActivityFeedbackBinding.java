/*
 * Wraps the feedback layout, whose root is a ConstraintLayout, so callers get a typed root view.
 * The inflate overloads build the view tree and pass it to bind. bind checks only that a root
 * exists, because the layout exposes no child views by id.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixnovik.privacy.R;

import app.text2.StringHelper;

public final class PrivacyActivityFeedbackBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private PrivacyActivityFeedbackBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, 
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the inflated root rather than the parent, so
        // bind always gets the layout's own root. The view is added to the parent afterwards,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layoutFeedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyActivityFeedbackBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        // Throws ClassCastException if the view passed in is not a ConstraintLayout.
        return new PrivacyActivityFeedbackBinding((ConstraintLayout) rootView);
    }
}
