/*
 * Gives typed access to the act_other_video layout: a ConstraintLayout root with five child views.
 * inflate builds the view tree and forwards its root to bind; bind can also wrap a root that is
 * already inflated. bind checks each child id in a fixed order and returns an instance only when
 * all five are present, otherwise it throws and reports the first missing id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;
import com.noober.background.view.BLTextView;

public final class ActOtherVideoBinding implements ViewBinding {
  /**
   * Outermost ConstraintLayout, kept private and exposed through getRoot; a separate field from
   * the nested headBuyActivity.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout headBuyActivity;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BLTextView ivSearch;

  @NonNull
  public final XRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvVideo;

  /**
   * Private; instances come only from bind once all five views are found.
   */
  private ActOtherVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headBuyActivity, @NonNull ImageView ivBack,
      @NonNull BLTextView ivSearch, @NonNull XRefreshLayout refreshLayout,
      @NonNull RecyclerView rvVideo) {
    this.rootView = rootView;
    this.headBuyActivity = headBuyActivity;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.refreshLayout = refreshLayout;
    this.rvVideo = rvVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActOtherVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActOtherVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout's own root. With
    // attachToParent true the root is added to parent afterwards, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.act_other_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActOtherVideoBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup breaks out here with id left at the failing value. Example: if
    // rv_video alone is absent, the four earlier views are found and the message names rv_video.
    missingId: {
      id = R.id.head_buy_activity;
      ConstraintLayout headBuyActivity = rootView.findViewById(id);
      if (headBuyActivity == null) {
        break missingId;
      }

      // From here on the ids come from the other imported R rather than this package's R; only
      // their integer values matter to findViewById.
      id = com.tiktok.new_1129.R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.ivSearch;
      BLTextView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.refreshLayout;
      XRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.rv_video;
      RecyclerView rvVideo = rootView.findViewById(id);
      if (rvVideo == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActOtherVideoBinding((ConstraintLayout) rootView, headBuyActivity, ivBack, ivSearch,
          refreshLayout, rvVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
