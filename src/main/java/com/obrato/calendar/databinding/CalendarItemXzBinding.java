/*
 * Binds a layout with a ConstraintLayout root to one ImageView and two TextViews. The inflate
 * overloads create the tree from R.layout.ll and pass its root to bind. bind looks up ivXz, tvName
 * and tvRange in that order. It either builds the binding from all three or throws a
 * NullPointerException carrying the resource name of the first id not found.
 */
package com.obrato.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calendar.R;

import app.text2.StringHelper;

public final class CalendarItemXzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivXz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRange;

  private CalendarItemXzBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivXz,
      @NonNull TextView tvName, @NonNull TextView tvRange) {
    this.rootView = rootView;
    this.ivXz = ivXz;
    this.tvName = tvName;
    this.tvRange = tvRange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarItemXzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarItemXzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarItemXzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // CalendarFragmentXingZuoDetailBinding uses this same id for its ivXz, so both layouts must
      // give it to an ImageView.
      id = R.id.IiL丨iLi;
      ImageView ivXz = ViewBindings.findChildViewById(rootView, id);
      if (ivXz == null) {
        break missingId;
      }

      id = R.id.I1l1iL丨;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.L1L;
      TextView tvRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      // rootView must be the layout's ConstraintLayout root; the cast fails with
      // ClassCastException for any other class.
      return new CalendarItemXzBinding((ConstraintLayout) rootView, ivXz, tvName, tvRange);
    }
    // If only tvRange is missing, id still holds R.id.L1L here, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode(new byte[]{},
new byte[]{}).concat(missingId));
  }
}
