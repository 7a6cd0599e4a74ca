/*
 * Binds a settings row layout: a LinearLayout root holding an icon, a title, a right-side text and
 * a switch. inflate always inflates without attaching, then adds the root to the parent itself if
 * asked. That way bind receives the row's own root rather than the parent. bind looks up each
 * child by id and hands all four to the private constructor.
 */
package com.obrato.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import com.obrato.widget.R;

public final class HbViewSettingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final SwitchCompat rightSwitch;

  private HbViewSettingItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView title, @NonNull TextView rightText, @NonNull SwitchCompat rightSwitch) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.rightText = rightText;
    this.rightSwitch = rightSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HbViewSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so that the row's layout_ attributes produce matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.hb_view_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HbViewSettingItemBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new HbViewSettingItemBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.setting_icon_iv), rootView.findViewById(R.id.setting_title_tv),
        rootView.findViewById(R.id.setting_right_text), rootView.findViewById(R.id.setting_right_switch));
  }
}
