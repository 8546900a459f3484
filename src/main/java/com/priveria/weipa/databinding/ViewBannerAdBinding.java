/*
 * Inflates or wraps the banner ad layout and exposes its banner, two text views and its root as
 * typed fields, so callers need no findViewById calls of their own. Both inflate overloads end in
 * bind. bind looks up each child by id under the given root and stops at the first one that is
 * absent. It then throws a NullPointerException naming that view, and otherwise builds a holder
 * whose fields never change.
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
import com.youth.banner.Banner;

public final class ViewBannerAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Banner bannerAd;

  /**
   * Holds the same ConstraintLayout object as root, because bind passes the layout root for both
   * arguments.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvTitle;

  private ViewBannerAdBinding(@NonNull ConstraintLayout root, @NonNull Banner bannerAd,
      @NonNull ConstraintLayout rootView, @NonNull TextView tvAd, @NonNull TextView tvTitle) {
    this.root = root;
    this.bannerAd = bannerAd;
    this.rootView = rootView;
    this.tvAd = tvAd;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than parent. parent
    // still supplies layout params, and the view is attached by hand just after.
    View root = inflater.inflate(R.layout.view_banner_ad, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBannerAdBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.banner_ad;
      Banner bannerAd = rootView.findViewById(id);
      if (bannerAd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout, before
      // the remaining lookups run.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = com.tiktok.new_1129.R.id.tvAd;
      TextView tvAd = rootView.findViewById(id);
      if (tvAd == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewBannerAdBinding((ConstraintLayout) rootView, bannerAd, rootView2, tvAd,
          tvTitle);
    }
    // Reached only through a break, with id naming the first view not found; getResourceName turns
    // it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
