/*
 * Binding for layout_relation: a FrameLayout root holding a ProgressBar and a dsbridge DWebView,
 * both found by id in bind. inflate creates the layout detached, optionally adds it to the parent,
 * and binds it.
 */
package com.caldavio.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import wendu.dsbridge.DWebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caldavio.glass.R;

public final class LayoutRelationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar bar;

  @NonNull
  public final DWebView webView;

  private LayoutRelationBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar bar,
      @NonNull DWebView webView) {
    this.rootView = rootView;
    this.bar = bar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating this layout constructs the DWebView, so this call must run on the UI thread, as
    // any WebView creation must.
    View root = inflater.inflate(R.layout.layout_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRelationBinding bind(@NonNull View rootView) {
    // A missing relation_bar or relation_web_view id yields a null field, and a root other than a
    // FrameLayout throws ClassCastException.
    return new LayoutRelationBinding((FrameLayout) rootView,
        rootView.<ProgressBar>findViewById(R.id.relation_bar),
        rootView.<DWebView>findViewById(R.id.relation_web_view));
  }
}
