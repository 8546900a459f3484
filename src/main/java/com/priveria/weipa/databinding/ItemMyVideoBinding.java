/*
 * Binds the item_my_video layout. It either inflates that layout or takes a root that is already
 * inflated, finds thirteen child views by id, and keeps them in final public fields so callers can
 * fill them without further lookups. Both inflate overloads end in bind, the one place that checks
 * each view exists and calls the private constructor. A missing view stops construction with an
 * exception that names it, so callers never get a partly filled binding.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ItemMyVideoBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot, which returns it as ConstraintLayout
   * rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDenyReason;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvIncomeNum;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvPlayNum;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoType;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is already
   * non-null.
   */
  private ItemMyVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivCover, @NonNull ImageView ivDenyReason, @NonNull ImageView ivMenu,
      @NonNull TextView tvBg, @NonNull TextView tvDuration, @NonNull TextView tvIncomeNum,
      @NonNull TextView tvLikeNum, @NonNull TextView tvPlayNum, @NonNull TextView tvState,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvVideoType) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivCover = ivCover;
    this.ivDenyReason = ivDenyReason;
    this.ivMenu = ivMenu;
    this.tvBg = tvBg;
    this.tvDuration = tvDuration;
    this.tvIncomeNum = tvIncomeNum;
    this.tvLikeNum = tvLikeNum;
    this.tvPlayNum = tvPlayNum;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvVideoType = tvVideoType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes from XML are not turned into layout params, so it
   * has none until it is added to a container.
   */
  @NonNull
  public static ItemMyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params for the
    // parent's type, while adding the view is left to the check below.
    View root = inflater.inflate(R.layout.item_my_video, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyVideoBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the exception can name the first missing view.
    int id;
    // A failed lookup breaks out of this block to the throw, with id still holding that lookup's
    // constant. Reaching the return means all thirteen views were found. The lookup order decides
    // which view is reported: if both divider and tvTitle are absent, only divider is named.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // The ids come from two R classes, the imported one and one written out in full. Each
      // constant must match an id in the inflated layout, or the lookup returns null.
      id = com.tiktok.new_1129.R.id.ivCover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_deny_reason;
      ImageView ivDenyReason = rootView.findViewById(id);
      if (ivDenyReason == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.ivMenu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      TextView tvBg = rootView.findViewById(id);
      if (tvBg == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvDuration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvIncomeNum;
      TextView tvIncomeNum = rootView.findViewById(id);
      if (tvIncomeNum == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvLikeNum;
      TextView tvLikeNum = rootView.findViewById(id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvPlayNum;
      TextView tvPlayNum = rootView.findViewById(id);
      if (tvPlayNum == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvVideoType;
      TextView tvVideoType = rootView.findViewById(id);
      if (tvVideoType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout,
      // for example when it is a child view rather than the layout root.
      return new ItemMyVideoBinding((ConstraintLayout) rootView, divider, ivCover, ivDenyReason,
          ivMenu, tvBg, tvDuration, tvIncomeNum, tvLikeNum, tvPlayNum, tvState, tvTime, tvTitle,
          tvVideoType);
    }
    // getResourceName turns the int id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
