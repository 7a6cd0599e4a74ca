/*
 * Binds the error view layout, a FrameLayout with a reload text, inflating it with no parent.
 * Without a parent, the root's layout_ attributes give no LayoutParams, so whoever adds the view
 * supplies them. tvReload comes from findViewById with no check of its own.
 */
package com.solroto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.solroto.base.R;

public final class BaseErrorViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvReload;

    private BaseErrorViewBinding(@NonNull FrameLayout rootView, @NonNull TextView tvReload) {
        this.rootView = rootView;
        this.tvReload = tvReload;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.base_error_view, null, false);
        return new BaseErrorViewBinding((FrameLayout) root, root.findViewById(R.id.tvReload));
    }
}
