/*
 * Wraps the exit ad layout in a view binding. inflate loads the layout and passes its root to
 * bind, which looks up each required child by id and returns an object holding typed references to
 * them. The root itself serves both as getRoot and as uikitLayoutAdContainer, so the layout's root
 * must be a FrameLayout. A missing child ends binding with a NullPointerException naming the
 * absent resource.
 */
package com.quatatec.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.ad.R;

import app.text2.StringHelper;

public final class AdLayoutExitBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout exitAdContainer;
    @NonNull
    public final TextView tvContinue;
    @NonNull
    public final TextView tvExit;
    @NonNull
    public final FrameLayout uikitLayoutAdContainer;

    /**
     * Only called from bind after every child lookup has succeeded, so all fields are non-null.
     */
    private AdLayoutExitBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout exitAdContainer,
            @NonNull TextView tvContinue, @NonNull TextView tvExit,
            @NonNull FrameLayout uikitLayoutAdContainer) {
        this.rootView = rootView;
        this.exitAdContainer = exitAdContainer;
        this.tvContinue = tvContinue;
        this.tvExit = tvExit;
        this.uikitLayoutAdContainer = uikitLayoutAdContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdLayoutExitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdLayoutExitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached, using parent only for layout params, and adds the view
        // afterwards when requested; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.adLayoutExit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdLayoutExitBinding bind(@NonNull View rootView) {
        // Jumps to the error below as soon as a required child view is missing.
        int id;
        missingId: {
            id = R.id.exitAdContainer;
            FrameLayout exitAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (exitAdContainer == null) {
                break missingId;
            }

            id = R.id.tvContinue;
            TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
            if (tvContinue == null) {
                break missingId;
            }

            id = R.id.tvExit;
            TextView tvExit = ViewBindings.findChildViewById(rootView, id);
            if (tvExit == null) {
                break missingId;
            }

            // The root is reused for this field rather than looked up, so a root that is not a
            // FrameLayout makes these casts throw ClassCastException.
            FrameLayout uikitLayoutAdContainer = (FrameLayout) rootView;

            return new AdLayoutExitBinding((FrameLayout) rootView, exitAdContainer, tvContinue,
                    tvExit, uikitLayoutAdContainer);
        }
        // id still holds the id of the lookup that failed, for example R.id.tvExit when the first
        // two children were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
