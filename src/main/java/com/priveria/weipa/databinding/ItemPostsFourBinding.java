/*
 * Binds item_posts_four, whose FrameLayout root holds a cover image and a play image, to final
 * fields. The ids match those in ItemPostVideoBinding, but the root type differs. As a result, a
 * root from item_post_video passed to this bind fails the FrameLayout cast, since ConstraintLayout
 * is not a FrameLayout.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class ItemPostsFourBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView playView;

  private ItemPostsFourBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCover,
      @NonNull ImageView playView) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.playView = playView;
  }

  /**
   * Returns the root as FrameLayout rather than as the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostsFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostsFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.priveria.weipa.R.layout.item_posts_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostsFourBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the exception can name the first missing view.
    int id;
    // ivCover is checked before playView, and the first null jumps to the throw with that lookup's
    // id.
    missingId: {
      id = R.id.ivCover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.playView;
      ImageView playView = rootView.findViewById(id);
      if (playView == null) {
        break missingId;
      }

      // ClassCastException is thrown here if rootView is not a FrameLayout.
      return new ItemPostsFourBinding((FrameLayout) rootView, ivCover, playView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
