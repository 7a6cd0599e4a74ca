/*
 * Binds the calculator screen rooted at a LinearLayout, with nine required child views including a
 * drawer, an input field, tabs and a pager. Creating it follows one path, from inflate to bind to
 * the private constructor, and bind checks the nine ids in a fixed order, stopping at the first
 * absent one. A returned binding therefore holds nine non-null views plus the root. An incomplete
 * layout never yields a partial binding, only a NullPointerException naming the first missing id.
 */
package com.obrato.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obrato.calculator.R;

import app.text2.StringHelper;

/**
 * 计算器ui
 *
 */
public final class CalFragmentCalculatorBinding implements ViewBinding {
  /**
   * This is the view returned by getRoot; it is typed as LinearLayout so callers get it without
   * casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DrawerLayout drawerMain;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final GridView sideBar;

  @NonNull
  public final TabLayout tabsMain;

  @NonNull
  public final TextView textOut;

  @NonNull
  public final TextView textState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPagerDrawer;

  private CalFragmentCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull DrawerLayout drawerMain, @NonNull EditText editText, @NonNull ImageView ivMenu,
      @NonNull GridView sideBar, @NonNull TabLayout tabsMain, @NonNull TextView textOut,
      @NonNull TextView textState, @NonNull TextView tvTitle, @NonNull ViewPager viewPagerDrawer) {
    this.rootView = rootView;
    this.drawerMain = drawerMain;
    this.editText = editText;
    this.ivMenu = ivMenu;
    this.sideBar = sideBar;
    this.tabsMain = tabsMain;
    this.textOut = textOut;
    this.textState = textState;
    this.tvTitle = tvTitle;
    this.viewPagerDrawer = viewPagerDrawer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalFragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalFragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent build LayoutParams from the root's
    // layout_ attributes without adding the view. addView below does the attaching, so the return
    // value is still the layout's own root.
    View root = inflater.inflate(R.layout.Ii, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalFragmentCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The nine lookups run in declaration order, drawer first and pager last. Because id is
    // reassigned before each search, a break reports the current one. For example, if only tvTitle
    // and viewPagerDrawer are missing, the block exits after the eighth lookup with id set to
    // R.id.L丨i丨, and viewPagerDrawer is never checked.
    missingId: {
      id = R.id.LLiLl丨I;
      DrawerLayout drawerMain = ViewBindings.findChildViewById(rootView, id);
      if (drawerMain == null) {
        break missingId;
      }

      id = R.id.L丨1;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.LiLL1L;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.l丨llLi;
      GridView sideBar = ViewBindings.findChildViewById(rootView, id);
      if (sideBar == null) {
        break missingId;
      }

      id = R.id.I1丨l;
      TabLayout tabsMain = ViewBindings.findChildViewById(rootView, id);
      if (tabsMain == null) {
        break missingId;
      }

      id = R.id.丨丨i丨iiLL1;
      TextView textOut = ViewBindings.findChildViewById(rootView, id);
      if (textOut == null) {
        break missingId;
      }

      id = R.id.liIi丨ii;
      TextView textState = ViewBindings.findChildViewById(rootView, id);
      if (textState == null) {
        break missingId;
      }

      id = R.id.L丨i丨;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.L1L;
      ViewPager viewPagerDrawer = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerDrawer == null) {
        break missingId;
      }

      // All nine views are non-null here; the LinearLayout cast throws ClassCastException for any
      // other root type.
      return new CalFragmentCalculatorBinding((LinearLayout) rootView, drawerMain, editText, ivMenu,
          sideBar, tabsMain, textOut, textState, tvTitle, viewPagerDrawer);
    }
    // The exception text ends with the resource name of the id left in id, which identifies the
    // view the layout lacks. getResourceName itself throws Resources.NotFoundException if the id
    // is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
