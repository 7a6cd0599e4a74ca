/*
 * Binds a tree from R.layout.layoutItem, rooted at a ConstraintLayout, to an ImageView and a
 * TextView, exposed as iv and tabLabel. Both inflate overloads funnel into bind. bind checks the
 * two ids in sequence and builds the binding only when both views are present. Otherwise it
 * throws, naming the first id that came back null.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.common_app.R;

import app.text2.StringHelper;

public final class ItemTabBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tabLabel;

    /**
     * The arguments map in order: viewTitle to iv, and viewDateLabel to tabLabel.
     */
    private ItemTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView viewTitle,
            @NonNull TextView viewDateLabel) {
        this.rootView = rootView;
        this.iv = viewTitle;
        this.tabLabel = viewDateLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached and added by hand. A true attachToParent with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.layoutItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTabBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookups run in order. If viewTitle is missing, id stays R.id.viewTitle and
            // viewDateLabel is never searched. If only viewDateLabel is missing, id is
            // R.id.viewDateLabel when the break happens.
            id = R.id.viewTitle;
            ImageView viewTitle = ViewBindings.findChildViewById(rootView, id);
            if (viewTitle == null) {
                break missingId;
            }

            id = R.id.viewDateLabel;
            TextView viewDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (viewDateLabel == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here.
            return new ItemTabBinding((ConstraintLayout) rootView, viewTitle, viewDateLabel);
        }
        // This line runs only after a break. The message concatenates a decoded prefix with the
        // resource name of the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode(new byte[]{},
                new byte[]{})
                .concat(missingId));
    }
}
