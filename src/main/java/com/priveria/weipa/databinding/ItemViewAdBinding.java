/*
 * Binds the item_view_ad layout. inflate builds the tree and may add it to a parent, then bind
 * collects a SampleCoverVideo player, a ResizableImageView and two text views under a
 * ConstraintLayout root. Lookups run in field order and stop at the first missing id, which is
 * reported in a NullPointerException. A returned binding therefore holds four non-null views.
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

import com.priveria.weipa.ui.hot_video.SampleCoverVideo;
import com.priveria.weipa.widget.ResizableImageView;
import com.tiktok.new_1129.R;

public final class ItemViewAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SampleCoverVideo detailVideoPlayer;

  @NonNull
  public final ResizableImageView ivAd;

  @NonNull
  public final TextView tvCheckDetail;

  @NonNull
  public final TextView tvTitle;

  private ItemViewAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull SampleCoverVideo detailVideoPlayer, @NonNull ResizableImageView ivAd,
      @NonNull TextView tvCheckDetail, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.detailVideoPlayer = detailVideoPlayer;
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
  public static ItemViewAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.priveria.weipa.R.layout.item_view_ad, parent, false);
    // A true attachToParent needs a non-null parent. With the single-argument inflate it is always
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewAdBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the throw below reports the view that failed. For
    // example, it reports tvCheckDetail if the player and ivAd were found but that view was not.
    missingId: {
      id = R.id.detailVideoPlayer;
      SampleCoverVideo detailVideoPlayer = rootView.findViewById(R.id.detailVideoPlayer);
      if (detailVideoPlayer == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.ivAd;
      ResizableImageView ivAd = rootView.findViewById(com.priveria.weipa.R.id.ivAd);
      if (ivAd == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.tvCheckDetail;
      TextView tvCheckDetail = rootView.findViewById(com.priveria.weipa.R.id.tvCheckDetail);
      if (tvCheckDetail == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, and the cast requires a ConstraintLayout root.
      return new ItemViewAdBinding((ConstraintLayout) rootView, detailVideoPlayer, ivAd,
          tvCheckDetail, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
