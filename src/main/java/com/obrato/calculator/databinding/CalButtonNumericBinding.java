/*
 * Wraps a FrameLayout root holding a single TextView, textItem, found by the same id constant the
 * other calculator button bindings use. inflate delegates to bind, which either returns a complete
 * binding or throws NullPointerException whose message ends with the missing view's resource name.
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
 * 计算器输入面板
 *
 */
public final class CalButtonNumericBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textItem;

  private CalButtonNumericBinding(@NonNull FrameLayout rootView, @NonNull TextView textItem) {
    this.rootView = rootView;
    this.textItem = textItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalButtonNumericBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into layout params. A caller
    // adding the view to a container later without params therefore gets that container's default
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalButtonNumericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iI, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalButtonNumericBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lIIi丨l1L;
      TextView textItem = ViewBindings.findChildViewById(rootView, id);
      if (textItem == null) {
        break missingId;
      }

      return new CalButtonNumericBinding((FrameLayout) rootView, textItem);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message;
    // an id unknown to the resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
