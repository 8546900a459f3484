/*
 * Binds a welfare-card empty state made of an icon and a tip label inside a LinearLayout root.
 * inflate creates the view and calls bind. bind looks up both children by id and returns a holder,
 * or throws and names the first missing child.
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

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ViewItemEmptyWelfareCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTip;

  private ViewItemEmptyWelfareCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemEmptyWelfareCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemEmptyWelfareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false so it takes the parent's layout parameters but
    // stays detached. It is attached below only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_item_empty_welfare_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemEmptyWelfareCardBinding bind(@NonNull View rootView) {
    int id;
    // Each miss breaks out of the labeled block with id still holding the failed id. The icon is
    // checked first, so it is reported when both views are absent.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // Binding fails with ClassCastException here if the root is not a LinearLayout.
      return new ViewItemEmptyWelfareCardBinding((LinearLayout) rootView, ivIcon, tvTip);
    }
    // getResourceName converts the failed id into a readable name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
