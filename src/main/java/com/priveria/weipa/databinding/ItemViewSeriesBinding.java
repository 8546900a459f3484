/*
 * Binds the series item layout: a ConstraintLayout root holding a cover ImageView, a like
 * ImageView, and date, hot and title TextViews. inflate creates the view tree and passes it to
 * bind. bind finds each of the five children by id in a fixed order, then either returns a fully
 * populated binding or throws for the first child it cannot find.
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

import com.tiktok.new_1129.R;

public final class ItemViewSeriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvTitle;

  private ItemViewSeriesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivLike, @NonNull TextView tvDate, @NonNull TextView tvHot,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivLike = ivLike;
    this.tvDate = tvDate;
    this.tvHot = tvHot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no LayoutParams from its layout attributes; it
    // takes them from whatever container later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.priveria.weipa.R.layout.item_view_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSeriesBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = rootView.findViewById(R.id.iv_cover);
      if (ivCover == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.iv_like;
      ImageView ivLike = rootView.findViewById(com.priveria.weipa.R.id.iv_like);
      if (ivLike == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.tv_date;
      TextView tvDate = rootView.findViewById(com.priveria.weipa.R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = rootView.findViewById(R.id.tv_hot);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemViewSeriesBinding((ConstraintLayout) rootView, ivCover, ivLike, tvDate, tvHot, tvTitle);
    }
    // If, for example, tv_hot is absent, id still holds R.id.tv_hot, which was set just before the
    // break. getResourceName turns it into a package:id/tv_hot string for the message, and the
    // error raised is a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
