/*
 * Binds one record row, a LinearLayout root with nine TextView children, to typed fields. Both
 * inflate overloads build the tree and pass it to bind, which resolves the nine children one by
 * one in field order. The first missing child aborts with a NullPointerException carrying its
 * resource name. A binding that is returned therefore always has all ten references set.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ViewItemBuyVipRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed TextView, so the view under this id must be a TextView or a subclass, or bind fails on
   * assignment with ClassCastException.
   */
  @NonNull
  public final TextView ivStatus;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvUploadProof;

  @NonNull
  public final TextView tvValidTime;

  @NonNull
  public final TextView tvVipDays;

  /**
   * Arguments are stored in the order given, and bind passes them in field order. Swapping two
   * TextView arguments here would still compile but bind the wrong views.
   */
  private ViewItemBuyVipRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView ivStatus,
      @NonNull TextView tvMoney, @NonNull TextView tvName, @NonNull TextView tvOrderId,
      @NonNull TextView tvOrderTime, @NonNull TextView tvPayType,
      @NonNull TextView tvUploadProof, @NonNull TextView tvValidTime,
      @NonNull TextView tvVipDays) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvOrderId = tvOrderId;
    this.tvOrderTime = tvOrderTime;
    this.tvPayType = tvPayType;
    this.tvUploadProof = tvUploadProof;
    this.tvValidTime = tvValidTime;
    this.tvVipDays = tvVipDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemBuyVipRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemBuyVipRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToParent is false here, the layout root is returned and not parent; that root
    // is what bind searches.
    View root = inflater.inflate(R.layout.view_item_buy_vip_record, parent, false);
    // A true flag with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemBuyVipRecordBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below can name the missing view.
    int id;
    // Nine lookups run in field order. For example, if tv_order_id and tv_valid_time were both
    // missing, the break after tv_order_id fires first, so the message names tv_order_id.
    missingId: {
      id = R.id.iv_status;
      TextView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = rootView.findViewById(id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = rootView.findViewById(id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvUploadProof;
      TextView tvUploadProof = rootView.findViewById(id);
      if (tvUploadProof == null) {
        break missingId;
      }

      id = R.id.tv_valid_time;
      TextView tvValidTime = rootView.findViewById(id);
      if (tvValidTime == null) {
        break missingId;
      }

      id = R.id.tvVipDays;
      TextView tvVipDays = rootView.findViewById(id);
      if (tvVipDays == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new ViewItemBuyVipRecordBinding((LinearLayout) rootView, ivStatus, tvMoney, tvName,
          tvOrderId, tvOrderTime, tvPayType, tvUploadProof, tvValidTime, tvVipDays);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
