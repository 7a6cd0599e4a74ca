/*
 * Binds a tree from R.layout.layoutDialog, rooted at a ConstraintLayout, to a single Button
 * exposed as btnSHow. inflate builds the tree and delegates to bind. bind looks up the button by
 * R.id.viewList and either wraps root and button together, or throws naming the id it could not
 * find.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.common_app.R;

import app.text2.StringHelper;

public final class ItemDebugAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnSHow;

    /**
     * The viewList argument is stored as btnSHow. The public field is final, so the button
     * reference cannot change after binding.
     */
    private ItemDebugAdBinding(@NonNull ConstraintLayout rootView, @NonNull Button viewList) {
        this.rootView = rootView;
        this.btnSHow = viewList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDebugAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDebugAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent = true requires a non-null parent, because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.layoutDialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDebugAdBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // There is one lookup, so on failure id is always R.id.viewList.
            id = R.id.viewList;
            Button viewList = ViewBindings.findChildViewById(rootView, id);
            if (viewList == null) {
                break missingId;
            }

            // The cast assumes the layout's top view is a ConstraintLayout. Any other type throws
            // ClassCastException.
            return new ItemDebugAdBinding((ConstraintLayout) rootView, viewList);
        }
        // The NullPointerException message joins a decoded prefix with the missing resource's full
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode(new byte[]{},
                new byte[]{})
                .concat(missingId));
    }
}
