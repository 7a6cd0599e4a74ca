/*
 * Binding for layout_mine. bind looks up six TextViews by id under a LinearLayout root and stores
 * them, and inflate creates the layout detached, optionally adds it to the parent, then binds.
 */
package com.caldavio.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.caldavio.glass.R;

public final class LayoutMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHeaderPersional;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView llFeedback;

  @NonNull
  public final TextView llUser;

  @NonNull
  public final TextView llPrivacy;

  private LayoutMineBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHeaderPersional, @NonNull TextView tvVersion, @NonNull TextView timeTv, @NonNull TextView llFeedback, @NonNull TextView llUser, @NonNull TextView llPrivacy) {
    this.rootView = rootView;
    this.tvHeaderPersional = tvHeaderPersional;
    this.tvVersion = tvVersion;
    this.timeTv = timeTv;
    this.llFeedback = llFeedback;
    this.llUser = llUser;
    this.llPrivacy = llPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens below, so bind receives the
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.layout_mine, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineBinding bind(@NonNull View rootView) {
    // Each typed assignment casts the view it finds, so an id naming a view that is not a TextView
    // throws ClassCastException, while a missing id gives null.
    TextView tvHeaderPersional = rootView.findViewById(R.id.mine_tv_header);
    TextView tvVersion = rootView.findViewById(R.id.mine_tv_version);
    TextView timeTv = rootView.findViewById(R.id.mine_time_tv);
    TextView llFeedback = rootView.findViewById(R.id.mine_ll_feedback);
    TextView llUser = rootView.findViewById(R.id.mine_ll_user);
    TextView llPrivacy = rootView.findViewById(R.id.mine_ll_privacy);
    // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
    // is returned.
    return new LayoutMineBinding((LinearLayout) rootView, tvHeaderPersional, tvVersion, timeTv, llFeedback, llUser, llPrivacy);
  }
}
