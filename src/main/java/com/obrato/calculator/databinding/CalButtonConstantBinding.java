/*
 * Binds layout R.layout.ll, a FrameLayout root, to its two TextViews. inflate inflates the layout
 * and hands the root to bind. bind finds textItem and then textViceItem by id, and builds the
 * instance only when both exist.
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

public final class CalButtonConstantBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textItem;

  @NonNull
  public final TextView textViceItem;

  private CalButtonConstantBinding(@NonNull FrameLayout rootView, @NonNull TextView textItem,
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
  public static CalButtonConstantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalButtonConstantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, which bind wraps; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalButtonConstantBinding bind(@NonNull View rootView) {
    int id;
    // If R.id.lIIi丨l1L is absent, the first break fires and the second lookup is never tried; if
    // only R.id.丨LlII is absent, id holds that value when the block is left.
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

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new CalButtonConstantBinding((FrameLayout) rootView, textItem, textViceItem);
    }
    // The message appends the resource name of whichever id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{},new byte[]{} ).concat(missingId));
  }
}
