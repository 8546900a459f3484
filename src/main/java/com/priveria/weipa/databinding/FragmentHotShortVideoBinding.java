/*
 * Wraps the fragment_hot_short_video layout from com.priveria.weipa.R, keeping typed references to
 * its ConstraintLayout root and thirteen child views so callers avoid repeated lookups. Both
 * inflate overloads end in bind, which looks up each child by id in a fixed order. It then either
 * builds the binding or throws with the first id it could not find. The fields are final and set
 * once in the private constructor, so a binding stays tied to the view tree it was built from,
 * which callers reach through getRoot.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.XRefreshLayout;
import com.tiktok.new_1129.R;

public final class FragmentHotShortVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backButton;

  @NonNull
  public final ImageView backButtonImg;

  @NonNull
  public final ImageView ivEarnMoney;

  @NonNull
  public final ImageView ivHeart;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final XRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEarn;

  @NonNull
  public final TextView tvEarnMoney;

  @NonNull
  public final TextView tvHeartNum;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewBottomLine;

  /**
   * Typed as a RecyclerView; bind finds it under R.id.viewPager.
   */
  @NonNull
  public final RecyclerView viewPager;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument arrives here as null.
   */
  private FragmentHotShortVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backButton, @NonNull ImageView backButtonImg,
      @NonNull ImageView ivEarnMoney, @NonNull ImageView ivHeart, @NonNull ImageView ivSearch,
      @NonNull XRefreshLayout refreshLayout, @NonNull TextView tvEarn,
      @NonNull TextView tvEarnMoney, @NonNull TextView tvHeartNum, @NonNull TextView tvLike,
      @NonNull View viewBottom, @NonNull View viewBottomLine, @NonNull RecyclerView viewPager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonImg = backButtonImg;
    this.ivEarnMoney = ivEarnMoney;
    this.ivHeart = ivHeart;
    this.ivSearch = ivSearch;
    this.refreshLayout = refreshLayout;
    this.tvEarn = tvEarn;
    this.tvEarnMoney = tvEarnMoney;
    this.tvHeartNum = tvHeartNum;
    this.tvLike = tvLike;
    this.viewBottom = viewBottom;
    this.viewBottomLine = viewBottomLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes have no container to
    // resolve against, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it. With attachToRoot
    // false, inflate returns the layout's own root rather than parent, and that root is what bind
    // needs.
    View root = inflater.inflate(com.priveria.weipa.R.layout.fragment_hot_short_video, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and failure checks live in bind, so both inflate paths fail in the same way.
    return bind(root);
  }

  @NonNull
  public static FragmentHotShortVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backButton;
      // findViewById searches rootView and all its descendants, so each child may sit at any depth
      // under the root.
      FrameLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      // This id and viewBottomLine's come from com.priveria.weipa.R, the rest from the imported R.
      // Each must still name a view inside this layout, or bind fails.
      id = com.priveria.weipa.R.id.back_button_img;
      ImageView backButtonImg = rootView.findViewById(id);
      if (backButtonImg == null) {
        break missingId;
      }

      id = R.id.ivEarnMoney;
      ImageView ivEarnMoney = rootView.findViewById(id);
      if (ivEarnMoney == null) {
        break missingId;
      }

      id = R.id.ivHeart;
      ImageView ivHeart = rootView.findViewById(id);
      if (ivHeart == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      XRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvEarn;
      TextView tvEarn = rootView.findViewById(id);
      if (tvEarn == null) {
        break missingId;
      }

      id = R.id.tvEarnMoney;
      TextView tvEarnMoney = rootView.findViewById(id);
      if (tvEarnMoney == null) {
        break missingId;
      }

      id = R.id.tvHeartNum;
      TextView tvHeartNum = rootView.findViewById(id);
      if (tvHeartNum == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.viewBottomLine;
      View viewBottomLine = rootView.findViewById(id);
      if (viewBottomLine == null) {
        break missingId;
      }

      id = R.id.viewPager;
      RecyclerView viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout; any other root type
      // throws ClassCastException here, after all lookups have passed.
      return new FragmentHotShortVideoBinding((ConstraintLayout) rootView, backButton, backButtonImg,
          ivEarnMoney, ivHeart, ivSearch, refreshLayout, tvEarn, tvEarnMoney, tvHeartNum, tvLike,
          viewBottom, viewBottomLine, viewPager);
    }
    // This is reached only through a break, so id holds the first missing view's id. For example,
    // if ivHeart is absent, id is R.id.ivHeart and the message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
