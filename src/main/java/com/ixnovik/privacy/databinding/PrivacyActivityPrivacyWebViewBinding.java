/*
 * Gives typed access to three views of the privacy web view layout, which has a LinearLayout root:
 * the back ImageView, the FrameLayout with id rootview and the title TextView. inflate builds the
 * tree and passes its root to bind. bind looks up each view by id and either returns a binding
 * holding all three or throws an exception naming the first id it could not find.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnovik.privacy.R;

import app.text2.StringHelper;

public final class PrivacyActivityPrivacyWebViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    /**
     * This is a child FrameLayout found by its id, not the private rootView that holds the
     * layout's root.
     */
    @NonNull
    public final FrameLayout rootview;

    @NonNull
    public final TextView title;

    private PrivacyActivityPrivacyWebViewBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView back, @NonNull FrameLayout rootview, @NonNull TextView title) {
        this.rootView = rootView;
        this.back = back;
        this.rootview = rootview;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyActivityPrivacyWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyActivityPrivacyWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses attachToRoot false so that bind gets the inflated root instead of the parent; the
        // root is added to the parent only afterwards.
        View root = inflater.inflate(R.layout.layoutPrivacyWebView, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyActivityPrivacyWebViewBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a failed lookup breaks out with id still holding
        // the missing view's id. Views are tried in the order back, rootview, title, so if
        // rootview and title are both absent the message names rootview.
        missingId: {
            id = R.id.back;
            // The generic result is cast to the declared type, so a view of another class under
            // this id throws ClassCastException.
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.rootview;
            FrameLayout rootview = ViewBindings.findChildViewById(rootView, id);
            if (rootview == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; throws ClassCastException if the root
            // is not a LinearLayout.
            return new PrivacyActivityPrivacyWebViewBinding((LinearLayout) rootView, back,
                    rootview, title);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the exception
        // text shows which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
