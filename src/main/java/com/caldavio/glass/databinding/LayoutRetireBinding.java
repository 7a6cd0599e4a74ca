/*
 * Binding for layout_retire. bind finds a Spinner, three LinearLayout rows and four TextViews by
 * id under a LinearLayout root, and inflate creates the layout detached, optionally adds it to the
 * parent, then binds.
 */
package com.caldavio.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caldavio.glass.R;

public final class LayoutRetireBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerScale;

  @NonNull
  public final LinearLayout dateLl;

  @NonNull
  public final LinearLayout startLL;

  @NonNull
  public final LinearLayout resultLl;

  @NonNull
  public final TextView yearTv;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView yanchiTv;

  /**
   * The constructor is private, so instances come only from bind, called directly or through
   * inflate.
   */
  private LayoutRetireBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerScale,
      @NonNull LinearLayout dateLl,
      @NonNull LinearLayout startLL,
      @NonNull LinearLayout resultLl,
      @NonNull TextView yearTv,
      @NonNull TextView ageTv,
      @NonNull TextView timeTv,
      @NonNull TextView yanchiTv) {
    this.rootView = rootView;
    this.spinnerScale = spinnerScale;
    this.dateLl = dateLl;
    this.startLL = startLL;
    this.resultLl = resultLl;
    this.yearTv = yearTv;
    this.ageTv = ageTv;
    this.timeTv = timeTv;
    this.yanchiTv = yanchiTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRetireBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_ attributes cannot be turned into layout params and
    // are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRetireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.layout_retire, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRetireBinding bind(@NonNull View rootView) {
    // The explicit type arguments cast each found view to its field's type, so a view of the wrong
    // kind throws ClassCastException, while an absent id gives null.
    return new LayoutRetireBinding((LinearLayout) rootView,
        rootView.<Spinner>findViewById(R.id.retire_spinner_scale),
        rootView.<LinearLayout>findViewById(R.id.retire_date_ll),
        rootView.<LinearLayout>findViewById(R.id.retire_start_ll),
        rootView.<LinearLayout>findViewById(R.id.retire_result_ll),
        rootView.<TextView>findViewById(R.id.retire_year_tv),
        rootView.<TextView>findViewById(R.id.retire_age_tv),
        rootView.<TextView>findViewById(R.id.retire_time_tv),
        rootView.<TextView>findViewById(R.id.retire_yanchi_tv));
  }
}
