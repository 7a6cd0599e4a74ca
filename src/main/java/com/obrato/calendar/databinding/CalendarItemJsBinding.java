/*
 * Binds a layout with a LinearLayout root to one plain View and three TextViews. The inflate
 * overloads build the tree from R.layout.丨l丨L1i丨1L and pass its root to bind. bind searches for
 * line, tv1, tv2 and tv3 in that order and throws a NullPointerException naming the first id it
 * cannot find. Only a binding with all four views found is returned.
 */
package com.obrato.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calendar.R;

import app.text2.StringHelper;

public final class CalendarItemJsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  private CalendarItemJsBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.line = line;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarItemJsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarItemJsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root; attaching, when requested, is
    // done on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.丨l丨L1i丨1L, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarItemJsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // line is held as a plain View, so a view of any class with this id passes the lookup.
      id = R.id.llIl1i;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.I1丨l;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.L丨L;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.LlI1lLI丨L;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // Reached only when all four views exist; the cast requires a LinearLayout root and throws
      // ClassCastException for any other class.
      return new CalendarItemJsBinding((LinearLayout) rootView, line, tv1, tv2, tv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the view that stopped the search, for example the
    // name of R.id.L丨L when only tv2 is missing.
    throw new NullPointerException(StringHelper.decode(new byte[]{},
new byte[]{}).concat(missingId));
  }
}
