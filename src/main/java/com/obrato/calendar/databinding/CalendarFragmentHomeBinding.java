/*
 * Gives typed access to the views of a second inflated layout, built on a LinearLayout root that
 * holds a third-party CalendarView, a RatingBar, images and text views. inflate creates the tree
 * from R.layout.LI, adds it to a parent only when asked, and passes it to bind. bind resolves each
 * required id in field order and either builds the binding or throws with the first missing id's
 * resource name. Several ids are the same constants that CalendarFragmentHlBinding looks up, so
 * both layouts depend on those entries.
 */
package com.obrato.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarView;
import com.obrato.calendar.R;

import app.text2.StringHelper;

/**
 * Implements ViewBinding so a host can take the root through getRoot and reach each child through
 * the public fields.
 */
public final class CalendarFragmentHomeBinding implements ViewBinding {
  /**
   * Stored only after bind casts the given view to LinearLayout, so this layout's root must be
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The calendar widget from the com.haibin.calendarview library; this class only holds the
   * reference and configures nothing on it.
   */
  @NonNull
  public final CalendarView calendarView;

  /**
   * Unlike the other layout's groups this one is a ConstraintLayout, so code that expects a
   * LinearLayout here will not compile.
   */
  @NonNull
  public final ConstraintLayout groupYiji;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivToday;

  @NonNull
  public final ImageView ivXingzuoLogo;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanzi;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvLuckyColor;

  @NonNull
  public final TextView tvLuckyNumer;

  @NonNull
  public final TextView tvLuckyXingzuo;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvMoreXingzuo;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvXingzuoName;

  @NonNull
  public final TextView tvXingzuoRange;

  @NonNull
  public final TextView tvXingzuoStar;

  @NonNull
  public final TextView tvXingzuoTitle;

  @NonNull
  public final TextView tvYi;

  /**
   * Private; only bind calls it, after every reference has been found non-null.
   */
  private CalendarFragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull ConstraintLayout groupYiji,
      @NonNull ImageView ivChange, @NonNull ImageView ivToday, @NonNull ImageView ivXingzuoLogo,
      @NonNull RatingBar ratingbar, @NonNull TextView tvDate, @NonNull TextView tvFestival,
      @NonNull TextView tvGanzi, @NonNull TextView tvJi, @NonNull TextView tvLuckyColor,
      @NonNull TextView tvLuckyNumer, @NonNull TextView tvLuckyXingzuo,
      @NonNull TextView tvLunarDate, @NonNull TextView tvMoreXingzuo, @NonNull TextView tvWeek,
      @NonNull TextView tvXingzuoName, @NonNull TextView tvXingzuoRange,
      @NonNull TextView tvXingzuoStar, @NonNull TextView tvXingzuoTitle, @NonNull TextView tvYi) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.groupYiji = groupYiji;
    this.ivChange = ivChange;
    this.ivToday = ivToday;
    this.ivXingzuoLogo = ivXingzuoLogo;
    this.ratingbar = ratingbar;
    this.tvDate = tvDate;
    this.tvFestival = tvFestival;
    this.tvGanzi = tvGanzi;
    this.tvJi = tvJi;
    this.tvLuckyColor = tvLuckyColor;
    this.tvLuckyNumer = tvLuckyNumer;
    this.tvLuckyXingzuo = tvLuckyXingzuo;
    this.tvLunarDate = tvLunarDate;
    this.tvMoreXingzuo = tvMoreXingzuo;
    this.tvWeek = tvWeek;
    this.tvXingzuoName = tvXingzuoName;
    this.tvXingzuoRange = tvXingzuoRange;
    this.tvXingzuoStar = tvXingzuoStar;
    this.tvXingzuoTitle = tvXingzuoTitle;
    this.tvYi = tvYi;
  }

  /**
   * Returns the root saved at construction, the same instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since it is dereferenced for addView;
   * with false it may be null.
   */
  @NonNull
  public static CalendarFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent but not attaching lets the inflater derive layout params from it while the
    // add stays under this method's control.
    View root = inflater.inflate(R.layout.LI, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent before bind runs, so if bind throws, the added view remains
    // attached.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, provided its root is a LinearLayout and it holds
   * every id below.
   */
  @NonNull
  public static CalendarFragmentHomeBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with that view's id.
    int id;
    // A failed lookup breaks out with id set to the id just tried, so the error names the first
    // missing view in field order.
    missingId: {
      id = R.id.iL1;
      // The target type is inferred from this variable, so a view with this id of another class
      // throws ClassCastException instead of returning null.
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.LLi;
      ConstraintLayout groupYiji = ViewBindings.findChildViewById(rootView, id);
      if (groupYiji == null) {
        break missingId;
      }

      id = R.id.i丨L丨1;
      ImageView ivChange = ViewBindings.findChildViewById(rootView, id);
      if (ivChange == null) {
        break missingId;
      }

      // Same id constant as ivToday in CalendarFragmentHlBinding; both layouts must define it, and
      // renaming the resource affects both bindings.
      id = R.id.L丨1;
      ImageView ivToday = ViewBindings.findChildViewById(rootView, id);
      if (ivToday == null) {
        break missingId;
      }

      id = R.id.i1l1I1i;
      ImageView ivXingzuoLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivXingzuoLogo == null) {
        break missingId;
      }

      id = R.id.LII;
      RatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      // Shares its id constant with tvDate in the other binding; tvJi and tvYi below likewise
      // reuse that binding's ids.
      id = R.id.lLI1l;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.丨丨i丨iiLL1;
      TextView tvFestival = ViewBindings.findChildViewById(rootView, id);
      if (tvFestival == null) {
        break missingId;
      }

      id = R.id.liIi丨ii;
      TextView tvGanzi = ViewBindings.findChildViewById(rootView, id);
      if (tvGanzi == null) {
        break missingId;
      }

      id = R.id.丨LlII;
      TextView tvJi = ViewBindings.findChildViewById(rootView, id);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.lli11Li1丨;
      TextView tvLuckyColor = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckyColor == null) {
        break missingId;
      }

      id = R.id.IL;
      TextView tvLuckyNumer = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckyNumer == null) {
        break missingId;
      }

      id = R.id.L丨i丨;
      TextView tvLuckyXingzuo = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckyXingzuo == null) {
        break missingId;
      }

      id = R.id.i1I丨Ll;
      TextView tvLunarDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.IL1L丨;
      TextView tvMoreXingzuo = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreXingzuo == null) {
        break missingId;
      }

      id = R.id.L1i丨丨lL1;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.I丨丨liL1;
      TextView tvXingzuoName = ViewBindings.findChildViewById(rootView, id);
      if (tvXingzuoName == null) {
        break missingId;
      }

      id = R.id.丨IIill;
      TextView tvXingzuoRange = ViewBindings.findChildViewById(rootView, id);
      if (tvXingzuoRange == null) {
        break missingId;
      }

      id = R.id.L丨;
      TextView tvXingzuoStar = ViewBindings.findChildViewById(rootView, id);
      if (tvXingzuoStar == null) {
        break missingId;
      }

      id = R.id.丨iLI1;
      TextView tvXingzuoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvXingzuoTitle == null) {
        break missingId;
      }

      id = R.id.l1丨;
      TextView tvYi = ViewBindings.findChildViewById(rootView, id);
      if (tvYi == null) {
        break missingId;
      }

      // The argument order must match the constructor; the many TextView parameters would accept a
      // swap silently.
      return new CalendarFragmentHomeBinding((LinearLayout) rootView, calendarView, groupYiji,
          ivChange, ivToday, ivXingzuoLogo, ratingbar, tvDate, tvFestival, tvGanzi, tvJi,
          tvLuckyColor, tvLuckyNumer, tvLuckyXingzuo, tvLunarDate, tvMoreXingzuo, tvWeek,
          tvXingzuoName, tvXingzuoRange, tvXingzuoStar, tvXingzuoTitle, tvYi);
    }
    // Reached only by a break; converts the saved id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is StringHelper.decode's result with the resource name appended, so
    // nothing partly bound is returned.
    throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
