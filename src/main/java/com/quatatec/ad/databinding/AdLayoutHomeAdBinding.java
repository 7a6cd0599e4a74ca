/*
 * Binds the home ad layout. inflate loads it and hands the root to bind, which finds the single
 * FrameLayout child flAd1 and keeps it together with the ConstraintLayout root. A missing flAd1
 * stops binding with a NullPointerException carrying that id's resource name.
 */
package com.quatatec.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.ad.R;

import app.text2.StringHelper;

public final class AdLayoutHomeAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout flAd1;

    private AdLayoutHomeAdBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flAd1) {
        this.rootView = rootView;
        this.flAd1 = flAd1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdLayoutHomeAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdLayoutHomeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached with the parent's layout params, then adds the view to parent only if
        // attachToParent; true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.adLayoutHomeAd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdLayoutHomeAdBinding bind(@NonNull View rootView) {
        // Jumps to the error below when the required child view is missing.
        int id;
        missingId: {
            id = R.id.flAd1;
            FrameLayout flAd1 = ViewBindings.findChildViewById(rootView, id);
            if (flAd1 == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout, so any other root type raises
            // ClassCastException.
            return new AdLayoutHomeAdBinding((ConstraintLayout) rootView, flAd1);
        }
        // id is assigned before the lookup so that this names flAd1 when it is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
