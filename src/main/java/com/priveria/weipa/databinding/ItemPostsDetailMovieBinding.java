/*
 * Binds item_posts_detail_movie, whose ConstraintLayout root holds a cover image, a view typed
 * only as View, and a play image. Binding succeeds only when all three are found under the given
 * root. If any is absent, bind throws an exception naming the first id in lookup order that was
 * not found.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class ItemPostsDetailMovieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  /**
   * Because this field is typed as plain View, the layout may use any widget class for this id
   * without failing at assignment.
   */
  @NonNull
  public final View placeholderView;

  @NonNull
  public final ImageView playView;

  private ItemPostsDetailMovieBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCover, @NonNull View placeholderView, @NonNull ImageView playView) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.placeholderView = placeholderView;
    this.playView = playView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostsDetailMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostsDetailMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. The root is added to it afterwards, and only when
    // attachToParent is true, which also requires parent to be non-null.
    View root = inflater.inflate(com.priveria.weipa.R.layout.item_posts_detail_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostsDetailMovieBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the exception can name the first missing view.
    int id;
    // The order ivCover, placeholderView, playView decides which id is reported when more than one
    // view is absent.
    missingId: {
      id = R.id.ivCover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.placeholderView;
      View placeholderView = rootView.findViewById(id);
      if (placeholderView == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.playView;
      ImageView playView = rootView.findViewById(id);
      if (playView == null) {
        break missingId;
      }

      return new ItemPostsDetailMovieBinding((ConstraintLayout) rootView, ivCover, placeholderView,
          playView);
    }
    // If id is not a known resource, getResourceName throws Resources.NotFoundException instead of
    // reaching the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
