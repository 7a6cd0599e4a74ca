/*
 * Binds layout R.layout.lii1 to typed references: four Buttons and two EditTexts inside a
 * LinearLayout root. The inflate overloads inflate the layout and defer to bind. bind resolves
 * each child by id, stops at the first one it cannot find, and otherwise builds the instance
 * through the private constructor. Callers reach the widgets through the final public fields and
 * the root through getRoot.
 */
package com.obrato.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calculator.R;

import app.text2.StringHelper;

public final class CalActivityBigDecimalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAdd;

  @NonNull
  public final Button buttonDiv;

  @NonNull
  public final Button buttonMul;

  @NonNull
  public final Button buttonSub;

  @NonNull
  public final EditText edit1Big;

  @NonNull
  public final EditText edit2Big;

  private CalActivityBigDecimalBinding(@NonNull LinearLayout rootView, @NonNull Button buttonAdd,
      @NonNull Button buttonDiv, @NonNull Button buttonMul, @NonNull Button buttonSub,
      @NonNull EditText edit1Big, @NonNull EditText edit2Big) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonDiv = buttonDiv;
    this.buttonMul = buttonMul;
    this.buttonSub = buttonSub;
    this.edit1Big = edit1Big;
    this.edit2Big = edit2Big;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalActivityBigDecimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalActivityBigDecimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root, which bind needs; with attachToParent
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.lii1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalActivityBigDecimalBinding bind(@NonNull View rootView) {
    int id;
    // Children are resolved in the order buttonAdd, buttonDiv, buttonMul, buttonSub, edit1Big,
    // edit2Big. If, say, R.id.Iil is missing, the first two buttons are found, the break fires at
    // the third lookup, and id is left as R.id.Iil for the error message.
    missingId: {
      id = R.id.L丨L丨iI;
      Button buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.iI;
      Button buttonDiv = ViewBindings.findChildViewById(rootView, id);
      if (buttonDiv == null) {
        break missingId;
      }

      id = R.id.Iil;
      Button buttonMul = ViewBindings.findChildViewById(rootView, id);
      if (buttonMul == null) {
        break missingId;
      }

      id = R.id.丨1;
      Button buttonSub = ViewBindings.findChildViewById(rootView, id);
      if (buttonSub == null) {
        break missingId;
      }

      id = R.id.lL丨L1丨;
      EditText edit1Big = ViewBindings.findChildViewById(rootView, id);
      if (edit1Big == null) {
        break missingId;
      }

      id = R.id.IL丨Il丨;
      EditText edit2Big = ViewBindings.findChildViewById(rootView, id);
      if (edit2Big == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new CalActivityBigDecimalBinding((LinearLayout) rootView, buttonAdd, buttonDiv,
          buttonMul, buttonSub, edit1Big, edit2Big);
    }
    // The resource name of the failing id is appended to the message, so the exception identifies
    // which child the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{},new byte[]{} ).concat(missingId));
  }
}
