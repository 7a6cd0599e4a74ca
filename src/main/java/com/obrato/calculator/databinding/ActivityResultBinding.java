/*
 * Wraps an inflated layout in an object that holds typed references to four of its children: an
 * ImageView, a QMUIGroupListView, a TextView and a FrameLayout, so callers don't repeat id
 * lookups. Both inflate overloads inflate R.layout.iL1 and pass the root to bind. bind finds each
 * child by id in a fixed order and builds the instance through the private constructor. All fields
 * are final, so each binding stays tied to the one view tree it was built from.
 */
package com.obrato.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calculator.R;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

import app.text2.StringHelper;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final QMUIGroupListView resultListView;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout topNavigationBar;

  private ActivityResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull QMUIGroupListView resultListView, @NonNull TextView title,
      @NonNull FrameLayout topNavigationBar) {
    this.rootView = rootView;
    this.back = back;
    this.resultListView = resultListView;
    this.title = title;
    this.topNavigationBar = topNavigationBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes LayoutInflater return the layout's own root instead of parent,
    // and bind needs that root; attaching is then done by hand. A true flag therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.iL1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block while id still holds the id just tried, so
    // the exception below names the first absent child and later children are not searched.
    missingId: {
      id = R.id.IlilIiL丨1;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.lL1;
      QMUIGroupListView resultListView = ViewBindings.findChildViewById(rootView, id);
      if (resultListView == null) {
        break missingId;
      }

      id = R.id.lli11Li1丨;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.IL;
      FrameLayout topNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (topNavigationBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ActivityResultBinding((ConstraintLayout) rootView, back, resultListView, title,
          topNavigationBar);
    }
    // getResourceName turns the numeric id into its resource name for the message; bind throws
    // rather than returning null, which keeps its @NonNull contract.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{},new byte[]{} ).concat(missingId));
  }
}
