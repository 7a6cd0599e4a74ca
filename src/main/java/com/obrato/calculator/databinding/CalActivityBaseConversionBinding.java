/*
 * Binds layout R.layout.IlilIiL丨1 to typed references: two SeekBars, one EditText and three
 * TextViews under a LinearLayout root. Either inflate overload inflates the layout and passes the
 * root to bind. bind looks up the six children by id in field order and, only if all are present,
 * passes them to the private constructor. The fields are final and public, so callers read the
 * views directly for as long as the tree lives.
 */
package com.obrato.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calculator.R;

import app.text2.StringHelper;

public final class CalActivityBaseConversionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekbar1;

  @NonNull
  public final SeekBar seekbar2;

  @NonNull
  public final EditText textIn;

  @NonNull
  public final TextView textOut;

  @NonNull
  public final TextView textviewIn;

  @NonNull
  public final TextView textviewOut;

  private CalActivityBaseConversionBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekbar1, @NonNull SeekBar seekbar2, @NonNull EditText textIn,
      @NonNull TextView textOut, @NonNull TextView textviewIn, @NonNull TextView textviewOut) {
    this.rootView = rootView;
    this.seekbar1 = seekbar1;
    this.seekbar2 = seekbar2;
    this.textIn = textIn;
    this.textOut = textOut;
    this.textviewIn = textviewIn;
    this.textviewOut = textviewOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalActivityBaseConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalActivityBaseConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than parent; addView below attaches
    // it only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.IlilIiL丨1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalActivityBaseConversionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order seekbar1, seekbar2, textIn, textOut, textviewIn, textviewOut. For
    // example, if R.id.L11lIi1 is absent, both seek bars are found, the textIn lookup returns
    // null, and the break leaves id at R.id.L11lIi1 so the message names that resource.
    missingId: {
      id = R.id.ILLi;
      SeekBar seekbar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = R.id.ilIlL1;
      SeekBar seekbar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar2 == null) {
        break missingId;
      }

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

      id = R.id.丨IiLl丨;
      TextView textviewIn = ViewBindings.findChildViewById(rootView, id);
      if (textviewIn == null) {
        break missingId;
      }

      id = R.id.IILL丨丨丨l1;
      TextView textviewOut = ViewBindings.findChildViewById(rootView, id);
      if (textviewOut == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException here.
      return new CalActivityBaseConversionBinding((LinearLayout) rootView, seekbar1, seekbar2,
          textIn, textOut, textviewIn, textviewOut);
    }
    // id always holds the id whose lookup failed, because each break happens right after that id
    // is assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{},new byte[]{} ).concat(missingId));
  }
}
