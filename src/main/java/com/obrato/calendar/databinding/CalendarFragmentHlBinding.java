/*
 * Gives typed access to the views of one inflated layout, so callers use fields instead of
 * repeated id lookups. inflate builds the view tree from R.layout.丨i1I, adds it to a parent if
 * asked, and passes it to bind. bind can also be called alone to wrap a tree inflated elsewhere.
 * bind looks up each required child id in turn, then either constructs the binding with all of
 * them or throws an exception that names the first id it could not find. Every field is final and
 * set once, so a binding stays tied to the tree it was built from, and inflating again gives a new
 * binding.
 */
package com.obrato.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.calendar.R;

import app.text2.StringHelper;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot; individual children are reached through the public fields.
 */
public final class CalendarFragmentHlBinding implements ViewBinding {
  /**
   * The top of the tree, kept private and exposed through getRoot; bind casts its argument to
   * LinearLayout before storing it, so a layout whose root is another class fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and each public field below are non-null once a binding exists, because bind never
   * constructs one while any of these views is missing.
   */
  @NonNull
  public final LinearLayout groupJi;

  @NonNull
  public final LinearLayout groupMore;

  @NonNull
  public final LinearLayout groupMoreContent;

  @NonNull
  public final LinearLayout groupRqyj;

  @NonNull
  public final LinearLayout groupXiandai;

  @NonNull
  public final LinearLayout groupYi;

  @NonNull
  public final ImageView ivJiriChaXhun;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ImageView ivToday;

  /**
   * Only the widget reference is held; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvJs;

  @NonNull
  public final TextView tvChaiShenValue;

  @NonNull
  public final TextView tvChongShaValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvDateNongli;

  @NonNull
  public final TextView tvFuShenValue;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvJrtsValue;

  @NonNull
  public final TextView tvPzbjValue;

  @NonNull
  public final TextView tvSc;

  @NonNull
  public final TextView tvTaiSuiValue;

  @NonNull
  public final TextView tvTjjsValue;

  @NonNull
  public final TextView tvXiShenValue;

  @NonNull
  public final TextView tvXingsuValue;

  @NonNull
  public final TextView tvYi;

  @NonNull
  public final TextView tvYjgxValue;

  /**
   * Private, so instances come only from bind, which has already found every argument; the body
   * just copies the references.
   */
  private CalendarFragmentHlBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout groupJi,
      @NonNull LinearLayout groupMore, @NonNull LinearLayout groupMoreContent,
      @NonNull LinearLayout groupRqyj, @NonNull LinearLayout groupXiandai,
      @NonNull LinearLayout groupYi, @NonNull ImageView ivJiriChaXhun, @NonNull ImageView ivNext,
      @NonNull ImageView ivPre, @NonNull ImageView ivToday, @NonNull RecyclerView rvJs,
      @NonNull TextView tvChaiShenValue, @NonNull TextView tvChongShaValue,
      @NonNull TextView tvDate, @NonNull TextView tvDate2, @NonNull TextView tvDateNongli,
      @NonNull TextView tvFuShenValue, @NonNull TextView tvJi, @NonNull TextView tvJrtsValue,
      @NonNull TextView tvPzbjValue, @NonNull TextView tvSc, @NonNull TextView tvTaiSuiValue,
      @NonNull TextView tvTjjsValue, @NonNull TextView tvXiShenValue,
      @NonNull TextView tvXingsuValue, @NonNull TextView tvYi, @NonNull TextView tvYjgxValue) {
    this.rootView = rootView;
    this.groupJi = groupJi;
    this.groupMore = groupMore;
    this.groupMoreContent = groupMoreContent;
    this.groupRqyj = groupRqyj;
    this.groupXiandai = groupXiandai;
    this.groupYi = groupYi;
    this.ivJiriChaXhun = ivJiriChaXhun;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.ivToday = ivToday;
    this.rvJs = rvJs;
    this.tvChaiShenValue = tvChaiShenValue;
    this.tvChongShaValue = tvChongShaValue;
    this.tvDate = tvDate;
    this.tvDate2 = tvDate2;
    this.tvDateNongli = tvDateNongli;
    this.tvFuShenValue = tvFuShenValue;
    this.tvJi = tvJi;
    this.tvJrtsValue = tvJrtsValue;
    this.tvPzbjValue = tvPzbjValue;
    this.tvSc = tvSc;
    this.tvTaiSuiValue = tvTaiSuiValue;
    this.tvTjjsValue = tvTjjsValue;
    this.tvXiShenValue = tvXiShenValue;
    this.tvXingsuValue = tvXingsuValue;
    this.tvYi = tvYi;
    this.tvYjgxValue = tvYjgxValue;
  }

  /**
   * Returns the root stored at construction, the same object on every call, typed as LinearLayout
   * so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's own
   * layout_ attributes from the file are not applied until it is added to a container.
   */
  @NonNull
  public static CalendarFragmentHlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null because it is dereferenced to add the root;
   * if false, parent may be null and is only consulted for layout params.
   */
  @NonNull
  public static CalendarFragmentHlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params that suit that parent
    // without attaching, so the add below happens once and only on request.
    View root = inflater.inflate(R.layout.丨i1I, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional add, so a missing or mistyped child throws here even though the
    // root is already in parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout holding every required id, whether it was
   * inflated by this class or elsewhere.
   */
  @NonNull
  public static CalendarFragmentHlBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with that view's id.
    int id;
    // Every failed lookup jumps to the same error path below, with id still holding the id that
    // was being tried; only a complete set of views reaches the return inside the block.
    missingId: {
      id = R.id.IlilIiL丨1;
      // findChildViewById is generic and takes its result type from this variable, so a view with
      // this id but of another class fails with ClassCastException here instead of yielding null.
      LinearLayout groupJi = ViewBindings.findChildViewById(rootView, id);
      if (groupJi == null) {
        break missingId;
      }

      id = R.id.I丨iil;
      LinearLayout groupMore = ViewBindings.findChildViewById(rootView, id);
      if (groupMore == null) {
        break missingId;
      }

      id = R.id.丨l丨L1i丨1L;
      LinearLayout groupMoreContent = ViewBindings.findChildViewById(rootView, id);
      if (groupMoreContent == null) {
        break missingId;
      }

      id = R.id.L丨L丨iI;
      LinearLayout groupRqyj = ViewBindings.findChildViewById(rootView, id);
      if (groupRqyj == null) {
        break missingId;
      }

      id = R.id.L1I1LiLI;
      LinearLayout groupXiandai = ViewBindings.findChildViewById(rootView, id);
      if (groupXiandai == null) {
        break missingId;
      }

      id = R.id.ILILl丨;
      LinearLayout groupYi = ViewBindings.findChildViewById(rootView, id);
      if (groupYi == null) {
        break missingId;
      }

      id = R.id.L丨l丨L丨丨;
      ImageView ivJiriChaXhun = ViewBindings.findChildViewById(rootView, id);
      if (ivJiriChaXhun == null) {
        break missingId;
      }

      id = R.id.lL丨L1丨;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.IL丨Il丨;
      ImageView ivPre = ViewBindings.findChildViewById(rootView, id);
      // Example: if only the view for ivPre is absent, the eight lookups above succeed, id equals
      // R.id.IL丨Il丨 when this check fails, and the exception names that entry.
      if (ivPre == null) {
        break missingId;
      }

      id = R.id.L丨1;
      ImageView ivToday = ViewBindings.findChildViewById(rootView, id);
      if (ivToday == null) {
        break missingId;
      }

      id = R.id.I1;
      RecyclerView rvJs = ViewBindings.findChildViewById(rootView, id);
      if (rvJs == null) {
        break missingId;
      }

      id = R.id.丨lil;
      TextView tvChaiShenValue = ViewBindings.findChildViewById(rootView, id);
      if (tvChaiShenValue == null) {
        break missingId;
      }

      id = R.id.ilIL1;
      TextView tvChongShaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvChongShaValue == null) {
        break missingId;
      }

      id = R.id.lLI1l;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.L11lIi1;
      TextView tvDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate2 == null) {
        break missingId;
      }

      id = R.id.lIIi丨l1L;
      TextView tvDateNongli = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNongli == null) {
        break missingId;
      }

      id = R.id.LLil;
      TextView tvFuShenValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFuShenValue == null) {
        break missingId;
      }

      id = R.id.丨LlII;
      TextView tvJi = ViewBindings.findChildViewById(rootView, id);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.丨IiLl丨;
      TextView tvJrtsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvJrtsValue == null) {
        break missingId;
      }

      id = R.id.Ili丨Il1l;
      TextView tvPzbjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPzbjValue == null) {
        break missingId;
      }

      id = R.id.丨1IlL丨丨L;
      TextView tvSc = ViewBindings.findChildViewById(rootView, id);
      if (tvSc == null) {
        break missingId;
      }

      id = R.id.IL1II;
      TextView tvTaiSuiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTaiSuiValue == null) {
        break missingId;
      }

      id = R.id.IIL丨Iil;
      TextView tvTjjsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTjjsValue == null) {
        break missingId;
      }

      id = R.id.ilLIiiIl;
      TextView tvXiShenValue = ViewBindings.findChildViewById(rootView, id);
      if (tvXiShenValue == null) {
        break missingId;
      }

      id = R.id.丨l丨丨丨lL1l;
      TextView tvXingsuValue = ViewBindings.findChildViewById(rootView, id);
      if (tvXingsuValue == null) {
        break missingId;
      }

      id = R.id.l1丨;
      TextView tvYi = ViewBindings.findChildViewById(rootView, id);
      if (tvYi == null) {
        break missingId;
      }

      id = R.id.IlLl丨丨;
      TextView tvYjgxValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYjgxValue == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; many share a type, so swapping two
      // TextViews would still compile but would bind the wrong views to fields.
      return new CalendarFragmentHlBinding((LinearLayout) rootView, groupJi, groupMore,
          groupMoreContent, groupRqyj, groupXiandai, groupYi, ivJiriChaXhun, ivNext, ivPre, ivToday,
          rvJs, tvChaiShenValue, tvChongShaValue, tvDate, tvDate2, tvDateNongli, tvFuShenValue,
          tvJi, tvJrtsValue, tvPzbjValue, tvSc, tvTaiSuiValue, tvTjjsValue, tvXiShenValue,
          tvXingsuValue, tvYi, tvYjgxValue);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form so the message shows which entry the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is StringHelper.decode's result followed by that resource name; bind throws
    // rather than returning null, so callers never receive a partly bound object.
    throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
