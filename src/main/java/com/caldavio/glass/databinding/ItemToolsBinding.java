/*
 * Binding for one item_tools card. The root CardView is kept both as getRoot() and as cardView,
 * and the icon and label are found by id beneath it. inflate creates the card detached, optionally
 * adds it to the parent, then binds.
 */
package com.caldavio.glass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caldavio.glass.R;

public final class ItemToolsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final CardView cardView;

  private ItemToolsBinding(@NonNull CardView rootView,
      @NonNull ImageView iv,
      @NonNull TextView textTv,
      @NonNull CardView cardView) {
    this.rootView = rootView;
    this.iv = iv;
    this.textTv = textTv;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here, which keeps list items sized
    // against their container.
    View root = inflater.inflate(R.layout.item_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolsBinding bind(@NonNull View rootView) {
    // tools_iv and tools_text_tv are not checked, so a missing id leaves that field null; a root
    // that is not a CardView throws ClassCastException.
    return new ItemToolsBinding((CardView) rootView,
        rootView.<ImageView>findViewById(R.id.tools_iv),
        rootView.<TextView>findViewById(R.id.tools_text_tv),
        (CardView) rootView);
  }
}
