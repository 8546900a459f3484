/*
 * Wraps the dialog_fragment_video_vip_pay_diamond layout in a typed holder for a close icon, a buy
 * row, a ShadowRelativeLayout and five text views, all kept in final fields beside the
 * ConstraintLayout root. inflate creates the tree and passes it to bind. bind looks the views up
 * in a fixed order and stops at the first one that is absent, so a returned instance has every
 * field non-null. Callers reach the views through the public fields and getRoot.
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

import com.priveria.weipa.widget.ShadowRelativeLayout;
import com.tiktok.new_1129.R;

public final class DialogFragmentVideoVipPayDiamondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final LinearLayout llBuy;

  /**
   * findViewById is generic, so the assignment in bind throws ClassCastException if the view with
   * this id is not a ShadowRelativeLayout.
   */
  @NonNull
  public final ShadowRelativeLayout rlVip;

  @NonNull
  public final TextView tvHaveVipTips;

  @NonNull
  public final TextView tvMakeSure;

  @NonNull
  public final TextView tvNotHaveVipTips;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvTips;

  private DialogFragmentVideoVipPayDiamondBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseDialog, @NonNull LinearLayout llBuy,
      @NonNull ShadowRelativeLayout rlVip, @NonNull TextView tvHaveVipTips,
      @NonNull TextView tvMakeSure, @NonNull TextView tvNotHaveVipTips,
      @NonNull TextView tvRecharge, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.llBuy = llBuy;
    this.rlVip = rlVip;
    this.tvHaveVipTips = tvHaveVipTips;
    this.tvMakeSure = tvMakeSure;
    this.tvNotHaveVipTips = tvNotHaveVipTips;
    this.tvRecharge = tvRecharge;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentVideoVipPayDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentVideoVipPayDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams. Attaching happens below so the caller
    // decides, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(com.priveria.weipa.R.layout.dialog_fragment_video_vip_pay_diamond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentVideoVipPayDiamondBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and each one sets id first. For example, if iv_close_dialog and ll_buy
    // are found but rl_vip is not, the break leaves id at rl_vip's value, the later views are
    // never searched, and the message names rl_vip.
    missingId: {
      id = R.id.iv_close_dialog;
      ImageView ivCloseDialog = rootView.findViewById(R.id.iv_close_dialog);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.ll_buy;
      LinearLayout llBuy = rootView.findViewById(R.id.ll_buy);
      if (llBuy == null) {
        break missingId;
      }

      // rl_vip is resolved from com.priveria.weipa.R, while the other ids use the imported R.
      id = com.priveria.weipa.R.id.rl_vip;
      ShadowRelativeLayout rlVip = rootView.findViewById(com.priveria.weipa.R.id.rl_vip);
      if (rlVip == null) {
        break missingId;
      }

      id = R.id.tvHaveVipTips;
      TextView tvHaveVipTips = rootView.findViewById(R.id.tvHaveVipTips);
      if (tvHaveVipTips == null) {
        break missingId;
      }

      id = R.id.tvMakeSure;
      TextView tvMakeSure = rootView.findViewById(R.id.tvMakeSure);
      if (tvMakeSure == null) {
        break missingId;
      }

      id = R.id.tvNotHaveVipTips;
      TextView tvNotHaveVipTips = rootView.findViewById(R.id.tvNotHaveVipTips);
      if (tvNotHaveVipTips == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = rootView.findViewById(R.id.tv_recharge);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = rootView.findViewById(R.id.tvTips);
      if (tvTips == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new DialogFragmentVideoVipPayDiamondBinding((ConstraintLayout) rootView, ivCloseDialog,
          llBuy, rlVip, tvHaveVipTips, tvMakeSure, tvNotHaveVipTips, tvRecharge, tvTips);
    }
    // getResourceName turns the integer id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
