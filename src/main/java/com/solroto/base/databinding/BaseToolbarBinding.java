/*
 * Binds the base toolbar: a back icon, a divider and a title under a RelativeLayout root. The
 * one-argument inflate passes no parent. The three-argument one inflates unattached and adds the
 * root to the parent only on request. bind then requires all three children and throws for the
 * first one it cannot find.
 */
package com.solroto.base.databinding;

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

import com.solroto.base.R;

import app.text2.StringHelper;

public final class BaseToolbarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView title;

    private BaseToolbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull View divider, @NonNull TextView title) {
        this.rootView = rootView;
        this.back = back;
        this.divider = divider;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is applied by hand after inflating, so the value passed to bind is always
        // the toolbar's own root and never the parent.
        View root = inflater.inflate(R.layout.base_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseToolbarBinding bind(@NonNull View rootView) {
        int id;
        // The id variable is updated before every lookup so that, after a break, it identifies the
        // missing child: back, then divider, then title.
        missingId: {
            id = R.id.toolbar_back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }
            id = R.id.toolbar_divider;
            // Found as a plain View, so a view of any type with this id satisfies the binding.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            id = R.id.toolbar_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            return new BaseToolbarBinding((RelativeLayout) rootView, back, divider, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
