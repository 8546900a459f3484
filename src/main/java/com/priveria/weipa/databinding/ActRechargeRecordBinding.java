/*
 * Gives typed access to the act_recharge_record layout: a LinearLayout root holding a content
 * container and a title view. inflate builds the tree and hands the root to bind. bind returns an
 * instance only when both children are found, and otherwise throws an exception naming the missing
 * id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActRechargeRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragContent;

  @NonNull
  public final TitleView titleView;

  private ActRechargeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragContent, @NonNull TitleView titleView) {
    this.rootView = rootView;
    this.fragContent = fragContent;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given it supplies layout params, but it is added to only if attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.act_recharge_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActRechargeRecordBinding bind(@NonNull View rootView) {
    int id;
    // frag_content is checked first, so if both views are missing only frag_content is reported.
    // The title_view id is read from the other imported R.
    missingId: {
      id = R.id.frag_content;
      FrameLayout fragContent = rootView.findViewById(id);
      if (fragContent == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.title_view;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActRechargeRecordBinding((LinearLayout) rootView, fragContent, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
