/*
 * Wraps a view tree built from R.layout.layoutHeader and gives typed access to its LinearLayout
 * root and one FrameLayout child. Both inflate overloads end in bind, and bind is the only path to
 * the private constructor, so a binding exists only after the child lookup has succeeded.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.common_app.R;

import app.text2.StringHelper;

public final class ActivityFlashBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final LinearLayout splashContainer;

    /**
     * The viewContainer argument is stored as adContainer. No null check is made here because bind
     * has already confirmed the view exists.
     */
    private ActivityFlashBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout viewContainer,
            @NonNull LinearLayout splashContainer) {
        this.rootView = rootView;
        this.adContainer = viewContainer;
        this.splashContainer = splashContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while attaching later lets the inflater build layout params suited to it.
        // When attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.layoutHeader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFlashBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.viewContainer;
            FrameLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
            if (viewContainer == null) {
                break missingId;
            }

            // splashContainer is the root itself, not a separate child, so it and getRoot return
            // the same view. A root that is not a LinearLayout throws ClassCastException.
            LinearLayout splashContainer = (LinearLayout) rootView;

            return new ActivityFlashBinding((LinearLayout) rootView, viewContainer, splashContainer);
        }
        // This line is reached only through break, when id still holds the identifier whose lookup
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode(new byte[]{},
                new byte[]{})
                .concat(missingId));
    }
}
