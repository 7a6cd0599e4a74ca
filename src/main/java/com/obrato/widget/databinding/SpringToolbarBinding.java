/*
 * Binds the toolbar layout's back icon and title. Either inflate variant inflates unattached,
 * optionally adds the root to the parent, and then calls bind. bind finds each child and throws if
 * one is absent, so a binding never holds a null view.
 */
package com.obrato.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.widget.R;

import app.text2.StringHelper;

public final class SpringToolbarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView title;

    private SpringToolbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back, @NonNull TextView title) {
        this.rootView = rootView;
        this.back = back;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpringToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes produce no LayoutParams until it is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpringToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.spring_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpringToolbarBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first, so a break leaves id naming the view that was not
        // found. back is checked before title.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // Reached only when both children exist.
            return new SpringToolbarBinding((RelativeLayout) rootView, back, title);
        }
        // The exception message ends with that view's resource name, looked up from the layout's
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
