/*
 * Binds the block_slide_2 layout, whose LinearLayout top view contains a CustomBanner and a
 * RecyclerView. bind finds the banner first and then the list by id, throwing a
 * NullPointerException that names whichever is absent first. inflate always ends in bind, so an
 * inflated instance has passed the same checks.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.CustomBanner;

public final class BlockSlide2Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomBanner blockAd;

  @NonNull
  public final RecyclerView rvVideo;

  private BlockSlide2Binding(@NonNull LinearLayout rootView, @NonNull CustomBanner blockAd,
      @NonNull RecyclerView rvVideo) {
    this.rootView = rootView;
    this.blockAd = blockAd;
    this.rvVideo = rvVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockSlide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockSlide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the LinearLayout itself, while parent still decides
    // the LayoutParams type.
    View root = inflater.inflate(R.layout.block_slide_2, parent, false);
    // parent is dereferenced here, so a true flag needs a non-null container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockSlide2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.block_ad;
      // The result is cast to CustomBanner, so a view of another class with this id throws
      // ClassCastException on this line.
      CustomBanner blockAd = rootView.findViewById(id);
      if (blockAd == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.rv_video;
      RecyclerView rvVideo = rootView.findViewById(id);
      if (rvVideo == null) {
        break missingId;
      }

      // Throws ClassCastException if the top view is not a LinearLayout, after both lookups have
      // already succeeded.
      return new BlockSlide2Binding((LinearLayout) rootView, blockAd, rvVideo);
    }
    // Only reached by a break; id is then the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
