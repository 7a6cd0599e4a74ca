/*
 * Binds a ConstraintLayout screen that holds a TabLayout and a ViewPager. inflate creates the tree
 * and hands it to bind. bind finds the tab strip and then the pager, and returns a holder only
 * when both exist.
 */
package com.obrato.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obrato.calculator.R;

import app.text2.StringHelper;

public final class LayoutHouseLoanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager viewPager;

  private LayoutHouseLoanBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tab,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHouseLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHouseLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so the returned root
    // is this layout's view and not the parent.
    View root = inflater.inflate(R.layout.llIl1i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHouseLoanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The tab strip is looked up first, so if both children are missing the error names this id.
      id = R.id.l丨i;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.Ili丨Il1l;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new LayoutHouseLoanBinding((ConstraintLayout) rootView, tab, viewPager);
    }
    // The message joins a decoded prefix with the missing view's resource name and is thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
