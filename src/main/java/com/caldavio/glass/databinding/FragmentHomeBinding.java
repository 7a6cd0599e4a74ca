/*
 * Binds fragment_home to typed fields. bind finds the title and three row containers by id under a
 * LinearLayout root, while inflate creates the layout, optionally adds it to the parent, and then
 * binds it.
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

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView topTitleIv;

  @NonNull
  public final LinearLayout jisuanLL;

  @NonNull
  public final LinearLayout huansuanLL;

  @NonNull
  public final LinearLayout toolsLL;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView topTitleIv, @NonNull LinearLayout jisuanLL, @NonNull LinearLayout huansuanLL, @NonNull LinearLayout toolsLL) {
    this.rootView = rootView;
    this.topTitleIv = topTitleIv;
    this.jisuanLL = jisuanLL;
    this.huansuanLL = huansuanLL;
    this.toolsLL = toolsLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, and parent still supplies
    // the layout params.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // An id absent from the layout gives null here, and that null is passed on without a check.
    TextView topTitleIv = rootView.findViewById(R.id.home_top_title_iv);
    LinearLayout jisuanLL = rootView.findViewById(R.id.home_jisuan_ll);
    LinearLayout huansuanLL = rootView.findViewById(R.id.home_huansuan_ll);
    LinearLayout toolsLL = rootView.findViewById(R.id.home_tools_ll);
    // Throws ClassCastException if the given root is not a LinearLayout.
    return new FragmentHomeBinding((LinearLayout) rootView, topTitleIv, jisuanLL, huansuanLL, toolsLL);
  }
}
