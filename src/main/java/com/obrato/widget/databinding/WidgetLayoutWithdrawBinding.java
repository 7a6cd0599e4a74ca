/*
 * Binds the withdraw widget layout, whose rounded root holds an icon, a balance text and a
 * withdraw text. inflate builds the view tree unattached, adds it to the parent only when asked,
 * and passes the root to bind. bind looks up the three children in order. It either builds the
 * binding from all of them or throws, naming the first one missing.
 */
package com.obrato.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusLinearLayout;
import com.obrato.widget.R;

import app.text2.StringHelper;

public final class WidgetLayoutWithdrawBinding implements ViewBinding {
    @NonNull
    private final RadiusLinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvWithdraw;

    private WidgetLayoutWithdrawBinding(@NonNull RadiusLinearLayout rootView, @NonNull ImageView icon, @NonNull TextView tvBalance, @NonNull TextView tvWithdraw) {
        this.rootView = rootView;
        this.icon = icon;
        this.tvBalance = tvBalance;
        this.tvWithdraw = tvWithdraw;
    }

    @Override
    @NonNull
    public RadiusLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetLayoutWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false keeps the returned view the layout's own root, which
        // bind needs for its cast; with true, inflate would return the parent instead.
        View root = inflater.inflate(R.layout.widget_layout_withdraw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetLayoutWithdrawBinding bind(@NonNull View rootView) {
        int id;
        // Setting id before each lookup lets the code after the block report which id failed.
        // icon, tvBalance and tvWithdraw are tried in that order.
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            id = R.id.tvBalance;
            TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvBalance == null) {
                break missingId;
            }
            id = R.id.tvWithdraw;
            TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdraw == null) {
                break missingId;
            }
            // The cast requires the root to be a RadiusLinearLayout.
            return new WidgetLayoutWithdrawBinding((RadiusLinearLayout) rootView, icon, tvBalance, tvWithdraw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
