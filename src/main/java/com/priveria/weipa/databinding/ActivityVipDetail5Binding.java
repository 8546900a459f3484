/*
 * Holds typed references to the eighteen views of the activity_vip_detail5 layout, whose top view
 * is a ConstraintLayout. Both inflate overloads create the layout and pass its top view to bind.
 * bind looks up each view by id in a fixed order and calls the private constructor only when all
 * of them are found; otherwise it throws a NullPointerException naming the first id it could not
 * find. All fields are final, so views added or replaced in the tree later are not reflected here.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.ui.vip.VipPrivilegeView;
import com.tiktok.new_1129.R;

public final class ActivityVipDetail5Binding implements ViewBinding {

  /**
   * Top of the layout, returned by getRoot; bind fills it by casting the view it receives, not by
   * an id lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgHead;

  /**
   * Typed as plain View, so any widget type under this id is accepted, and callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View bgPay;

  @NonNull
  public final ImageView ivCuriosity;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final LinearLayout llExchange;

  @NonNull
  public final LinearLayout llNormalVip;

  @NonNull
  public final LinearLayout llPrivilege;

  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final RecyclerView rvGroup;

  @NonNull
  public final RecyclerView rvPayments;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final Button tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserSubTitle;

  @NonNull
  public final VipPrivilegeView vipPrivilegeView;

  /**
   * Private, so instances come only from bind, which passes a constructor argument only after
   * checking it is non-null.
   */
  private ActivityVipDetail5Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgHead, @NonNull View bgPay, @NonNull ImageView ivCuriosity,
      @NonNull ImageView ivUserAvatar, @NonNull LinearLayout llExchange,
      @NonNull LinearLayout llNormalVip, @NonNull LinearLayout llPrivilege,
      @NonNull NestedScrollView nsvContainer, @NonNull RecyclerView rvGroup,
      @NonNull RecyclerView rvPayments, @NonNull TitleView titleView, @NonNull TextView tvAmount,
      @NonNull TextView tvLevel, @NonNull Button tvSubmit, @NonNull TextView tvTitle,
      @NonNull TextView tvUserName, @NonNull TextView tvUserSubTitle,
      @NonNull VipPrivilegeView vipPrivilegeView) {
    this.rootView = rootView;
    this.bgHead = bgHead;
    this.bgPay = bgPay;
    this.ivCuriosity = ivCuriosity;
    this.ivUserAvatar = ivUserAvatar;
    this.llExchange = llExchange;
    this.llNormalVip = llNormalVip;
    this.llPrivilege = llPrivilege;
    this.nsvContainer = nsvContainer;
    this.rvGroup = rvGroup;
    this.rvPayments = rvPayments;
    this.titleView = titleView;
    this.tvAmount = tvAmount;
    this.tvLevel = tvLevel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvUserSubTitle = tvUserSubTitle;
    this.vipPrivilegeView = vipPrivilegeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipDetail5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's top view are not turned into
    // LayoutParams, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipDetail5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets LayoutParams suited to that container, but attachToRoot
    // stays false so inflate returns the layout's own top view rather than parent, which is what
    // bind must receive.
    View root = inflater.inflate(com.priveria.weipa.R.layout.activity_vip_detail5, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipDetail5Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned before every lookup, so when a check breaks out of this block it still
    // holds the id of the view that failed, and the code after the block reports that id.
    missingId: {
      id = R.id.bg_head;
      // findViewById searches rootView and its descendants and returns the first match. The result
      // is cast to the declared type, so a view of some other type under this id throws
      // ClassCastException here instead of reaching the null check.
      ImageView bgHead = rootView.findViewById(id);
      if (bgHead == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.bg_pay;
      View bgPay = rootView.findViewById(id);
      if (bgPay == null) {
        break missingId;
      }

      id = R.id.iv_curiosity;
      ImageView ivCuriosity = rootView.findViewById(id);
      if (ivCuriosity == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      ImageView ivUserAvatar = rootView.findViewById(id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.ll_exchange;
      LinearLayout llExchange = rootView.findViewById(id);
      if (llExchange == null) {
        break missingId;
      }

      id = R.id.ll_normal_vip;
      LinearLayout llNormalVip = rootView.findViewById(id);
      if (llNormalVip == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.ll_privilege;
      LinearLayout llPrivilege = rootView.findViewById(id);
      if (llPrivilege == null) {
        break missingId;
      }

      id = R.id.nsv_container;
      NestedScrollView nsvContainer = rootView.findViewById(id);
      if (nsvContainer == null) {
        break missingId;
      }

      id = R.id.rv_group;
      RecyclerView rvGroup = rootView.findViewById(id);
      if (rvGroup == null) {
        break missingId;
      }

      id = R.id.rv_payments;
      RecyclerView rvPayments = rootView.findViewById(id);
      if (rvPayments == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      Button tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_sub_title;
      TextView tvUserSubTitle = rootView.findViewById(id);
      if (tvUserSubTitle == null) {
        break missingId;
      }

      id = R.id.vip_privilege_view;
      VipPrivilegeView vipPrivilegeView = rootView.findViewById(id);
      if (vipPrivilegeView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout,
      // even when all eighteen lookups succeeded.
      return new ActivityVipDetail5Binding((ConstraintLayout) rootView, bgHead, bgPay, ivCuriosity,
          ivUserAvatar, llExchange, llNormalVip, llPrivilege, nsvContainer, rvGroup, rvPayments,
          titleView, tvAmount, tvLevel, tvSubmit, tvTitle, tvUserName, tvUserSubTitle,
          vipPrivilegeView);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
