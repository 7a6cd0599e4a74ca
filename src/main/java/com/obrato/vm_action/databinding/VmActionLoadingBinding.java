/*
 * View binding for a loading layout whose root is a RelativeLayout, with no child views bound. The
 * inflate overloads inflate the layout, optionally attach it to the given parent, and pass the
 * root to bind, which wraps it.
 */
package com.obrato.vm_action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obrato.vm_action.R;

import app.text2.StringHelper;

public final class VmActionLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private VmActionLoadingBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VmActionLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VmActionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards, so the returned root is the inflated
    // view itself; asking to attach with a null parent throws.
    View root = inflater.inflate(R.layout.vmActionLoadingLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VmActionLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    return new VmActionLoadingBinding((RelativeLayout) rootView);
  }
}
