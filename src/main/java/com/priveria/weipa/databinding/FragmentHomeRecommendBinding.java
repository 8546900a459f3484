/*
 * Gives typed access to the thirteen views of fragment_home_recommend under a ConstraintLayout
 * root, among them a blur view, a tab layout and a view pager. Either inflate overload inflates
 * the layout and hands its root to bind. bind looks up each view by id in field order and builds
 * the binding only when every lookup succeeds. Otherwise it throws a NullPointerException naming
 * the first id not found.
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
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.github.mmin18.widget.RealtimeBlurView;
import com.priveria.weipa.R;
import com.priveria.weipa.widget.CircleImageView;
import com.noober.background.view.BLTextView;
import com.youth.banner.Banner;

/**
 * Views of fragment_home_recommend. Here the layout and some ids come from com.priveria.weipa.R,
 * while other ids come from com.tiktok.new_1129.R. Each id must match the one in the inflated
 * layout.
 */
public final class FragmentHomeRecommendBinding implements ViewBinding {
  /**
   * getRoot returns this root; every public field below is a view found under it by bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner bannerIndexItem;

  @NonNull
  public final RealtimeBlurView blurView;

  @NonNull
  public final FrameLayout headContainer;

  /**
   * bind casts this lookup to CircleImageView, so the layout must use that widget class for
   * iv_avatar.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBlur;

  @NonNull
  public final ImageView ivChannel;

  @NonNull
  public final ImageView ivWonder;

  @NonNull
  public final ConstraintLayout mask;

  @NonNull
  public final DslTabLayout tabLayout;

  /**
   * tvOpenMember and tvOpenMember1 are separate views with distinct ids. Both must be BLTextView
   * instances in the layout, or their casts in bind fail.
   */
  @NonNull
  public final BLTextView tvOpenMember;

  @NonNull
  public final BLTextView tvOpenMember1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  private FragmentHomeRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner bannerIndexItem, @NonNull RealtimeBlurView blurView,
      @NonNull FrameLayout headContainer, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivBlur, @NonNull ImageView ivChannel, @NonNull ImageView ivWonder,
      @NonNull ConstraintLayout mask, @NonNull DslTabLayout tabLayout,
      @NonNull BLTextView tvOpenMember, @NonNull BLTextView tvOpenMember1,
      @NonNull TextView tvTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bannerIndexItem = bannerIndexItem;
    this.blurView = blurView;
    this.headContainer = headContainer;
    this.ivAvatar = ivAvatar;
    this.ivBlur = ivBlur;
    this.ivChannel = ivChannel;
    this.ivWonder = ivWonder;
    this.mask = mask;
    this.tabLayout = tabLayout;
    this.tvOpenMember = tvOpenMember;
    this.tvOpenMember1 = tvOpenMember1;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no container layout params and no attaching, so the caller must add
    // getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The unqualified R here is com.priveria.weipa.R, so the layout name needs no package prefix.
    // Passing false keeps the returned view the layout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_home_recommend, parent, false);
    // When attachToParent is true, parent must be non-null, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeRecommendBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view so that its id can be reported.
    int id;
    missingId: {
      // Unqualified ids resolve against com.priveria.weipa.R; the fully qualified ones further
      // down name the other R class explicitly. Each lookup overwrites id first, so a break leaves
      // the failed id in it.
      id = R.id.banner_index_item;
      Banner bannerIndexItem = (Banner) rootView.findViewById(id);
      if (bannerIndexItem == null) {
        break missingId;
      }

      id = R.id.blur_view;
      // A view of a different class under blur_view would throw a ClassCastException here rather
      // than reach the NullPointerException at the end.
      RealtimeBlurView blurView = (RealtimeBlurView) rootView.findViewById(id);
      if (blurView == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.head_container;
      FrameLayout headContainer = (FrameLayout) rootView.findViewById(id);
      if (headContainer == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = (CircleImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_blur;
      ImageView ivBlur = (ImageView) rootView.findViewById(id);
      if (ivBlur == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.iv_channel;
      ImageView ivChannel = (ImageView) rootView.findViewById(id);
      if (ivChannel == null) {
        break missingId;
      }

      id = R.id.iv_wonder;
      ImageView ivWonder = (ImageView) rootView.findViewById(id);
      if (ivWonder == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.mask;
      ConstraintLayout mask = (ConstraintLayout) rootView.findViewById(id);
      if (mask == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tabLayout;
      DslTabLayout tabLayout = (DslTabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_open_member;
      BLTextView tvOpenMember = (BLTextView) rootView.findViewById(id);
      if (tvOpenMember == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_open_member1;
      BLTextView tvOpenMember1 = (BLTextView) rootView.findViewById(id);
      if (tvOpenMember1 == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // This is reached only when all thirteen views were found. It throws a ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentHomeRecommendBinding((ConstraintLayout) rootView, bannerIndexItem,
          blurView, headContainer, ivAvatar, ivBlur, ivChannel, ivWonder, mask, tabLayout,
          tvOpenMember, tvOpenMember1, tvTitle, viewPager);
    }
    // For example, if only the view pager is missing, every earlier lookup passed and id holds the
    // qualified viewPager id, so the message ends in id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
