/*
 * Binds item_post_ad, whose LinearLayout root holds one image and two text views, and exposes them
 * as final fields. Both inflate overloads go through bind, which checks each view and throws with
 * the name of the first one it cannot find.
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

import com.tiktok.new_1129.R;

public final class ItemPostAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvAdTitle;

  private ItemPostAdBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAd,
      @NonNull TextView tvAd, @NonNull TextView tvAdTitle) {
    this.rootView = rootView;
    this.ivAd = ivAd;
    this.tvAd = tvAd;
    this.tvAdTitle = tvAdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout constant comes from the R class written out in full, while the iv_ad and tvAd ids
    // below come from the imported one.
    View root = inflater.inflate(com.priveria.weipa.R.layout.item_post_ad, parent, false);
    // If attachToParent is true and parent is null, the addView call fails, so callers that attach
    // must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostAdBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the exception can name the first missing view.
    int id;
    // The lookups run in field order: iv_ad, tvAd, then tv_ad_title. The first null ends the block
    // and skips construction.
    missingId: {
      id = R.id.iv_ad;
      ImageView ivAd = rootView.findViewById(id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.tvAd;
      TextView tvAd = rootView.findViewById(id);
      if (tvAd == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.tv_ad_title;
      TextView tvAdTitle = rootView.findViewById(id);
      if (tvAdTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new ItemPostAdBinding((LinearLayout) rootView, ivAd, tvAd, tvAdTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
