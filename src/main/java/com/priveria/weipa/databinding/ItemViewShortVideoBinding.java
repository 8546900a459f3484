/*
 * Binds the short-video item that uses a LandLayoutVideo player: a ConstraintLayout root and
 * fourteen children. These are a container, avatar, follow and transform images, label and detail
 * containers, six TextViews and a line View. inflate produces the view tree and hands it to bind,
 * which resolves each child by id and constructs the binding only when none is missing. Unlike
 * ItemViewShortVideo1Binding, it uses a different player type and binds no guideline, clear-screen
 * image, share or collect-count text, or bottom views.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.player.LandLayoutVideo;
import com.priveria.weipa.widget.CircleImageView;
import com.priveria.weipa.widget.CustomVideoDetail;

public final class ItemViewShortVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conContainer;

  /**
   * The view under this id in this layout must be a LandLayoutVideo or a subclass. The same id
   * resolves to a SampleCoverVideo in ItemViewShortVideo1Binding.
   */
  @NonNull
  public final LandLayoutVideo detailVideoPlayer;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivTransform;

  @NonNull
  public final LinearLayout llLabelContainer;

  @NonNull
  public final CustomVideoDetail llVideoInfo;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNeedVip;

  @NonNull
  public final TextView tvNeedVip2;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  private ItemViewShortVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conContainer, @NonNull LandLayoutVideo detailVideoPlayer,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivFollow,
      @NonNull ImageView ivTransform, @NonNull LinearLayout llLabelContainer,
      @NonNull CustomVideoDetail llVideoInfo, @NonNull TextView tvHot, @NonNull TextView tvNeedVip,
      @NonNull TextView tvNeedVip2, @NonNull TextView tvNickname, @NonNull TextView tvTimeDown,
      @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.conContainer = conContainer;
    this.detailVideoPlayer = detailVideoPlayer;
    this.ivAvatar = ivAvatar;
    this.ivFollow = ivFollow;
    this.ivTransform = ivTransform;
    this.llLabelContainer = llLabelContainer;
    this.llVideoInfo = llVideoInfo;
    this.tvHot = tvHot;
    this.tvNeedVip = tvNeedVip;
    this.tvNeedVip2 = tvNeedVip2;
    this.tvNickname = tvNickname;
    this.tvTimeDown = tvTimeDown;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root has no container-derived LayoutParams until some container adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item root itself. With true it would
    // return the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_view_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewShortVideoBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.con_container;
      ConstraintLayout conContainer = rootView.findViewById(R.id.con_container);
      if (conContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.detailVideoPlayer;
      // If a view with this id exists but is not a LandLayoutVideo, the assignment throws
      // ClassCastException instead of taking the missing-view path.
      LandLayoutVideo detailVideoPlayer = rootView.findViewById(com.tiktok.new_1129.R.id.detailVideoPlayer);
      if (detailVideoPlayer == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.ivAvatar;
      CircleImageView ivAvatar = rootView.findViewById(com.tiktok.new_1129.R.id.ivAvatar);
      if (ivAvatar == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.iv_follow;
      ImageView ivFollow = rootView.findViewById(com.tiktok.new_1129.R.id.iv_follow);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_transform;
      ImageView ivTransform = rootView.findViewById(R.id.iv_transform);
      if (ivTransform == null) {
        break missingId;
      }

      id = R.id.llLabelContainer;
      LinearLayout llLabelContainer = rootView.findViewById(R.id.llLabelContainer);
      if (llLabelContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.ll_video_info;
      CustomVideoDetail llVideoInfo = rootView.findViewById(com.tiktok.new_1129.R.id.ll_video_info);
      if (llVideoInfo == null) {
        break missingId;
      }

      id = R.id.tvHot;
      TextView tvHot = rootView.findViewById(R.id.tvHot);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tvNeedVip;
      TextView tvNeedVip = rootView.findViewById(R.id.tvNeedVip);
      if (tvNeedVip == null) {
        break missingId;
      }

      id = R.id.tvNeedVip2;
      TextView tvNeedVip2 = rootView.findViewById(R.id.tvNeedVip2);
      if (tvNeedVip2 == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvNickname;
      TextView tvNickname = rootView.findViewById(com.tiktok.new_1129.R.id.tvNickname);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvTimeDown;
      TextView tvTimeDown = rootView.findViewById(R.id.tvTimeDown);
      if (tvTimeDown == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(com.tiktok.new_1129.R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(R.id.viewLine);
      if (viewLine == null) {
        break missingId;
      }

      // The references are fixed after construction, so a holder can keep this binding and reuse
      // its views across rebinds without further lookups.
      return new ItemViewShortVideoBinding((ConstraintLayout) rootView, conContainer,
          detailVideoPlayer, ivAvatar, ivFollow, ivTransform, llLabelContainer, llVideoInfo, tvHot,
          tvNeedVip, tvNeedVip2, tvNickname, tvTimeDown, tvTitle, viewLine);
    }
    // Take a layout lacking iv_transform: the first four lookups succeed, id is then set to
    // R.id.iv_transform, and that lookup returns null. The message names that id, and the views
    // after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
