/*
 * Binds the selection row layout form_item_select, whose LinearLayout root holds three text views:
 * an amount button, an area button and a title. inflate builds the layout and delegates to bind,
 * while bind on its own wraps a view inflated elsewhere. bind checks the three ids in a fixed
 * order and throws a NullPointerException carrying the first missing one's resource name, so a
 * built instance never holds a null field.
 */
package com.obrato.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calculator.R;

import app.text2.StringHelper;

public final class FormItemSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonAmount;

  @NonNull
  public final TextView buttonArea;

  @NonNull
  public final TextView formItemTitle;

  private FormItemSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonAmount,
      @NonNull TextView buttonArea, @NonNull TextView formItemTitle) {
    this.rootView = rootView;
    this.buttonAmount = buttonAmount;
    this.buttonArea = buttonArea;
    this.formItemTitle = formItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the new layout root, not parent;
    // parent still supplies layout params when given.
    View root = inflater.inflate(R.layout.form_item_select, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormItemSelectBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id is reported: if both buttons are absent, only
    // button_amount is named and the later ids are never checked.
    missingId: {
      id = R.id.button_amount;
      TextView buttonAmount = ViewBindings.findChildViewById(rootView, id);
      if (buttonAmount == null) {
        break missingId;
      }

      id = R.id.button_area;
      TextView buttonArea = ViewBindings.findChildViewById(rootView, id);
      if (buttonArea == null) {
        break missingId;
      }

      id = R.id.form_item_title;
      TextView formItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (formItemTitle == null) {
        break missingId;
      }

      return new FormItemSelectBinding((LinearLayout) rootView, buttonAmount, buttonArea,
          formItemTitle);
    }
    // id is always assigned before any break, so it names exactly the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
