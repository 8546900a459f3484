/*
 * Binds an exchange-record row whose LinearLayout root holds a duration label and a time label.
 * inflate builds the row and calls bind. bind takes the table-head field directly from the root
 * and looks up only the two labels, so only those two can trigger the missing-view exception.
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

import com.tiktok.new_1129.R;

public final class ViewItemExchangeRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTableHead;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTime;

  private ViewItemExchangeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTableHead, @NonNull TextView tvDuration, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llTableHead = llTableHead;
    this.tvDuration = tvDuration;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent supplies layout parameters but the row stays detached. It
    // is added below only when attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(com.priveria.weipa.R.layout.view_item_exchange_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemExchangeRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is made here: llTableHead is the root itself, so it and rootView refer to the
      // same object, and a root that is not a LinearLayout throws ClassCastException before any id
      // is searched.
      LinearLayout llTableHead = (LinearLayout) rootView;

      // From here id holds each searched id in turn, duration first and then time, so a break
      // reports the first of the two that is missing.
      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as llTableHead.
      return new ViewItemExchangeRecordBinding((LinearLayout) rootView, llTableHead, tvDuration,
          tvTime);
    }
    // The failed id is converted to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
