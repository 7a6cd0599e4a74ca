/*
 * Binding for fragment_tools, whose root is the RecyclerView itself. bind looks nothing up and
 * stores the root twice, and inflate creates the layout, optionally attaches it, then binds it.
 */
package com.caldavio.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caldavio.glass.R;

public final class FragmentToolsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvApp;

  private FragmentToolsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvApp) {
    this.rootView = rootView;
    this.rvApp = rvApp;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the RecyclerView itself is returned; a null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.fragment_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolsBinding bind(@NonNull View rootView) {
    // rootView and rvApp are one object, and a root that is not a RecyclerView throws
    // ClassCastException.
    return new FragmentToolsBinding((RecyclerView) rootView,
        (RecyclerView) rootView);
  }
}
