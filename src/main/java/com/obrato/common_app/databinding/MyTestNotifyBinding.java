/*
 * Wraps a tree from R.layout.layoutDetail whose only bound view is its LinearLayout root. inflate
 * creates the tree and passes it to bind. With no children to look up, bind only rejects a null
 * root and casts it.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obrato.common_app.R;

import app.text2.StringHelper;

public final class MyTestNotifyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private MyTestNotifyBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyTestNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyTestNotifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.layoutDetail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyTestNotifyBinding bind(@NonNull View rootView) {
        // A null root is the one failure checked explicitly, since no child lookups exist to catch
        // a missing view.
        if (rootView == null) {
            throw new NullPointerException(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        // A non-null root that is not a LinearLayout fails this cast with ClassCastException.
        return new MyTestNotifyBinding((LinearLayout) rootView);
    }
}
