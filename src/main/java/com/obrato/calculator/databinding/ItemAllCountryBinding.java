/*
 * Binds a country list row layout, item_all_country, whose RelativeLayout root holds a checkbox, a
 * flag image and a title text. inflate creates the row and passes its root to bind, and bind can
 * also wrap an existing row view. bind finds three children by id and takes itemLayout from the
 * root itself rather than by lookup. If a child is missing, it throws a NullPointerException
 * naming the first missing id.
 */
package com.obrato.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calculator.R;

import app.text2.StringHelper;

public final class ItemAllCountryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final ImageView flagIv;

  /**
   * This is the same object as the private rootView, so getRoot() and itemLayout refer to one
   * view.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView unitTitleTv;

  private ItemAllCountryBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox checkBox, @NonNull ImageView flagIv,
      @NonNull RelativeLayout itemLayout, @NonNull TextView unitTitleTv) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.flagIv = flagIv;
    this.itemLayout = itemLayout;
    this.unitTitleTv = unitTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the row view rather than parent; parent, when given,
    // supplies its layout params.
    View root = inflater.inflate(R.layout.item_all_country, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllCountryBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is check_box, flag_iv, unit_title_tv. The itemLayout step between them does
    // not change id, so a missing title is still reported as unit_title_tv.
    missingId: {
      id = R.id.check_box;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.flag_iv;
      ImageView flagIv = ViewBindings.findChildViewById(rootView, id);
      if (flagIv == null) {
        break missingId;
      }

      // The root view itself serves as the item layout.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.unit_title_tv;
      TextView unitTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (unitTitleTv == null) {
        break missingId;
      }

      // rootView is cast twice to RelativeLayout, once for itemLayout and once here. A root of
      // another type fails at the first cast, before unit_title_tv is looked up.
      return new ItemAllCountryBinding((RelativeLayout) rootView, checkBox, flagIv, itemLayout,
          unitTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
