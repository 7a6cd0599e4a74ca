/*
 * Same shape as the function-key binding: a FrameLayout root with textItem and textViceItem
 * TextViews, looked up by the same two id constants but inflated from layout Iil. Callers either
 * inflate through this class, optionally attaching to a parent, or bind an already inflated view.
 * Both paths run the same id checks.
 */
package com.obrato.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calculator.R;

import app.text2.StringHelper;

/**
 * 计算器运算符面板
 *
 */
public final class CalButtonOperatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textItem;

  @NonNull
  public final TextView textViceItem;

  private CalButtonOperatorBinding(@NonNull FrameLayout rootView, @NonNull TextView textItem,
      @NonNull TextView textViceItem) {
    this.rootView = rootView;
    this.textItem = textItem;
    this.textViceItem = textViceItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalButtonOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalButtonOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Iil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalButtonOperatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, so when both TextViews are missing the exception names the
    // lIIi丨l1L id, not the second one.
    missingId: {
      id = R.id.lIIi丨l1L;
      TextView textItem = ViewBindings.findChildViewById(rootView, id);
      if (textItem == null) {
        break missingId;
      }

      id = R.id.丨LlII;
      TextView textViceItem = ViewBindings.findChildViewById(rootView, id);
      if (textViceItem == null) {
        break missingId;
      }

      // The binding keeps the root and its children as final fields; the views are looked up once
      // here, not on each access.
      return new CalButtonOperatorBinding((FrameLayout) rootView, textItem, textViceItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
