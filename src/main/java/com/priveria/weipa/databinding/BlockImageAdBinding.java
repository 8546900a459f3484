/*
 * Binds the block_image_ad layout: a ConstraintLayout top view, exposed again as conImageAd,
 * containing an ad image and two text views. bind casts the root, then looks up iv_image_ad, tvAd
 * and tv_ad_title in turn. It returns a binding only when every lookup succeeds and otherwise
 * throws a NullPointerException naming the first id not found.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class BlockImageAdBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind passes one cast root view to both parameters.
   */
  @NonNull
  public final ConstraintLayout conImageAd;

  @NonNull
  public final ImageView ivImageAd;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvAdTitle;

  private BlockImageAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conImageAd, @NonNull ImageView ivImageAd, @NonNull TextView tvAd,
      @NonNull TextView tvAdTitle) {
    this.rootView = rootView;
    this.conImageAd = conImageAd;
    this.ivImageAd = ivImageAd;
    this.tvAd = tvAd;
    this.tvAdTitle = tvAdTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockImageAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockImageAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's own top view, so the cast in bind
    // sees the ConstraintLayout and not parent.
    View root = inflater.inflate(R.layout.block_image_ad, parent, false);
    // Calling with attachToParent true and a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockImageAdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The cast precedes every id assignment, so a mismatched top view gives ClassCastException
      // and never reaches the message code after the block.
      ConstraintLayout conImageAd = (ConstraintLayout) rootView;

      id = R.id.iv_image_ad;
      // The lookup result is cast to ImageView, so another view type under this id fails here
      // rather than at the null check.
      ImageView ivImageAd = rootView.findViewById(id);
      if (ivImageAd == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvAd;
      TextView tvAd = rootView.findViewById(id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_ad_title;
      TextView tvAdTitle = rootView.findViewById(id);
      if (tvAdTitle == null) {
        break missingId;
      }

      return new BlockImageAdBinding((ConstraintLayout) rootView, conImageAd, ivImageAd, tvAd,
          tvAdTitle);
    }
    // Reached only after a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
