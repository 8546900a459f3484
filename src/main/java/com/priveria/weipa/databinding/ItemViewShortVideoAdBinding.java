/*
 * Binds the short-video ad item: a ConstraintLayout root with a ResizableImageView and two
 * TextViews. inflate creates the layout and passes it to bind. bind returns a binding only after
 * all three children are found by id; otherwise it throws, naming the first missing one.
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

import com.priveria.weipa.R;
import com.priveria.weipa.widget.ResizableImageView;

public final class ItemViewShortVideoAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ResizableImageView ivAd;

  @NonNull
  public final TextView tvCheckDetail;

  @NonNull
  public final TextView tvTitle;

  private ItemViewShortVideoAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ResizableImageView ivAd, @NonNull TextView tvCheckDetail,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAd = ivAd;
    this.tvCheckDetail = tvCheckDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewShortVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewShortVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. If attachToParent is true while parent is null,
    // addView fails with NullPointerException.
    View root = inflater.inflate(R.layout.item_view_short_video_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewShortVideoAdBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.ivAd;
      ResizableImageView ivAd = rootView.findViewById(R.id.ivAd);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.tvCheckDetail;
      TextView tvCheckDetail = rootView.findViewById(R.id.tvCheckDetail);
      if (tvCheckDetail == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(com.tiktok.new_1129.R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // bind never returns null: it either reaches this constructor with all three views or throws
      // below.
      return new ItemViewShortVideoAdBinding((ConstraintLayout) rootView, ivAd, tvCheckDetail,
          tvTitle);
    }
    // If ivAd and tvTitle are both missing, only ivAd is reported. The break happens at the first
    // failed lookup, so later ids are never assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
