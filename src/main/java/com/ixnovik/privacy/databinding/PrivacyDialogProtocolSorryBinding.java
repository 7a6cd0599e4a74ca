/*
 * Gives typed access to the title, content, no and yes TextViews of a dialog layout with a
 * RelativeLayout root. Callers can inflate the layout through either inflate overload, both of
 * which end in bind, or call bind on a view that is already inflated. bind finds all four views by
 * id and fails at once with a NullPointerException naming the first id it cannot find.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnovik.privacy.R;

import app.text2.StringHelper;

public final class PrivacyDialogProtocolSorryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView dialogContent;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final TextView no;

    @NonNull
    public final TextView yes;

    private PrivacyDialogProtocolSorryBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView dialogContent, @NonNull TextView dialogTitle, @NonNull TextView no,
            @NonNull TextView yes) {
        this.rootView = rootView;
        this.dialogContent = dialogContent;
        this.dialogTitle = dialogTitle;
        this.no = no;
        this.yes = yes;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyDialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyDialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the dialog root, not the parent, for bind
        // to work on; the manual addView then needs a non-null parent.
        View root = inflater.inflate(R.layout.layoutDialogProtocolSorry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyDialogProtocolSorryBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for any missing view: each failed lookup breaks out
        // with id still set to the id it was looking for, and only a full set of views reaches the
        // return. Lookups run in the order dialogContent, dialogTitle, no, yes, so a layout
        // missing both no and yes reports no.
        missingId: {
            id = R.id.dialogContent;
            TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
            if (dialogContent == null) {
                break missingId;
            }

            id = R.id.dialogTitle;
            TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = R.id.no;
            TextView no = ViewBindings.findChildViewById(rootView, id);
            if (no == null) {
                break missingId;
            }

            id = R.id.yes;
            TextView yes = ViewBindings.findChildViewById(rootView, id);
            if (yes == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout, even when all four
            // children were found.
            return new PrivacyDialogProtocolSorryBinding((RelativeLayout) rootView, dialogContent,
                    dialogTitle, no, yes);
        }
        // Turns the failing numeric id into its full resource name, which is appended to the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
