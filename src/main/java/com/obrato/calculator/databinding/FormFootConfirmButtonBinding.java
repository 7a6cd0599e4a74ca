/*
 * Binds a LinearLayout-rooted footer layout whose single required child is the TextView
 * buttonConfirm. The inflate overloads and bind form one chain: inflate optionally attaches to a
 * parent, then bind looks up the child by id. It either builds the binding or throws
 * NullPointerException with the missing id's resource name.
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

/**
 * js表单视图
 * 底部按钮
 *
 */
public final class FormFootConfirmButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonConfirm;

  private FormFootConfirmButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonConfirm) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormFootConfirmButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the view is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormFootConfirmButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.L1I1LiLI, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormFootConfirmButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll;
      TextView buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new FormFootConfirmButtonBinding((LinearLayout) rootView, buttonConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
