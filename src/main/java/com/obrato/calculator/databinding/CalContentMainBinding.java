/*
 * Binds a LinearLayout-rooted screen part holding two GridViews, barNumeric and barOperator, a
 * FrameLayout named delete and an ImageView named drawerRight. bind looks the four up by id in
 * declaration order and builds the binding only once all are found. The first missing one stops
 * the search and is reported by resource name in a NullPointerException.
 */
package com.obrato.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calculator.R;

import app.text2.StringHelper;

/**
 * 计算机主内容界面
 *
 */
public final class CalContentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView barNumeric;

  @NonNull
  public final GridView barOperator;

  @NonNull
  public final FrameLayout delete;

  @NonNull
  public final ImageView drawerRight;

  /**
   * Every argument has already been checked non-null by bind, the only caller within this class.
   */
  private CalContentMainBinding(@NonNull LinearLayout rootView, @NonNull GridView barNumeric,
      @NonNull GridView barOperator, @NonNull FrameLayout delete, @NonNull ImageView drawerRight) {
    this.rootView = rootView;
    this.barNumeric = barNumeric;
    this.barOperator = barOperator;
    this.delete = delete;
    this.drawerRight = drawerRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.i丨, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalContentMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The four lookups share one id variable, and each assignment happens before its search, so at
    // any break id names exactly the view that was not found. For example, if barNumeric and
    // barOperator exist but delete does not, the block exits after the third lookup with id equal
    // to R.id.i丨L丨1, and drawerRight is never searched.
    missingId: {
      id = R.id.lii1;
      GridView barNumeric = ViewBindings.findChildViewById(rootView, id);
      if (barNumeric == null) {
        break missingId;
      }

      id = R.id.丨i1I;
      GridView barOperator = ViewBindings.findChildViewById(rootView, id);
      if (barOperator == null) {
        break missingId;
      }

      id = R.id.i丨L丨1;
      FrameLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.L丨l丨L丨丨;
      ImageView drawerRight = ViewBindings.findChildViewById(rootView, id);
      if (drawerRight == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new CalContentMainBinding((LinearLayout) rootView, barNumeric, barOperator, delete,
          drawerRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
