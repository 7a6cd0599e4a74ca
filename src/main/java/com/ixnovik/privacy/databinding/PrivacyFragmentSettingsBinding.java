/*
 * Gives typed access to the settings screen views: an ad FrameLayout, six SettingItem rows and the
 * LinearLayout that holds them, all inside a NestedScrollView root. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks up eight child ids one at a time and builds the
 * binding only when every one is found. A missing id stops the lookups and raises a
 * NullPointerException whose text ends with that id's resource name.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.widget.SettingItem;
import com.ixnovik.privacy.R;

import app.text2.StringHelper;

public final class PrivacyFragmentSettingsBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final SettingItem itemChannel;

    @NonNull
    public final SettingItem itemFeedback;

    @NonNull
    public final SettingItem itemPrivacy;

    @NonNull
    public final SettingItem itemPush;

    @NonNull
    public final SettingItem itemService;

    @NonNull
    public final SettingItem itemVersion;

    /**
     * Holds the view found under the itemsContainer id; the field name differs from the id that
     * bind uses to look it up.
     */
    @NonNull
    public final LinearLayout ll;

    private PrivacyFragmentSettingsBinding(@NonNull NestedScrollView rootView,
            @NonNull FrameLayout adContainer, @NonNull SettingItem itemChannel,
            @NonNull SettingItem itemFeedback, @NonNull SettingItem itemPrivacy,
            @NonNull SettingItem itemPush, @NonNull SettingItem itemService,
            @NonNull SettingItem itemVersion, @NonNull LinearLayout ll) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.itemChannel = itemChannel;
        this.itemFeedback = itemFeedback;
        this.itemPrivacy = itemPrivacy;
        this.itemPush = itemPush;
        this.itemService = itemService;
        this.itemVersion = itemVersion;
        this.ll = ll;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the NestedScrollView root that bind casts;
        // it is added to the parent by hand only when attachToParent is true, which then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.layoutFragmentSettings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyFragmentSettingsBinding bind(@NonNull View rootView) {
        int id;
        // Ids are checked in a fixed order, adContainer first and itemsContainer last. For
        // example, if both itemPush and itemVersion are missing, the first four lookups succeed,
        // the block breaks at itemPush with id set to R.id.itemPush, and the message names
        // itemPush even though itemVersion is missing too.
        missingId: {
            id = R.id.adContainer;
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.itemChannel;
            // findChildViewById is generic, so assigning its result to SettingItem casts it; a
            // view of another class under this id throws ClassCastException instead of breaking
            // out.
            SettingItem itemChannel = ViewBindings.findChildViewById(rootView, id);
            if (itemChannel == null) {
                break missingId;
            }

            id = R.id.itemFeedback;
            SettingItem itemFeedback = ViewBindings.findChildViewById(rootView, id);
            if (itemFeedback == null) {
                break missingId;
            }

            id = R.id.itemPrivacy;
            SettingItem itemPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (itemPrivacy == null) {
                break missingId;
            }

            id = R.id.itemPush;
            SettingItem itemPush = ViewBindings.findChildViewById(rootView, id);
            if (itemPush == null) {
                break missingId;
            }

            id = R.id.itemService;
            SettingItem itemService = ViewBindings.findChildViewById(rootView, id);
            if (itemService == null) {
                break missingId;
            }

            id = R.id.itemVersion;
            SettingItem itemVersion = ViewBindings.findChildViewById(rootView, id);
            if (itemVersion == null) {
                break missingId;
            }

            // Looked up last and passed as the constructor's final argument, where it becomes the
            // ll field.
            id = R.id.itemsContainer;
            LinearLayout itemsContainer = ViewBindings.findChildViewById(rootView, id);
            if (itemsContainer == null) {
                break missingId;
            }

            // The root is cast to NestedScrollView only after all eight lookups succeed, so a root
            // of the wrong type with every child present throws ClassCastException here, not
            // NullPointerException.
            return new PrivacyFragmentSettingsBinding((NestedScrollView) rootView, adContainer,
                    itemChannel, itemFeedback, itemPrivacy, itemPush, itemService, itemVersion,
                    itemsContainer);
        }
        // Converts the failing numeric id into its full resource name, which is appended to the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
