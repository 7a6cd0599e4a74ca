/*
 * Binds the country-list screen layout, whose LinearLayout root holds two ImageViews, a
 * RecyclerView and a title TextView. inflate builds the view tree and then defers to bind. bind
 * looks up all four children in a fixed order and either returns an object holding them or throws
 * an exception naming the first child that is missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calculator.R;

import app.text2.StringHelper;

public final class LayoutAllCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addIV;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rvApp;

  @NonNull
  public final TextView title;

  private LayoutAllCountryBinding(@NonNull LinearLayout rootView, @NonNull ImageView addIV,
      @NonNull ImageView back, @NonNull RecyclerView rvApp, @NonNull TextView title) {
    this.rootView = rootView;
    this.addIV = addIV;
    this.back = back;
    this.rvApp = rvApp;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAllCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAllCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflating. This is because an inflater that attaches the
    // view itself returns the parent, and bind needs this layout's own root.
    View root = inflater.inflate(R.layout.i1l1I1i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAllCountryBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block stands in for nested ifs. Any null result jumps past the constructor call
    // to the error path, with id still set to the lookup that failed.
    missingId: {
      id = R.id.iL1;
      ImageView addIV = ViewBindings.findChildViewById(rootView, id);
      if (addIV == null) {
        break missingId;
      }

      id = R.id.IlilIiL丨1;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.丨l丨11;
      RecyclerView rvApp = ViewBindings.findChildViewById(rootView, id);
      if (rvApp == null) {
        break missingId;
      }

      id = R.id.lli11Li1丨;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout happens only after all four children have been found.
      return new LayoutAllCountryBinding((LinearLayout) rootView, addIV, back, rvApp, title);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
