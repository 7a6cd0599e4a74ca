/*
 * Binds a LinearLayout-rooted form row with an EditText, formItemContent, and a TextView,
 * formItemTitle. bind checks the EditText first and the title second, so a row lacking both
 * reports the content id. The binding is created only when both are present, and each inflate call
 * builds a fresh view tree and a fresh binding.
 */
package com.obrato.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * 默认文本框表单单元格
 *
 */
public final class FormItemInputDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText formItemContent;

  @NonNull
  public final TextView formItemTitle;

  /**
   * Private; bind is the sole caller in this class and supplies views it has already checked.
   */
  private FormItemInputDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull EditText formItemContent, @NonNull TextView formItemTitle) {
    this.rootView = rootView;
    this.formItemContent = formItemContent;
    this.formItemTitle = formItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormItemInputDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormItemInputDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.IL11i1iLi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormItemInputDefaultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ILiI;
      // findChildViewById is generic, so the view's type is checked only when the result is
      // assigned here. A view under this id that is not an EditText throws ClassCastException
      // instead of the missing-view error.
      EditText formItemContent = ViewBindings.findChildViewById(rootView, id);
      if (formItemContent == null) {
        break missingId;
      }

      id = R.id.LII;
      TextView formItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (formItemTitle == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root must be a LinearLayout for the cast.
      return new FormItemInputDefaultBinding((LinearLayout) rootView, formItemContent,
          formItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
