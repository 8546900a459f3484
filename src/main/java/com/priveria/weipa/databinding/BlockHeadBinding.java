/*
 * Binds the block_head layout: a ConstraintLayout top view, also held as rootContainer3, and three
 * text views, one of which is a BLTextView. bind casts the root first, then finds tvModelTitle,
 * tvMore and tv_order in that order. It builds the binding only when all three exist and otherwise
 * throws with the first id it could not find.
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

import com.noober.background.view.BLTextView;
import com.tiktok.new_1129.R;

public final class BlockHeadBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView; bind passes the cast root view to both parameters.
   */
  @NonNull
  public final ConstraintLayout rootContainer3;

  @NonNull
  public final TextView tvModelTitle;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final BLTextView tvOrder;

  private BlockHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootContainer3, @NonNull TextView tvModelTitle,
      @NonNull TextView tvMore, @NonNull BLTextView tvOrder) {
    this.rootView = rootView;
    this.rootContainer3 = rootContainer3;
    this.tvModelTitle = tvModelTitle;
    this.tvMore = tvMore;
    this.tvOrder = tvOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by inflate, so the value returned is the layout's ConstraintLayout top view,
    // which bind casts.
    View root = inflater.inflate(com.priveria.weipa.R.layout.block_head, parent, false);
    // Needs a non-null parent; a null one fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockHeadBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // This cast runs before id is first set, so a top view of the wrong type raises
      // ClassCastException, never the missing-view NullPointerException.
      ConstraintLayout rootContainer3 = (ConstraintLayout) rootView;

      id = R.id.tvModelTitle;
      TextView tvModelTitle = rootView.findViewById(id);
      if (tvModelTitle == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_order;
      // A plain TextView under this id fails the cast to BLTextView here, because the null check
      // only catches a view that is absent.
      BLTextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      return new BlockHeadBinding((ConstraintLayout) rootView, rootContainer3, tvModelTitle, tvMore,
          tvOrder);
    }
    // id names whichever of the three lookups returned null first; for example, if tvMore is
    // absent, tv_order is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
