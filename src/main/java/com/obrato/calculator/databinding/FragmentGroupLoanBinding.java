/*
 * Binds the group loan fragment layout, which combines a commercial part and a fund part. It holds
 * two amount inputs, commercial and fund rate containers with their text views, a year container
 * and text view, a title and a confirm button, all under a ConstraintLayout root. inflate creates
 * the layout and passes its root to bind, and bind may also be called on a tree inflated
 * elsewhere. bind looks up the ten children in a fixed order and throws a NullPointerException
 * naming the first missing id, so no field of a built instance is null.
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

public final class FragmentGroupLoanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonConfirm;

  @NonNull
  public final LinearLayout containerCommercialRate;

  @NonNull
  public final LinearLayout containerFundRate;

  @NonNull
  public final LinearLayout containerYear;

  @NonNull
  public final EditText editTextCommercialAmount;

  @NonNull
  public final EditText editTextFundAmount;

  /**
   * Uses the same id name, form_item_title, as the option and select row bindings. The lookup in
   * bind searches only under this binding's rootView, so it resolves to the title inside this
   * layout.
   */
  @NonNull
  public final TextView formItemTitle;

  @NonNull
  public final TextView textViewCommercialRate;

  @NonNull
  public final TextView textViewFundRate;

  @NonNull
  public final TextView textViewYear;

  private FragmentGroupLoanBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonConfirm, @NonNull LinearLayout containerCommercialRate,
      @NonNull LinearLayout containerFundRate, @NonNull LinearLayout containerYear,
      @NonNull EditText editTextCommercialAmount, @NonNull EditText editTextFundAmount,
      @NonNull TextView formItemTitle, @NonNull TextView textViewCommercialRate,
      @NonNull TextView textViewFundRate, @NonNull TextView textViewYear) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.containerCommercialRate = containerCommercialRate;
    this.containerFundRate = containerFundRate;
    this.containerYear = containerYear;
    this.editTextCommercialAmount = editTextCommercialAmount;
    this.editTextFundAmount = editTextFundAmount;
    this.formItemTitle = formItemTitle;
    this.textViewCommercialRate = textViewCommercialRate;
    this.textViewFundRate = textViewFundRate;
    this.textViewYear = textViewYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as this layout's top view instead of parent, which bind needs
    // so that the cast to ConstraintLayout applies to the right view.
    View root = inflater.inflate(R.layout.fragment_group_loan, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the single-argument inflate never takes this path because it
      // passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupLoanBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run in field order, and each one reassigns id first. For example, if
    // edit_text_fund_amount is absent, five lookups succeed, the exception names
    // edit_text_fund_amount, and the later ids are never checked.
    missingId: {
      id = R.id.button_confirm;
      TextView buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.container_commercial_rate;
      LinearLayout containerCommercialRate = ViewBindings.findChildViewById(rootView, id);
      if (containerCommercialRate == null) {
        break missingId;
      }

      id = R.id.container_fund_rate;
      LinearLayout containerFundRate = ViewBindings.findChildViewById(rootView, id);
      if (containerFundRate == null) {
        break missingId;
      }

      id = R.id.container_year;
      LinearLayout containerYear = ViewBindings.findChildViewById(rootView, id);
      if (containerYear == null) {
        break missingId;
      }

      id = R.id.edit_text_commercial_amount;
      EditText editTextCommercialAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextCommercialAmount == null) {
        break missingId;
      }

      id = R.id.edit_text_fund_amount;
      EditText editTextFundAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextFundAmount == null) {
        break missingId;
      }

      id = R.id.form_item_title;
      TextView formItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (formItemTitle == null) {
        break missingId;
      }

      id = R.id.text_view_commercial_rate;
      TextView textViewCommercialRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommercialRate == null) {
        break missingId;
      }

      id = R.id.text_view_fund_rate;
      TextView textViewFundRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewFundRate == null) {
        break missingId;
      }

      id = R.id.text_view_year;
      TextView textViewYear = ViewBindings.findChildViewById(rootView, id);
      if (textViewYear == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout. The arguments must follow
      // the constructor's parameter order exactly, since most share the TextView or LinearLayout
      // type and a swap would still compile.
      return new FragmentGroupLoanBinding((ConstraintLayout) rootView, buttonConfirm,
          containerCommercialRate, containerFundRate, containerYear, editTextCommercialAmount,
          editTextFundAmount, formItemTitle, textViewCommercialRate, textViewFundRate, textViewYear);
    }
    // The name is resolved through rootView's resources, and concat appends it to the end of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
