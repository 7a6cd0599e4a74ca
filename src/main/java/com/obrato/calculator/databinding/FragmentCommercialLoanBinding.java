/*
 * Binds the commercial loan fragment layout, a ConstraintLayout root holding a single RecyclerView
 * for the commercial form. inflate creates the layout and passes its root to bind. bind finds the
 * RecyclerView by id; if it is absent, bind throws a NullPointerException naming commercial_form
 * instead of returning a binding with a null field.
 */
package com.obrato.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calculator.R;

import app.text2.StringHelper;

public final class FragmentCommercialLoanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView commercialForm;

  private FragmentCommercialLoanBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView commercialForm) {
    this.rootView = rootView;
    this.commercialForm = commercialForm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommercialLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommercialLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the fragment layout itself rather than
    // parent; parent, when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_commercial_loan, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommercialLoanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.commercial_form;
      RecyclerView commercialForm = ViewBindings.findChildViewById(rootView, id);
      if (commercialForm == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a ConstraintLayout.
      return new FragmentCommercialLoanBinding((ConstraintLayout) rootView, commercialForm);
    }
    // With only one lookup in the block, id here can only be R.id.commercial_form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
