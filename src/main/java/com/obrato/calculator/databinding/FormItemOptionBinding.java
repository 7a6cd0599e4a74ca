/*
 * Binds the option row layout form_item_option. Its LinearLayout root holds an arrow image, a
 * title text and a content text. Callers get an instance from inflate, which builds the layout and
 * hands the new root to bind, or from bind directly on a view inflated elsewhere. bind looks up
 * each child by id and throws a NullPointerException naming the first id it cannot find, so every
 * field of a built instance is non-null.
 */
package com.obrato.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calculator.R;

import app.text2.StringHelper;

public final class FormItemOptionBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView formItemOptionArrow;

  @NonNull
  public final TextView formItemTitle;

  @NonNull
  public final TextView textViewContent;

  private FormItemOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView formItemOptionArrow, @NonNull TextView formItemTitle,
      @NonNull TextView textViewContent) {
    this.rootView = rootView;
    this.formItemOptionArrow = formItemOptionArrow;
    this.formItemTitle = formItemTitle;
    this.textViewContent = textViewContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return parent instead of the new view, so
    // attaching is done by hand below and root stays the layout's own top view; parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.form_item_option, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the one-argument inflate passes
      // null with false and never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormItemOptionBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that failed; for
    // example, if the title is absent, the arrow lookup succeeded and id is form_item_title.
    missingId: {
      id = R.id.form_item_option_arrow;
      ImageView formItemOptionArrow = ViewBindings.findChildViewById(rootView, id);
      if (formItemOptionArrow == null) {
        break missingId;
      }

      id = R.id.form_item_title;
      TextView formItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (formItemTitle == null) {
        break missingId;
      }

      id = R.id.text_view_content;
      TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout, and only after all three
      // children were found.
      return new FormItemOptionBinding((LinearLayout) rootView, formItemOptionArrow, formItemTitle,
          textViewContent);
    }
    // getResourceName turns the int id into its full package:type/entry name, which concat appends
    // to the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
