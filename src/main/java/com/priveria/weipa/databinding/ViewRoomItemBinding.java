/*
 * Turns the view_room_item layout into an object with one typed field per required child view, so
 * callers reach twenty children without repeated id lookups. Either inflate overload builds the
 * view tree, optionally adds it to a parent, and hands the root to bind. bind looks up each child
 * by id in a fixed order and only then calls the private constructor. All fields are final and set
 * once, so a binding stays tied to the tree it was built from. If any child is absent, bind throws
 * NullPointerException naming that id instead of returning a partial binding.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.like.LikeButton;
import com.priveria.weipa.R;
import com.priveria.weipa.ui.hot_video.SampleCoverVideo;
import com.priveria.weipa.widget.CircleImageView;
import com.priveria.weipa.widget.CoinsLabelLayout;

public final class ViewRoomItemBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind casts the root it is given to
   * LinearLayout, so this layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is filled by bind from the matching id and is never null, because bind
   * throws before the constructor runs if a lookup fails.
   */
  @NonNull
  public final CoinsLabelLayout coinsLabelLayout;

  @NonNull
  public final SampleCoverVideo detailVideoPlayer;

  @NonNull
  public final FrameLayout flActivityItem;

  @NonNull
  public final FrameLayout flAvatarContainer;

  @NonNull
  public final FrameLayout flLikeContainer;

  @NonNull
  public final ImageView ivActivityItemIcon;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivQuickAttention;

  @NonNull
  public final LikeButton likeView;

  @NonNull
  public final LinearLayout llActivityItemContainer;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llToolContainer;

  @NonNull
  public final LinearLayout llUserNameContainer;

  @NonNull
  public final LinearLayout llVideoLabelContainer;

  @NonNull
  public final TextView titletv;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final TextView tvVideoTips;

  @NonNull
  public final TextView tvVideoUserName2;

  /**
   * Private, so bind is the only way in; it passes views it has already checked non-null, in the
   * same order as the fields.
   */
  private ViewRoomItemBinding(@NonNull LinearLayout rootView,
      @NonNull CoinsLabelLayout coinsLabelLayout, @NonNull SampleCoverVideo detailVideoPlayer,
      @NonNull FrameLayout flActivityItem, @NonNull FrameLayout flAvatarContainer,
      @NonNull FrameLayout flLikeContainer, @NonNull ImageView ivActivityItemIcon,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivQuickAttention,
      @NonNull LikeButton likeView, @NonNull LinearLayout llActivityItemContainer,
      @NonNull LinearLayout llShare, @NonNull LinearLayout llToolContainer,
      @NonNull LinearLayout llUserNameContainer, @NonNull LinearLayout llVideoLabelContainer,
      @NonNull TextView titletv, @NonNull TextView tvActivity, @NonNull TextView tvHot,
      @NonNull TextView tvTimeDown, @NonNull TextView tvVideoTips,
      @NonNull TextView tvVideoUserName2) {
    this.rootView = rootView;
    this.coinsLabelLayout = coinsLabelLayout;
    this.detailVideoPlayer = detailVideoPlayer;
    this.flActivityItem = flActivityItem;
    this.flAvatarContainer = flAvatarContainer;
    this.flLikeContainer = flLikeContainer;
    this.ivActivityItemIcon = ivActivityItemIcon;
    this.ivAvatar = ivAvatar;
    this.ivQuickAttention = ivQuickAttention;
    this.likeView = likeView;
    this.llActivityItemContainer = llActivityItemContainer;
    this.llShare = llShare;
    this.llToolContainer = llToolContainer;
    this.llUserNameContainer = llUserNameContainer;
    this.llVideoLabelContainer = llVideoLabelContainer;
    this.titletv = titletv;
    this.tvActivity = tvActivity;
    this.tvHot = tvHot;
    this.tvTimeDown = tvTimeDown;
    this.tvVideoTips = tvVideoTips;
    this.tvVideoUserName2 = tvVideoUserName2;
  }

  /**
   * Returns the same root view on every call; it is the view to place in a hierarchy, while the
   * fields only point into it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attach, so the inflater has no parent from which to
   * build LayoutParams for the root's XML layout attributes.
   */
  @NonNull
  public static ViewRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so inflate returns the layout root, not the parent; with true it would
    // return the parent and bind would search the wrong view. The parent still supplies
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.view_room_item, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child of an already inflated view_room_item tree, in field order, and
   * builds the binding; works on a root from any source, not only from inflate.
   */
  @NonNull
  public static ViewRoomItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so breaking out of this labeled block leaves id
    // holding the first view that could not be found.
    missingId: {
      id = R.id.coinsLabelLayout;
      CoinsLabelLayout coinsLabelLayout = rootView.findViewById(R.id.coinsLabelLayout);
      if (coinsLabelLayout == null) {
        break missingId;
      }

      // This id is read from com.tiktok.new_1129.R, while most others here come from
      // com.priveria.weipa.R. The layout must hold a view with exactly this id value, or bind throws
      // at this step.
      id = com.tiktok.new_1129.R.id.detailVideoPlayer;
      SampleCoverVideo detailVideoPlayer = rootView.findViewById(com.tiktok.new_1129.R.id.detailVideoPlayer);
      if (detailVideoPlayer == null) {
        break missingId;
      }

      id = R.id.flActivityItem;
      FrameLayout flActivityItem = rootView.findViewById(R.id.flActivityItem);
      if (flActivityItem == null) {
        break missingId;
      }

      id = R.id.flAvatarContainer;
      FrameLayout flAvatarContainer = rootView.findViewById(R.id.flAvatarContainer);
      if (flAvatarContainer == null) {
        break missingId;
      }

      id = R.id.flLikeContainer;
      FrameLayout flLikeContainer = rootView.findViewById(R.id.flLikeContainer);
      if (flLikeContainer == null) {
        break missingId;
      }

      id = R.id.ivActivityItemIcon;
      ImageView ivActivityItemIcon = rootView.findViewById(R.id.ivActivityItemIcon);
      if (ivActivityItemIcon == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivQuickAttention;
      ImageView ivQuickAttention = rootView.findViewById(R.id.ivQuickAttention);
      if (ivQuickAttention == null) {
        break missingId;
      }

      id = R.id.like_view;
      LikeButton likeView = rootView.findViewById(R.id.like_view);
      if (likeView == null) {
        break missingId;
      }

      id = R.id.llActivityItemContainer;
      LinearLayout llActivityItemContainer = rootView.findViewById(R.id.llActivityItemContainer);
      if (llActivityItemContainer == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = rootView.findViewById(R.id.ll_share);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.llToolContainer;
      LinearLayout llToolContainer = rootView.findViewById(R.id.llToolContainer);
      if (llToolContainer == null) {
        break missingId;
      }

      id = R.id.llUserNameContainer;
      LinearLayout llUserNameContainer = rootView.findViewById(R.id.llUserNameContainer);
      if (llUserNameContainer == null) {
        break missingId;
      }

      id = R.id.llVideoLabelContainer;
      LinearLayout llVideoLabelContainer = rootView.findViewById(R.id.llVideoLabelContainer);
      if (llVideoLabelContainer == null) {
        break missingId;
      }

      id = R.id.titletv;
      TextView titletv = rootView.findViewById(R.id.titletv);
      if (titletv == null) {
        break missingId;
      }

      id = R.id.tvActivity;
      TextView tvActivity = rootView.findViewById(R.id.tvActivity);
      if (tvActivity == null) {
        break missingId;
      }

      // As with detailVideoPlayer, tv_hot is taken from the fully qualified R class rather than
      // the imported one, so a view carrying that exact integer id must be in the layout or bind
      // stops here.
      id = com.tiktok.new_1129.R.id.tv_hot;
      TextView tvHot = rootView.findViewById(com.tiktok.new_1129.R.id.tv_hot);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tvTimeDown;
      TextView tvTimeDown = rootView.findViewById(R.id.tvTimeDown);
      if (tvTimeDown == null) {
        break missingId;
      }

      id = R.id.tvVideoTips;
      TextView tvVideoTips = rootView.findViewById(R.id.tvVideoTips);
      if (tvVideoTips == null) {
        break missingId;
      }

      id = R.id.tvVideoUserName2;
      TextView tvVideoUserName2 = rootView.findViewById(R.id.tvVideoUserName2);
      if (tvVideoUserName2 == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new ViewRoomItemBinding((LinearLayout) rootView, coinsLabelLayout, detailVideoPlayer,
          flActivityItem, flAvatarContainer, flLikeContainer, ivActivityItemIcon, ivAvatar,
          ivQuickAttention, likeView, llActivityItemContainer, llShare, llToolContainer,
          llUserNameContainer, llVideoLabelContainer, titletv, tvActivity, tvHot, tvTimeDown,
          tvVideoTips, tvVideoUserName2);
    }
    // For example, if every view but tvTimeDown is found, id holds R.id.tvTimeDown and
    // getResourceName gives a name of the form package:id/tvTimeDown for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
