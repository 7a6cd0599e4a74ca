/*
 * View binding for the data-loading layout: a LinearLayout root holding a progress bar and a
 * loading text view. The inflate overloads inflate the layout, optionally attach it to the parent,
 * and hand the root to bind. bind looks up both children by id and fails with the name of the
 * first id it cannot find.
 */
package com.obrato.vm_action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.vm_action.R;

import app.text2.StringHelper;

public final class VmDataLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBarDataLoading;

  @NonNull
  public final TextView tvLoading;

  private VmDataLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarDataLoading, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.progressBarDataLoading = progressBarDataLoading;
    this.tvLoading = tvLoading;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VmDataLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VmDataLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dataLoadingLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VmDataLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing
    // view's id. For example, if the progress bar is found but the text view is not, id is
    // R.id.tvLoading when control reaches the throw.
    missingId: {
      id = R.id.progressBarDataLoading;
      ProgressBar progressBarDataLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDataLoading == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      return new VmDataLoadingBinding((LinearLayout) rootView, progressBarDataLoading, tvLoading);
    }
    // The missing id is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
