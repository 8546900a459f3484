/*
 * Binds the short-video item layout built around a SampleCoverVideo player, covering nineteen
 * child views in all: containers, a guideline, avatar and icon images, label and detail
 * containers, several TextViews and three plain Views. inflate builds the tree and delegates to
 * bind. bind resolves the children one by one, in the order of the constructor parameters, and
 * stops at the first absent id. The resulting object exposes only final references and keeps no
 * other state, so filling the item with data is left to the code that holds the binding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.ui.hot_video.SampleCoverVideo;
import com.priveria.weipa.widget.CircleImageView;
import com.priveria.weipa.widget.CustomVideoDetail;

public final class ItemViewShortVideo1Binding implements ViewBinding {
  /**
   * The root is kept private and handed out only through getRoot, whose return type is narrowed to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conContainer;

  @NonNull
  public final SampleCoverVideo detailVideoPlayer;

  /**
   * A Guideline is a layout helper that draws nothing. It is still bound like any other child, so
   * removing it from the layout also makes bind fail.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivClearScreen;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final LinearLayout llLabelContainer;

  @NonNull
  public final CustomVideoDetail llVideoInfo;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNeedVip;

  @NonNull
  public final TextView tvNeedVip2;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final View viewLine;

  /**
   * The constructor is private, so instances come only from bind, and bind passes only views it
   * has already checked for null.
   */
  private ItemViewShortVideo1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conContainer, @NonNull SampleCoverVideo detailVideoPlayer,
      @NonNull Guideline guideline5, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivClearScreen, @NonNull ImageView ivFollow,
      @NonNull LinearLayout llLabelContainer, @NonNull CustomVideoDetail llVideoInfo,
      @NonNull TextView tvCollectNum, @NonNull TextView tvHot, @NonNull TextView tvNeedVip,
      @NonNull TextView tvNeedVip2, @NonNull TextView tvNickname, @NonNull TextView tvShare,
      @NonNull TextView tvTimeDown, @NonNull TextView tvTitle, @NonNull View viewBottom,
      @NonNull View viewBottomLine, @NonNull View viewLine) {
    this.rootView = rootView;
    this.conContainer = conContainer;
    this.detailVideoPlayer = detailVideoPlayer;
    this.guideline5 = guideline5;
    this.ivAvatar = ivAvatar;
    this.ivClearScreen = ivClearScreen;
    this.ivFollow = ivFollow;
    this.llLabelContainer = llLabelContainer;
    this.llVideoInfo = llVideoInfo;
    this.tvCollectNum = tvCollectNum;
    this.tvHot = tvHot;
    this.tvNeedVip = tvNeedVip;
    this.tvNeedVip2 = tvNeedVip2;
    this.tvNickname = tvNickname;
    this.tvShare = tvShare;
    this.tvTimeDown = tvTimeDown;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
    this.viewBottomLine = viewBottomLine;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewShortVideo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewShortVideo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true here would make inflate return the parent rather than the item root. Attachment
    // is therefore done by hand with addView below, and the parent is used only for LayoutParams.
    View root = inflater.inflate(R.layout.item_view_short_video1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view, such as one held by a RecyclerView holder. findViewById
   * searches the root and all its descendants, so a matching id anywhere below the root satisfies
   * a lookup.
   */
  @NonNull
  public static ItemViewShortVideo1Binding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.con_container;
      ConstraintLayout conContainer = rootView.findViewById(R.id.con_container);
      if (conContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.detailVideoPlayer;
      // The lookup assigns to the declared type without a check. A view with this id but of
      // another class throws ClassCastException rather than being reported as missing.
      SampleCoverVideo detailVideoPlayer = rootView.findViewById(com.tiktok.new_1129.R.id.detailVideoPlayer);
      if (detailVideoPlayer == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = rootView.findViewById(R.id.guideline5);
      if (guideline5 == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.ivAvatar;
      CircleImageView ivAvatar = rootView.findViewById(com.tiktok.new_1129.R.id.ivAvatar);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_clear_screen;
      ImageView ivClearScreen = rootView.findViewById(R.id.iv_clear_screen);
      if (ivClearScreen == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.iv_follow;
      ImageView ivFollow = rootView.findViewById(com.tiktok.new_1129.R.id.iv_follow);
      if (ivFollow == null) {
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

      id = com.tiktok.new_1129.R.id.tv_collect_num;
      TextView tvCollectNum = rootView.findViewById(com.tiktok.new_1129.R.id.tv_collect_num);
      if (tvCollectNum == null) {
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

      id = com.tiktok.new_1129.R.id.tv_share;
      TextView tvShare = rootView.findViewById(com.tiktok.new_1129.R.id.tv_share);
      if (tvShare == null) {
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

      id = com.tiktok.new_1129.R.id.viewBottom;
      View viewBottom = rootView.findViewById(com.tiktok.new_1129.R.id.viewBottom);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewBottomLine;
      View viewBottomLine = rootView.findViewById(R.id.viewBottomLine);
      if (viewBottomLine == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(R.id.viewLine);
      if (viewLine == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Many share the TextView type, so
      // swapping two of them would still compile but bind the wrong views.
      return new ItemViewShortVideo1Binding((ConstraintLayout) rootView, conContainer,
          detailVideoPlayer, guideline5, ivAvatar, ivClearScreen, ivFollow, llLabelContainer,
          llVideoInfo, tvCollectNum, tvHot, tvNeedVip, tvNeedVip2, tvNickname, tvShare, tvTimeDown,
          tvTitle, viewBottom, viewBottomLine, viewLine);
    }
    // When, for example, tvShare is missing, id holds the tv_share id set just before that lookup,
    // so the message ends in id/tv_share. getResourceName itself throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
