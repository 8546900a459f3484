/*
 * Binds a video item layout: a cover image, a hot label and a title label under a ConstraintLayout
 * root. inflate builds the view tree, optionally attaches it to a parent, and passes it to bind.
 * bind resolves the three children and returns an immutable holder.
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

public final class ViewItemCommonVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvTitle;

  private ViewItemCommonVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCover, @NonNull TextView tvHot, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvHot = tvHot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemCommonVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemCommonVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to inflate is false so that attaching stays under this method's control.
    // Requesting attachment with a null parent fails at addView.
    View root = inflater.inflate(com.priveria.weipa.R.layout.view_item_common_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemCommonVideoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go cover, hot, then title. Each miss breaks out with id left at the view that
    // failed, and that id feeds the exception message.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = rootView.findViewById(id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout causes a ClassCastException at this cast.
      return new ViewItemCommonVideoBinding((ConstraintLayout) rootView, ivCover, tvHot, tvTitle);
    }
    // Only the first absent view is named, because the block stops at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
