/*
 * Binds the activity_login layout, a LinearLayout root with fifteen required children: three
 * ClearAbleEditText inputs and their three RelativeLayout rows, a FrameLayout and an ImageView for
 * the verification code, a ProgressBar, a TitleView and five TextViews. inflate creates the layout
 * and passes its root to bind. bind looks up the children in field order and stops at the first
 * one that is absent; otherwise it builds a binding whose public final fields stay fixed for its
 * whole life.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.ClearAbleEditText;
import com.priveria.framework.widget.TitleView;
import com.tiktok.new_1129.R;

/**
 * 登陆界面
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearAbleEditText etAccount;

  @NonNull
  public final ClearAbleEditText etValidate;

  @NonNull
  public final ClearAbleEditText etVerificationCode;

  @NonNull
  public final FrameLayout flVerificationCode;

  /**
   * Typed as TextView because bind looks it up as one, so only TextView methods are available on
   * it without a cast.
   */
  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final ImageView ivVerificationCode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlAccount;

  @NonNull
  public final RelativeLayout rlValidate;

  @NonNull
  public final RelativeLayout rlVerificationCode;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so the only way to get an instance is bind, which passes a non-null view for every
   * parameter in the same order as the fields.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull ClearAbleEditText etAccount,
      @NonNull ClearAbleEditText etValidate, @NonNull ClearAbleEditText etVerificationCode,
      @NonNull FrameLayout flVerificationCode, @NonNull TextView ivTitle,
      @NonNull ImageView ivVerificationCode, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlAccount, @NonNull RelativeLayout rlValidate,
      @NonNull RelativeLayout rlVerificationCode, @NonNull TitleView titleView,
      @NonNull TextView tvCountryCode, @NonNull TextView tvGetCode, @NonNull TextView tvLogin,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.etAccount = etAccount;
    this.etValidate = etValidate;
    this.etVerificationCode = etVerificationCode;
    this.flVerificationCode = flVerificationCode;
    this.ivTitle = ivTitle;
    this.ivVerificationCode = ivVerificationCode;
    this.progressBar = progressBar;
    this.rlAccount = rlAccount;
    this.rlValidate = rlValidate;
    this.rlVerificationCode = rlVerificationCode;
    this.titleView = titleView;
    this.tvCountryCode = tvCountryCode;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container from which to build layout params for the
    // root, so the caller adds the returned root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout root and not the parent,
    // which is what bind needs. If attachToParent is true, parent must not be null, since addView
    // is called on it.
    View root = inflater.inflate(com.priveria.weipa.R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // findViewById searches rootView and all of its descendants, so a match at any depth counts.
      // Lookups run in field order, which sets which id is reported when more than one view is
      // missing.
      id = R.id.et_account;
      ClearAbleEditText etAccount = rootView.findViewById(id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_validate;
      ClearAbleEditText etValidate = rootView.findViewById(id);
      if (etValidate == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.etVerificationCode;
      ClearAbleEditText etVerificationCode = rootView.findViewById(id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.flVerificationCode;
      FrameLayout flVerificationCode = rootView.findViewById(id);
      if (flVerificationCode == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.ivTitle;
      TextView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.ivVerificationCode;
      ImageView ivVerificationCode = rootView.findViewById(id);
      if (ivVerificationCode == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.rl_account;
      RelativeLayout rlAccount = rootView.findViewById(id);
      if (rlAccount == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.rl_validate;
      RelativeLayout rlValidate = rootView.findViewById(id);
      if (rlValidate == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.rlVerificationCode;
      RelativeLayout rlVerificationCode = rootView.findViewById(id);
      if (rlVerificationCode == null) {
        break missingId;
      }

      id = R.id.title_view;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.tv_country_code;
      TextView tvCountryCode = rootView.findViewById(id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, etAccount, etValidate,
          etVerificationCode, flVerificationCode, ivTitle, ivVerificationCode, progressBar,
          rlAccount, rlValidate, rlVerificationCode, titleView, tvCountryCode, tvGetCode, tvLogin,
          tvTips);
    }
    // id is the last value set before the break, which is the first missing view. For example, if
    // et_validate is absent, the message names et_validate even when later views are missing too,
    // because the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
