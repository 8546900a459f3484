/*
 * Holds the four text views of a diamond-detail item layout, which show an amount, a state, a time
 * and a type, all hung off a ConstraintLayout root. The inflate overloads build the layout and
 * pass its root to bind. bind resolves the children by id in a fixed order and either returns the
 * holder or throws for the first id that is missing. The instance keeps no other state and only
 * hands out the views.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class ItemViewDiamondDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDiamondNum;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private ItemViewDiamondDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDiamondNum, @NonNull TextView tvState, @NonNull TextView tvTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvDiamondNum = tvDiamondNum;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewDiamondDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate: with no parent, no layout params come from a container and nothing is
    // added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewDiamondDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that inflate returns the item root rather than the
    // parent, which bind needs. The item is added to the parent by hand only when requested.
    View root = inflater.inflate(com.priveria.weipa.R.layout.item_view_diamond_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewDiamondDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      // Lookups run in field order. If two views are absent, only the first one checked, here
      // tvDiamondNum before tvState, appears in the error.
      id = R.id.tvDiamondNum;
      TextView tvDiamondNum = rootView.findViewById(id);
      if (tvDiamondNum == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast throws ClassCastException for any other root
      // type.
      return new ItemViewDiamondDetailBinding((ConstraintLayout) rootView, tvDiamondNum, tvState,
          tvTime, tvType);
    }
    // getResourceName turns the failing int id back into its full resource name so that the
    // message identifies the view. It throws Resources.NotFoundException if the id does not
    // resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
