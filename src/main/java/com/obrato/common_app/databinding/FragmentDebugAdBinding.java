/*
 * Binds a tree from R.layout.layoutGrid, whose root is a ConstraintLayout holding one
 * RecyclerView, exposed as rvAd. inflate creates the views and always passes them to bind. bind
 * either finds the RecyclerView and builds the binding, or throws a NullPointerException that
 * names the absent id.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.common_app.R;

import app.text2.StringHelper;

public final class FragmentDebugAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvAd;

    /**
     * The viewFooter argument becomes rvAd. It is trusted to be non-null because only bind calls
     * this constructor.
     */
    private FragmentDebugAdBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView viewFooter) {
        this.rootView = rootView;
        this.rvAd = viewFooter;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDebugAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDebugAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true with a null parent, addView throws before bind runs.
        View root = inflater.inflate(R.layout.layoutGrid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDebugAdBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // R.id.viewFooter is the only id searched. If it is absent, control breaks out of the
            // labeled block to the throw below.
            id = R.id.viewFooter;
            RecyclerView viewFooter = ViewBindings.findChildViewById(rootView, id);
            if (viewFooter == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a layout with a different top view fails
            // with ClassCastException.
            return new FragmentDebugAdBinding((ConstraintLayout) rootView, viewFooter);
        }
        // The resource name is taken from the root's own Resources. The id must therefore exist
        // there, or getResourceName throws instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode(new byte[]{},
                new byte[]{})
                .concat(missingId));
    }
}
