/*
 * Binds layout R.layout.丨l丨L1i丨1L, a ScrollView root, to the one TextView inside it. inflate
 * inflates the layout and calls bind, which looks up that view by id and returns the wrapper or
 * throws naming the id.
 */
package com.obrato.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calculator.R;

import app.text2.StringHelper;

public final class CalActivityResultsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView textResults;

  private CalActivityResultsBinding(@NonNull ScrollView rootView, @NonNull TextView textResults) {
    this.rootView = rootView;
    this.textResults = textResults;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalActivityResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalActivityResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the ScrollView root itself rather than parent; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.丨l丨L1i丨1L, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalActivityResultsBinding bind(@NonNull View rootView) {
    // There is only one child, so a plain null check replaces the labelled block used where
    // several lookups share one error path.
    int id = R.id.LLil;
    TextView textResults = ViewBindings.findChildViewById(rootView, id);
    if (textResults == null) {
      // The failing id's resource name goes into the message so the exception shows what the
      // layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringHelper.decode(new byte[]{},new byte[]{} ).concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a ScrollView.
    return new CalActivityResultsBinding((ScrollView) rootView, textResults);
  }
}
