/*
 * Binds the view_sub_item_view layout, a RelativeLayout root with one ImageView and two TextViews,
 * to typed fields. inflate builds the tree and hands its root to bind, which finds each child by
 * id in field order and throws NullPointerException for the first one missing instead of returning
 * a partial binding.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ViewSubItemViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView rdvView;

  @NonNull
  public final TextView tvName;

  private ViewSubItemViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView rdvView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rdvView = rdvView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSubItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSubItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view for bind; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_sub_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSubItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rdv_view;
      // Typed as TextView, so the view under this id must be a TextView or a subclass, or the
      // assignment fails with ClassCastException.
      TextView rdvView = rootView.findViewById(R.id.rdv_view);
      if (rdvView == null) {
        break missingId;
      }

      // Unlike the other two, this id comes from the fully qualified R class, so the layout needs
      // a view with exactly that integer id.
      id = com.tiktok.new_1129.R.id.tv_name;
      TextView tvName = rootView.findViewById(com.tiktok.new_1129.R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      return new ViewSubItemViewBinding((RelativeLayout) rootView, ivIcon, rdvView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
