/*
 * Binds the exchange list row layout, item_exchange, under a RelativeLayout root with a flag image
 * and result, symbol and title text views. inflate creates the row and delegates to bind, which
 * also accepts a row that is already inflated. bind looks up four children in a fixed order and
 * reuses the root as itemLayout. If a child is missing, bind throws a NullPointerException naming
 * the first id it cannot resolve, so every field of a built binding is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calculator.R;

import app.text2.StringHelper;

public final class ItemExchangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView flagIv;

  /**
   * This is the same object as the private rootView, so getRoot() and itemLayout return one view.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView unitResultTv;

  @NonNull
  public final TextView unitSymbolTv;

  @NonNull
  public final TextView unitTitleTv;

  private ItemExchangeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView flagIv,
      @NonNull RelativeLayout itemLayout, @NonNull TextView unitResultTv,
      @NonNull TextView unitSymbolTv, @NonNull TextView unitTitleTv) {
    this.rootView = rootView;
    this.flagIv = flagIv;
    this.itemLayout = itemLayout;
    this.unitResultTv = unitResultTv;
    this.unitSymbolTv = unitSymbolTv;
    this.unitTitleTv = unitTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the row itself instead of parent; parent, when given, only
    // provides layout params.
    View root = inflater.inflate(R.layout.item_exchange, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeBinding bind(@NonNull View rootView) {
    int id;
    // If flag_iv is found but unit_symbol_tv is absent, unit_result_tv has already matched and the
    // message names unit_symbol_tv; unit_title_tv is never checked.
    missingId: {
      id = R.id.flag_iv;
      ImageView flagIv = ViewBindings.findChildViewById(rootView, id);
      if (flagIv == null) {
        break missingId;
      }

      // The root view itself serves as the item layout.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.unit_result_tv;
      TextView unitResultTv = ViewBindings.findChildViewById(rootView, id);
      if (unitResultTv == null) {
        break missingId;
      }

      id = R.id.unit_symbol_tv;
      TextView unitSymbolTv = ViewBindings.findChildViewById(rootView, id);
      if (unitSymbolTv == null) {
        break missingId;
      }

      id = R.id.unit_title_tv;
      TextView unitTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (unitTitleTv == null) {
        break missingId;
      }

      // All three text views share the TextView type, so only the argument order against the
      // constructor keeps result, symbol and title in their own fields.
      return new ItemExchangeBinding((RelativeLayout) rootView, flagIv, itemLayout, unitResultTv,
          unitSymbolTv, unitTitleTv);
    }
    // id holds the failed child lookup. It never refers to the root, because itemLayout needs no
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
