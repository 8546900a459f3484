/*
 * Holds typed references to the nineteen child views of the act_diamond_withdraw layout: four
 * editable fields, eleven text views, a background view, an image, a confirm button and a title
 * bar. inflate builds the view tree from the layout and hands it to bind. bind fetches each view
 * by id in a fixed order, stops at the first one that is absent and throws an exception that names
 * it. Callers therefore get either a fully populated object or none at all, so every public field
 * can be read without null checks. getRoot returns the root ConstraintLayout for adding to a
 * window or parent.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActDiamondWithdrawBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View bgWithdraw;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etWithdrawNumber;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvDiamondNumber;

  /**
   * bind assigns the view found under this id to an EditText, so a non-editable view there makes
   * bind throw ClassCastException rather than the missing-id exception.
   */
  @NonNull
  public final EditText tvInputAccountType;

  @NonNull
  public final EditText tvInputName;

  @NonNull
  public final EditText tvInputReceivableAccount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvReceivableAccount;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTextAll;

  @NonNull
  public final TextView tvTextPayee;

  @NonNull
  public final TextView tvWithdrawRule;

  /**
   * Private, so instances come only from bind after every view was found; the arguments are stored
   * without further checks.
   */
  private ActDiamondWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull View bgWithdraw,
      @NonNull Button btnConfirm, @NonNull EditText etWithdrawNumber, @NonNull ImageView ivDiamond,
      @NonNull TitleView titleView, @NonNull TextView tvAccountType,
      @NonNull TextView tvDiamondNumber, @NonNull EditText tvInputAccountType,
      @NonNull EditText tvInputName, @NonNull EditText tvInputReceivableAccount,
      @NonNull TextView tvMoney, @NonNull TextView tvMoneyText, @NonNull TextView tvName,
      @NonNull TextView tvRate, @NonNull TextView tvReceivableAccount, @NonNull TextView tvText,
      @NonNull TextView tvTextAll, @NonNull TextView tvTextPayee,
      @NonNull TextView tvWithdrawRule) {
    this.rootView = rootView;
    this.bgWithdraw = bgWithdraw;
    this.btnConfirm = btnConfirm;
    this.etWithdrawNumber = etWithdrawNumber;
    this.ivDiamond = ivDiamond;
    this.titleView = titleView;
    this.tvAccountType = tvAccountType;
    this.tvDiamondNumber = tvDiamondNumber;
    this.tvInputAccountType = tvInputAccountType;
    this.tvInputName = tvInputName;
    this.tvInputReceivableAccount = tvInputReceivableAccount;
    this.tvMoney = tvMoney;
    this.tvMoneyText = tvMoneyText;
    this.tvName = tvName;
    this.tvRate = tvRate;
    this.tvReceivableAccount = tvReceivableAccount;
    this.tvText = tvText;
    this.tvTextAll = tvTextAll;
    this.tvTextPayee = tvTextPayee;
    this.tvWithdrawRule = tvWithdrawRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActDiamondWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDiamondWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding the root to it happens in the next step,
    // and only when asked.
    View root = inflater.inflate(R.layout.act_diamond_withdraw, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required ids, not only a freshly inflated one,
   * because findViewById searches the root and all its descendants.
   */
  @NonNull
  public static ActDiamondWithdrawBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // error path, with id still holding the value that failed.
    missingId: {
      id = R.id.bg_withdraw;
      View bgWithdraw = rootView.findViewById(id);
      if (bgWithdraw == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.et_withdraw_number;
      EditText etWithdrawNumber = rootView.findViewById(id);
      if (etWithdrawNumber == null) {
        break missingId;
      }

      id = R.id.iv_diamond;
      ImageView ivDiamond = rootView.findViewById(id);
      if (ivDiamond == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.title_view;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_account_type;
      TextView tvAccountType = rootView.findViewById(id);
      if (tvAccountType == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_diamond_number;
      TextView tvDiamondNumber = rootView.findViewById(id);
      if (tvDiamondNumber == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_input_account_type;
      EditText tvInputAccountType = rootView.findViewById(id);
      if (tvInputAccountType == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_input_name;
      EditText tvInputName = rootView.findViewById(id);
      if (tvInputName == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_input_receivable_account;
      EditText tvInputReceivableAccount = rootView.findViewById(id);
      if (tvInputReceivableAccount == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_text;
      TextView tvMoneyText = rootView.findViewById(id);
      if (tvMoneyText == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_rate;
      TextView tvRate = rootView.findViewById(id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_receivable_account;
      TextView tvReceivableAccount = rootView.findViewById(id);
      if (tvReceivableAccount == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_text_all;
      TextView tvTextAll = rootView.findViewById(id);
      if (tvTextAll == null) {
        break missingId;
      }

      id = R.id.tv_text_payee;
      TextView tvTextPayee = rootView.findViewById(id);
      if (tvTextPayee == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_rule;
      TextView tvWithdrawRule = rootView.findViewById(id);
      if (tvWithdrawRule == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The root cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new ActDiamondWithdrawBinding((ConstraintLayout) rootView, bgWithdraw, btnConfirm,
          etWithdrawNumber, ivDiamond, titleView, tvAccountType, tvDiamondNumber, tvInputAccountType,
          tvInputName, tvInputReceivableAccount, tvMoney, tvMoneyText, tvName, tvRate,
          tvReceivableAccount, tvText, tvTextAll, tvTextPayee, tvWithdrawRule);
    }
    // getResourceName turns the id into its package:type/entry form, so a missing tv_rate gives a
    // message ending in id/tv_rate. For an id these resources do not know, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
