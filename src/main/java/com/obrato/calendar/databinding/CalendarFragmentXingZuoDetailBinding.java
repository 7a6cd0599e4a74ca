/*
 * Wraps a layout whose root is a ScrollView and holds typed references to 31 of its child views:
 * eleven LinearLayout groups, one ImageView, five RatingBars and fourteen TextViews. Both inflate
 * overloads create the view tree from R.layout.I丨iil and hand its root to bind. bind looks up
 * every child by id in a fixed order and only then builds the object through the private
 * constructor. If any child is absent, bind throws a NullPointerException carrying the first
 * missing id's name, so a returned binding never holds a null field.
 */
package com.obrato.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calendar.R;

import app.text2.StringHelper;

/**
 * The only constructor is private, so instances come only from bind or from the inflate overloads
 * that call it.
 */
public final class CalendarFragmentXingZuoDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ScrollView because bind casts the given
   * root to that class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout groupLove;

  @NonNull
  public final LinearLayout groupLuck;

  @NonNull
  public final LinearLayout groupMoney;

  @NonNull
  public final LinearLayout groupOneWord;

  @NonNull
  public final LinearLayout groupStar;

  @NonNull
  public final LinearLayout groupStudy;

  @NonNull
  public final LinearLayout groupSummary;

  @NonNull
  public final LinearLayout groupToday;

  @NonNull
  public final LinearLayout groupTomorrow;

  @NonNull
  public final LinearLayout groupWork;

  @NonNull
  public final LinearLayout groupYear;

  /**
   * This id is the same one CalendarItemXzBinding looks up for its ivXz, so both layouts give that
   * id to an ImageView.
   */
  @NonNull
  public final ImageView ivXz;

  @NonNull
  public final TextView luckColor;

  @NonNull
  public final TextView luckNumber;

  @NonNull
  public final TextView luckXz;

  @NonNull
  public final RatingBar starHealth;

  @NonNull
  public final RatingBar starLove;

  @NonNull
  public final RatingBar starMoney;

  @NonNull
  public final RatingBar starSummary;

  @NonNull
  public final RatingBar starWork;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLoveText;

  @NonNull
  public final TextView tvMoneyText;

  @NonNull
  public final TextView tvOneWord;

  @NonNull
  public final TextView tvStudyText;

  @NonNull
  public final TextView tvSummaryText;

  @NonNull
  public final TextView tvTodayText;

  @NonNull
  public final TextView tvTomorrowText;

  @NonNull
  public final TextView tvWorkText;

  @NonNull
  public final TextView tvXz;

  @NonNull
  public final TextView tvYearText;

  /**
   * Takes the views in field declaration order and only stores them; it checks nothing itself, so
   * the non-null guarantee rests on bind being its sole caller.
   */
  private CalendarFragmentXingZuoDetailBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout groupLove, @NonNull LinearLayout groupLuck,
      @NonNull LinearLayout groupMoney, @NonNull LinearLayout groupOneWord,
      @NonNull LinearLayout groupStar, @NonNull LinearLayout groupStudy,
      @NonNull LinearLayout groupSummary, @NonNull LinearLayout groupToday,
      @NonNull LinearLayout groupTomorrow, @NonNull LinearLayout groupWork,
      @NonNull LinearLayout groupYear, @NonNull ImageView ivXz, @NonNull TextView luckColor,
      @NonNull TextView luckNumber, @NonNull TextView luckXz, @NonNull RatingBar starHealth,
      @NonNull RatingBar starLove, @NonNull RatingBar starMoney, @NonNull RatingBar starSummary,
      @NonNull RatingBar starWork, @NonNull TextView tvDate, @NonNull TextView tvLoveText,
      @NonNull TextView tvMoneyText, @NonNull TextView tvOneWord, @NonNull TextView tvStudyText,
      @NonNull TextView tvSummaryText, @NonNull TextView tvTodayText,
      @NonNull TextView tvTomorrowText, @NonNull TextView tvWorkText, @NonNull TextView tvXz,
      @NonNull TextView tvYearText) {
    this.rootView = rootView;
    this.groupLove = groupLove;
    this.groupLuck = groupLuck;
    this.groupMoney = groupMoney;
    this.groupOneWord = groupOneWord;
    this.groupStar = groupStar;
    this.groupStudy = groupStudy;
    this.groupSummary = groupSummary;
    this.groupToday = groupToday;
    this.groupTomorrow = groupTomorrow;
    this.groupWork = groupWork;
    this.groupYear = groupYear;
    this.ivXz = ivXz;
    this.luckColor = luckColor;
    this.luckNumber = luckNumber;
    this.luckXz = luckXz;
    this.starHealth = starHealth;
    this.starLove = starLove;
    this.starMoney = starMoney;
    this.starSummary = starSummary;
    this.starWork = starWork;
    this.tvDate = tvDate;
    this.tvLoveText = tvLoveText;
    this.tvMoneyText = tvMoneyText;
    this.tvOneWord = tvOneWord;
    this.tvStudyText = tvStudyText;
    this.tvSummaryText = tvSummaryText;
    this.tvTodayText = tvTodayText;
    this.tvTomorrowText = tvTomorrowText;
    this.tvWorkText = tvWorkText;
    this.tvXz = tvXz;
    this.tvYearText = tvYearText;
  }

  /**
   * Narrows ViewBinding.getRoot to ScrollView, so callers need no cast; it returns the same view
   * that was passed to bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes get no container to resolve against and nothing
   * is attached; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static CalendarFragmentXingZuoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFragmentXingZuoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is what bind needs; parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.I丨iil, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing the exception comes with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * rootView must be the layout's ScrollView root: the success path casts it, and a view of
   * another class causes a ClassCastException.
   */
  @NonNull
  public static CalendarFragmentXingZuoDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step writes id before searching, so a break leaves id naming the failed view; for
    // example, if R.id.lii1 is found but R.id.丨i1I is not, the block exits with id equal to
    // R.id.丨i1I and the remaining 29 lookups never run.
    missingId: {
      id = R.id.lii1;
      // findChildViewById searches beneath rootView and returns null when no view has the id; the
      // result is cast to the declared type on assignment, so a view with the right id but another
      // class fails with a ClassCastException instead of a break.
      LinearLayout groupLove = ViewBindings.findChildViewById(rootView, id);
      if (groupLove == null) {
        break missingId;
      }

      id = R.id.丨i1I;
      LinearLayout groupLuck = ViewBindings.findChildViewById(rootView, id);
      if (groupLuck == null) {
        break missingId;
      }

      id = R.id.LI;
      LinearLayout groupMoney = ViewBindings.findChildViewById(rootView, id);
      if (groupMoney == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout groupOneWord = ViewBindings.findChildViewById(rootView, id);
      if (groupOneWord == null) {
        break missingId;
      }

      id = R.id.iI;
      LinearLayout groupStar = ViewBindings.findChildViewById(rootView, id);
      if (groupStar == null) {
        break missingId;
      }

      id = R.id.Iil;
      LinearLayout groupStudy = ViewBindings.findChildViewById(rootView, id);
      if (groupStudy == null) {
        break missingId;
      }

      id = R.id.丨1;
      LinearLayout groupSummary = ViewBindings.findChildViewById(rootView, id);
      if (groupSummary == null) {
        break missingId;
      }

      id = R.id.i丨;
      LinearLayout groupToday = ViewBindings.findChildViewById(rootView, id);
      if (groupToday == null) {
        break missingId;
      }

      id = R.id.Ii;
      LinearLayout groupTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (groupTomorrow == null) {
        break missingId;
      }

      id = R.id.LLi1;
      LinearLayout groupWork = ViewBindings.findChildViewById(rootView, id);
      if (groupWork == null) {
        break missingId;
      }

      id = R.id.IL11i1iLi;
      LinearLayout groupYear = ViewBindings.findChildViewById(rootView, id);
      if (groupYear == null) {
        break missingId;
      }

      id = R.id.IiL丨iLi;
      ImageView ivXz = ViewBindings.findChildViewById(rootView, id);
      if (ivXz == null) {
        break missingId;
      }

      id = R.id.l1iiIiI;
      TextView luckColor = ViewBindings.findChildViewById(rootView, id);
      if (luckColor == null) {
        break missingId;
      }

      id = R.id.ILiI;
      TextView luckNumber = ViewBindings.findChildViewById(rootView, id);
      if (luckNumber == null) {
        break missingId;
      }

      id = R.id.丨丨I1;
      TextView luckXz = ViewBindings.findChildViewById(rootView, id);
      if (luckXz == null) {
        break missingId;
      }

      id = R.id.LiLL1L;
      RatingBar starHealth = ViewBindings.findChildViewById(rootView, id);
      if (starHealth == null) {
        break missingId;
      }

      id = R.id.lL1;
      RatingBar starLove = ViewBindings.findChildViewById(rootView, id);
      if (starLove == null) {
        break missingId;
      }

      id = R.id.丨l丨11;
      RatingBar starMoney = ViewBindings.findChildViewById(rootView, id);
      if (starMoney == null) {
        break missingId;
      }

      id = R.id.ILLi;
      RatingBar starSummary = ViewBindings.findChildViewById(rootView, id);
      if (starSummary == null) {
        break missingId;
      }

      id = R.id.ilIlL1;
      RatingBar starWork = ViewBindings.findChildViewById(rootView, id);
      if (starWork == null) {
        break missingId;
      }

      id = R.id.lLI1l;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.IILL丨丨丨l1;
      TextView tvLoveText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveText == null) {
        break missingId;
      }

      id = R.id.丨11lII丨1i;
      TextView tvMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyText == null) {
        break missingId;
      }

      id = R.id.LIi;
      TextView tvOneWord = ViewBindings.findChildViewById(rootView, id);
      if (tvOneWord == null) {
        break missingId;
      }

      id = R.id.丨i;
      TextView tvStudyText = ViewBindings.findChildViewById(rootView, id);
      if (tvStudyText == null) {
        break missingId;
      }

      id = R.id.iL;
      TextView tvSummaryText = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryText == null) {
        break missingId;
      }

      id = R.id.Li丨1;
      TextView tvTodayText = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayText == null) {
        break missingId;
      }

      id = R.id.lLi1I;
      TextView tvTomorrowText = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowText == null) {
        break missingId;
      }

      id = R.id.IlL丨11I丨;
      TextView tvWorkText = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkText == null) {
        break missingId;
      }

      id = R.id.lIl丨丨;
      TextView tvXz = ViewBindings.findChildViewById(rootView, id);
      if (tvXz == null) {
        break missingId;
      }

      id = R.id.Iii丨;
      TextView tvYearText = ViewBindings.findChildViewById(rootView, id);
      if (tvYearText == null) {
        break missingId;
      }

      // Reached only when all 31 lookups succeed; many arguments share a type, so a swap in this
      // order would compile and silently bind the wrong views.
      return new CalendarFragmentXingZuoDetailBinding((ScrollView) rootView, groupLove, groupLuck,
          groupMoney, groupOneWord, groupStar, groupStudy, groupSummary, groupToday, groupTomorrow,
          groupWork, groupYear, ivXz, luckColor, luckNumber, luckXz, starHealth, starLove,
          starMoney, starSummary, starWork, tvDate, tvLoveText, tvMoneyText, tvOneWord, tvStudyText,
          tvSummaryText, tvTodayText, tvTomorrowText, tvWorkText, tvXz, tvYearText);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full resource name
    // and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the decoded text, and throwing here means no partly filled
    // binding ever reaches a caller.
    throw new NullPointerException(StringHelper.decode(new byte[]{},
new byte[]{}).concat(missingId));
  }
}
