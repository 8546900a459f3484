/*
 * Binds the view_room_item_video_ad layout, whose root is a RelativeLayout, to eleven typed child
 * fields. inflate builds the tree and passes its root to bind. bind looks up each child by id in
 * field order and builds the object through the private constructor only when every lookup
 * succeeds. Lookups go by integer id, so the layout must hold views with the exact values used
 * here. A missing child makes bind throw NullPointerException naming it.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.like.LikeButton;
import com.priveria.weipa.ui.hot_video.SampleCoverVideo;
import com.priveria.weipa.widget.CircleImageView;
import com.priveria.weipa.widget.ResizableImageView;
import com.tiktok.new_1129.R;

/**
 * 广告
 */
public final class ViewRoomItemVideoAdBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the given root to RelativeLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is set once by bind and is never null, because a failed lookup throws
   * before construction.
   */
  @NonNull
  public final SampleCoverVideo detailVideoPlayer;

  @NonNull
  public final FrameLayout flAvatarContainer;

  @NonNull
  public final TextView goToAd;

  @NonNull
  public final ResizableImageView ivAdImage;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivQuickAttention;

  @NonNull
  public final LikeButton likeView;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView titletv;

  @NonNull
  public final TextView tvAdRemark;

  @NonNull
  public final TextView tvHot;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views it has
   * checked.
   */
  private ViewRoomItemVideoAdBinding(@NonNull RelativeLayout rootView,
      @NonNull SampleCoverVideo detailVideoPlayer, @NonNull FrameLayout flAvatarContainer,
      @NonNull TextView goToAd, @NonNull ResizableImageView ivAdImage,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivQuickAttention,
      @NonNull LikeButton likeView, @NonNull LinearLayout llShare, @NonNull TextView titletv,
      @NonNull TextView tvAdRemark, @NonNull TextView tvHot) {
    this.rootView = rootView;
    this.detailVideoPlayer = detailVideoPlayer;
    this.flAvatarContainer = flAvatarContainer;
    this.goToAd = goToAd;
    this.ivAdImage = ivAdImage;
    this.ivAvatar = ivAvatar;
    this.ivQuickAttention = ivQuickAttention;
    this.likeView = likeView;
    this.llShare = llShare;
    this.titletv = titletv;
    this.tvAdRemark = tvAdRemark;
    this.tvHot = tvHot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach: the root is returned detached and gets no LayoutParams from a parent.
   */
  @NonNull
  public static ViewRoomItemVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomItemVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Bare R in this file is com.tiktok.new_1129.R, so the layout is named through
    // com.priveria.weipa.R explicitly. The parent only shapes the root's layout params here.
    View root = inflater.inflate(com.priveria.weipa.R.layout.view_room_item_video_ad, parent, false);
    // attachToParent true requires a non-null parent; inflation above passes false so that inflate
    // returns the layout root for bind rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that already holds this layout's views, not just one produced by inflate;
   * lookups run in field order and stop at the first missing id.
   */
  @NonNull
  public static ViewRoomItemVideoAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Unqualified R resolves to com.tiktok.new_1129.R here and for tv_hot. Every other id is
      // taken from com.priveria.weipa.R.
      id = R.id.detailVideoPlayer;
      SampleCoverVideo detailVideoPlayer = rootView.findViewById(R.id.detailVideoPlayer);
      if (detailVideoPlayer == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.flAvatarContainer;
      FrameLayout flAvatarContainer = rootView.findViewById(com.priveria.weipa.R.id.flAvatarContainer);
      if (flAvatarContainer == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.go_to_ad;
      TextView goToAd = rootView.findViewById(com.priveria.weipa.R.id.go_to_ad);
      if (goToAd == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.ivAdImage;
      ResizableImageView ivAdImage = rootView.findViewById(com.priveria.weipa.R.id.ivAdImage);
      if (ivAdImage == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.iv_avatar;
      CircleImageView ivAvatar = rootView.findViewById(com.priveria.weipa.R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.ivQuickAttention;
      ImageView ivQuickAttention = rootView.findViewById(com.priveria.weipa.R.id.ivQuickAttention);
      if (ivQuickAttention == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.like_view;
      LikeButton likeView = rootView.findViewById(com.priveria.weipa.R.id.like_view);
      if (likeView == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.ll_share;
      LinearLayout llShare = rootView.findViewById(com.priveria.weipa.R.id.ll_share);
      if (llShare == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.titletv;
      TextView titletv = rootView.findViewById(com.priveria.weipa.R.id.titletv);
      if (titletv == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.tv_ad_remark;
      TextView tvAdRemark = rootView.findViewById(com.priveria.weipa.R.id.tv_ad_remark);
      if (tvAdRemark == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = rootView.findViewById(R.id.tv_hot);
      if (tvHot == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return views; the RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new ViewRoomItemVideoAdBinding((RelativeLayout) rootView, detailVideoPlayer,
          flAvatarContainer, goToAd, ivAdImage, ivAvatar, ivQuickAttention, likeView, llShare,
          titletv, tvAdRemark, tvHot);
    }
    // id keeps the last value assigned, which is the failing lookup: if only tvAdRemark is
    // missing, the message ends with the entry name tv_ad_remark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
