/*
 * Binds the block_foot layout, whose LinearLayout top view is exposed twice, through getRoot and
 * as llChange, alongside one ImageView found by id. bind checks only ivFrontChange; if it is
 * absent its id is named in a NullPointerException, otherwise the root is cast and the binding is
 * built.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class BlockFootBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFrontChange;

  /**
   * Same object as rootView, because bind passes the one root view into both.
   */
  @NonNull
  public final LinearLayout llChange;

  private BlockFootBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFrontChange,
      @NonNull LinearLayout llChange) {
    this.rootView = rootView;
    this.ivFrontChange = ivFrontChange;
    this.llChange = llChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so root is the LinearLayout that bind expects, and not
    // parent.
    View root = inflater.inflate(com.priveria.weipa.R.layout.block_foot, parent, false);
    // A true attachToParent with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockFootBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.ivFrontChange;
      ImageView ivFrontChange = rootView.findViewById(id);
      if (ivFrontChange == null) {
        break missingId;
      }

      // No lookup is needed here because the layout's top view plays this role. A top view that is
      // not a LinearLayout throws ClassCastException rather than the missing-view message.
      LinearLayout llChange = (LinearLayout) rootView;

      return new BlockFootBinding((LinearLayout) rootView, ivFrontChange, llChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
