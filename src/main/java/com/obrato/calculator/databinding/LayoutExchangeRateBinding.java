/*
 * Binds the exchange-rate screen layout, whose LinearLayout root holds the following: header icons
 * and a title, a base-unit row with a flag, a symbol and a title, an input field, and a
 * RecyclerView. Both inflate methods end in bind, which resolves nine children in field order and
 * stops at the first one it cannot find. The add, back, list and title lookups use the same ids as
 * the country-list binding, so both layouts need those ids for either to bind.
 */
package com.obrato.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calculator.R;

import app.text2.StringHelper;

public final class LayoutExchangeRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addIV;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout baseLayout;

  @NonNull
  public final ImageView flagIv;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RecyclerView rvApp;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unitBaseSymbolTv;

  @NonNull
  public final TextView unitBaseTitleTv;

  private LayoutExchangeRateBinding(@NonNull LinearLayout rootView, @NonNull ImageView addIV,
      @NonNull ImageView back, @NonNull RelativeLayout baseLayout, @NonNull ImageView flagIv,
      @NonNull EditText inputEdit, @NonNull RecyclerView rvApp, @NonNull TextView title,
      @NonNull TextView unitBaseSymbolTv, @NonNull TextView unitBaseTitleTv) {
    this.rootView = rootView;
    this.addIV = addIV;
    this.back = back;
    this.baseLayout = baseLayout;
    this.flagIv = flagIv;
    this.inputEdit = inputEdit;
    this.rvApp = rvApp;
    this.title = title;
    this.unitBaseSymbolTv = unitBaseSymbolTv;
    this.unitBaseTitleTv = unitBaseTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExchangeRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, for callers that add the root to a
    // container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.IiL丨iLi, parent, false);
    // The view is added after inflating rather than by the inflater, so root stays the layout's
    // own view. A null parent with attachToParent set to true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExchangeRateBinding bind(@NonNull View rootView) {
    // id is declared outside the block so that the error path after it can read which lookup
    // failed.
    int id;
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

      // Lookups run in field order. When several children are missing, only the first id in this
      // sequence reaches the exception message.
      id = R.id.LI;
      RelativeLayout baseLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseLayout == null) {
        break missingId;
      }

      id = R.id.l1iiIiI;
      ImageView flagIv = ViewBindings.findChildViewById(rootView, id);
      if (flagIv == null) {
        break missingId;
      }

      id = R.id.I丨1LL;
      // The cast to EditText happens at this assignment, so a view of another type under this id
      // throws ClassCastException instead of reaching the null check.
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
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

      id = R.id.i1I丨Ll;
      TextView unitBaseSymbolTv = ViewBindings.findChildViewById(rootView, id);
      if (unitBaseSymbolTv == null) {
        break missingId;
      }

      id = R.id.丨11lII丨1i;
      TextView unitBaseTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (unitBaseTitleTv == null) {
        break missingId;
      }

      // The root cast to LinearLayout comes last, after every child has been found.
      return new LayoutExchangeRateBinding((LinearLayout) rootView, addIV, back, baseLayout, flagIv,
          inputEdit, rvApp, title, unitBaseSymbolTv, unitBaseTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
