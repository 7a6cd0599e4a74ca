/*
 * Binds the fund loan fragment layout: a ConstraintLayout root with an amount input, year and rate
 * containers with their text views, and a confirm button. inflate builds the view tree and hands
 * its root to bind, and bind can also wrap a tree inflated elsewhere. bind resolves the six
 * children one at a time in a fixed order and stops at the first missing id, throwing a
 * NullPointerException that names it. As a result, every field of an existing instance is
 * non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calculator.R;

import app.text2.StringHelper;

public final class FragmentFundLoanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonConfirm;

  @NonNull
  public final LinearLayout containerRate;

  @NonNull
  public final LinearLayout containerYear;

  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final TextView textViewRate;

  @NonNull
  public final TextView textViewYear;

  private FragmentFundLoanBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonConfirm, @NonNull LinearLayout containerRate,
      @NonNull LinearLayout containerYear, @NonNull EditText editTextAmount,
      @NonNull TextView textViewRate, @NonNull TextView textViewYear) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.containerRate = containerRate;
    this.containerYear = containerYear;
    this.editTextAmount = editTextAmount;
    this.textViewRate = textViewRate;
    this.textViewYear = textViewYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is this layout's top view and not parent; attaching, if
    // asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_fund_loan, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundLoanBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is button_confirm, container_rate, container_year, edit_text_amount,
    // text_view_rate, text_view_year. If only text_view_rate is absent, the first four lookups
    // succeed and the message names text_view_rate.
    missingId: {
      id = R.id.button_confirm;
      TextView buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.container_rate;
      LinearLayout containerRate = ViewBindings.findChildViewById(rootView, id);
      if (containerRate == null) {
        break missingId;
      }

      id = R.id.container_year;
      LinearLayout containerYear = ViewBindings.findChildViewById(rootView, id);
      if (containerYear == null) {
        break missingId;
      }

      id = R.id.edit_text_amount;
      EditText editTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.text_view_rate;
      TextView textViewRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate == null) {
        break missingId;
      }

      id = R.id.text_view_year;
      TextView textViewYear = ViewBindings.findChildViewById(rootView, id);
      if (textViewYear == null) {
        break missingId;
      }

      // ClassCastException here if rootView is not a ConstraintLayout; every child check has
      // already passed by this point.
      return new FragmentFundLoanBinding((ConstraintLayout) rootView, buttonConfirm, containerRate,
          containerYear, editTextAmount, textViewRate, textViewYear);
    }
    // This is reached only through a break, so id always holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
