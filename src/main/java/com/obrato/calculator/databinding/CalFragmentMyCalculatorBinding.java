/*
 * Binds a ConstraintLayout root that holds one FrameLayout, container, from layout LLi1. Both
 * inflate overloads hand the inflated view to bind. bind returns the binding only when the
 * container lookup succeeds and otherwise throws NullPointerException ending in the missing id's
 * resource name.
 */
package com.obrato.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calculator.R;

import app.text2.StringHelper;

/**
 * 我的计算器界面
 *
 */
public final class CalFragmentMyCalculatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the root by R.id.LLi1, and non-null in every constructed binding.
   */
  @NonNull
  public final FrameLayout container;

  private CalFragmentMyCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalFragmentMyCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalFragmentMyCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R.layout.LLi1 and R.id.LLi1 below share a name but are separate constants in different
    // nested R classes, so their values need not match.
    View root = inflater.inflate(R.layout.LLi1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalFragmentMyCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.LLi1;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new CalFragmentMyCalculatorBinding((ConstraintLayout) rootView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
