/*
 * Wraps one inflated row layout and gives typed references to its RelativeLayout root and three
 * TextViews for result, symbol and title. Both inflate methods end in bind, and callers holding an
 * existing view can call bind directly. bind resolves every child once, and the object only stores
 * those references afterwards.
 */
package com.obrato.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calculator.R;

import app.text2.StringHelper;

public final class ItemUnitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView unitResultTv;

  @NonNull
  public final TextView unitSymbolTv;

  @NonNull
  public final TextView unitTitleTv;

  private ItemUnitBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemLayout,
      @NonNull TextView unitResultTv, @NonNull TextView unitSymbolTv,
      @NonNull TextView unitTitleTv) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.unitResultTv = unitResultTv;
    this.unitSymbolTv = unitSymbolTv;
    this.unitTitleTv = unitTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by hand below so that
    // root stays this layout's own view. Passing true for attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.L丨1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemLayout is the root itself, so it and getRoot return the same view. A root that is not
      // a RelativeLayout fails this cast before any child lookup runs.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      // Each lookup stores its id before searching, so after a break the id names the first
      // missing child.
      id = R.id.IL1L丨;
      TextView unitResultTv = ViewBindings.findChildViewById(rootView, id);
      if (unitResultTv == null) {
        break missingId;
      }

      id = R.id.I1l1iL丨;
      TextView unitSymbolTv = ViewBindings.findChildViewById(rootView, id);
      if (unitSymbolTv == null) {
        break missingId;
      }

      id = R.id.LIi;
      TextView unitTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (unitTitleTv == null) {
        break missingId;
      }

      return new ItemUnitBinding((RelativeLayout) rootView, itemLayout, unitResultTv, unitSymbolTv,
          unitTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
