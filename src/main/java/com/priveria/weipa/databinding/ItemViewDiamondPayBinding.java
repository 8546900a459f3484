/*
 * Binds the views of a diamond-pay item layout, including an icon, a centre container, a VIP
 * container and six text views, to typed final fields. Either inflate overload inflates the layout
 * and delegates to bind. bind checks nine child ids one after another and returns a fully
 * populated holder, or throws naming the first id it could not find. No view is optional here, so
 * every lookup must succeed.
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

import com.priveria.weipa.R;

public final class ItemViewDiamondPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDiamondIcon;

  @NonNull
  public final LinearLayout llCenterContainer;

  /**
   * Despite its prefix this field is typed as ConstraintLayout, so the view with this id must be
   * one; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llVipContainer;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVipIntro;

  @NonNull
  public final TextView tvVipMoney;

  /**
   * Private and called only from bind, with every argument already checked to be non-null.
   */
  private ItemViewDiamondPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDiamondIcon, @NonNull LinearLayout llCenterContainer,
      @NonNull ConstraintLayout llVipContainer, @NonNull TextView tvLabel,
      @NonNull TextView tvTimeDown, @NonNull TextView tvTips, @NonNull TextView tvTitle,
      @NonNull TextView tvVipIntro, @NonNull TextView tvVipMoney) {
    this.rootView = rootView;
    this.ivDiamondIcon = ivDiamondIcon;
    this.llCenterContainer = llCenterContainer;
    this.llVipContainer = llVipContainer;
    this.tvLabel = tvLabel;
    this.tvTimeDown = tvTimeDown;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvVipIntro = tvVipIntro;
    this.tvVipMoney = tvVipMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewDiamondPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the item without a parent, so it is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewDiamondPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the item root itself. This matters because bind casts
    // that root to ConstraintLayout. A true attachToParent then adds it, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_view_diamond_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewDiamondPayBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      // Each lookup stores its id in id before searching, so a break always leaves id naming the
      // view that failed.
      id = R.id.ivDiamondIcon;
      ImageView ivDiamondIcon = rootView.findViewById(id);
      if (ivDiamondIcon == null) {
        break missingId;
      }

      id = R.id.llCenterContainer;
      LinearLayout llCenterContainer = rootView.findViewById(id);
      if (llCenterContainer == null) {
        break missingId;
      }

      id = R.id.llVipContainer;
      // The found view is cast to ConstraintLayout on assignment; a view of another type with this
      // id fails here instead of at a later use.
      ConstraintLayout llVipContainer = rootView.findViewById(id);
      if (llVipContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvLabel;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvTimeDown;
      TextView tvTimeDown = rootView.findViewById(id);
      if (tvTimeDown == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVipIntro;
      TextView tvVipIntro = rootView.findViewById(id);
      if (tvVipIntro == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvVipMoney;
      TextView tvVipMoney = rootView.findViewById(id);
      if (tvVipMoney == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root itself must be a ConstraintLayout or
      // the cast throws.
      return new ItemViewDiamondPayBinding((ConstraintLayout) rootView, ivDiamondIcon,
          llCenterContainer, llVipContainer, tvLabel, tvTimeDown, tvTips, tvTitle, tvVipIntro,
          tvVipMoney);
    }
    // For example, if only tvTips were absent, the earlier lookups pass and the message names the
    // tvTips resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
