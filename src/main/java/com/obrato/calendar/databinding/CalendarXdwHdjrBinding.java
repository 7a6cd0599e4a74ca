/*
 * Wraps a layout inflated from R.layout.iI whose LinearLayout root is the only view it exposes,
 * with bind looking up no children and just rejecting a null view before casting.
 */
package com.obrato.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obrato.calendar.R;

import app.text2.StringHelper;

public final class CalendarXdwHdjrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CalendarXdwHdjrBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarXdwHdjrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarXdwHdjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root itself; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.iI, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarXdwHdjrBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null argument, so this check keeps getRoot from
    // returning null; any non-null view that is not a LinearLayout fails at the cast with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException(StringHelper.decode(new byte[]{},
new byte[]{}));
    }

    return new CalendarXdwHdjrBinding((LinearLayout) rootView);
  }
}
