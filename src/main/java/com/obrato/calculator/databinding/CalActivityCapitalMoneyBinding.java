/*
 * Binds layout R.layout.丨i1I to one EditText and one TextView under a LinearLayout root. inflate
 * inflates the layout and calls bind, which looks up both children by id and builds the instance,
 * or throws naming the first child it cannot find.
 */
package com.obrato.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calculator.R;

import app.text2.StringHelper;

public final class CalActivityCapitalMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText textIn;

  @NonNull
  public final TextView textOut;

  private CalActivityCapitalMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText textIn, @NonNull TextView textOut) {
    this.rootView = rootView;
    this.textIn = textIn;
    this.textOut = textOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalActivityCapitalMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalActivityCapitalMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here returns the layout root itself; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.丨i1I, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalActivityCapitalMoneyBinding bind(@NonNull View rootView) {
    int id;
    // These ids are also used by CalActivityBaseConversionBinding; that is fine because
    // findChildViewById searches only below rootView.
    missingId: {
      id = R.id.L11lIi1;
      EditText textIn = ViewBindings.findChildViewById(rootView, id);
      if (textIn == null) {
        break missingId;
      }

      id = R.id.丨丨i丨iiLL1;
      TextView textOut = ViewBindings.findChildViewById(rootView, id);
      if (textOut == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CalActivityCapitalMoneyBinding((LinearLayout) rootView, textIn, textOut);
    }
    // id is still the id whose lookup returned null, so the message names that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{},new byte[]{} ).concat(missingId));
  }
}
