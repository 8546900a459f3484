/*
 * Wraps the dialog_joy_pay layout in a typed holder with the same eight views and field types as
 * DialogFragmentVideoVipPayDiamondBinding, under a ConstraintLayout root. inflate creates the tree
 * and passes it to bind. bind finds each view in a fixed order, and a returned instance always has
 * every field non-null. The constructor is private, so inflate and bind are the ways to obtain
 * one.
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

public final class DialogJoyPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final LinearLayout llBuy;

  /**
   * bind assigns this field from the generic findViewById, so a view with this id that is not a
   * ShadowRelativeLayout throws ClassCastException there.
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

  private DialogJoyPayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCloseDialog,
      @NonNull LinearLayout llBuy, @NonNull ShadowRelativeLayout rlVip,
      @NonNull TextView tvHaveVipTips, @NonNull TextView tvMakeSure,
      @NonNull TextView tvNotHaveVipTips, @NonNull TextView tvRecharge, @NonNull TextView tvTips) {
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
  public static DialogJoyPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJoyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater. The root is added to parent by the explicit
    // addView, and with a null parent the root gets no parent LayoutParams.
    View root = inflater.inflate(com.priveria.weipa.R.layout.dialog_joy_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJoyPayBinding bind(@NonNull View rootView) {
    int id;
    // id is written before every lookup. For example, if the first six views are found but
    // tv_recharge is not, the break leaves id at tv_recharge, tvTips is never searched, and the
    // exception names tv_recharge.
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

      // Only this id is taken from com.priveria.weipa.R.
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

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new DialogJoyPayBinding((ConstraintLayout) rootView, ivCloseDialog, llBuy, rlVip,
          tvHaveVipTips, tvMakeSure, tvNotHaveVipTips, tvRecharge, tvTips);
    }
    // getResourceName turns the integer id into a readable package:type/name string for the
    // message. It throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
