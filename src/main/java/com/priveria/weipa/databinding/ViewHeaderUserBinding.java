/*
 * Binds the user header layout, a FrameLayout root holding a plain View, an ImageView and a
 * RecyclerView. Callers get the tree by inflating through this class or by passing an existing
 * root to bind. bind resolves the three children in order and throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ViewHeaderUserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as View, not ImageView, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View ivMask;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvFocusOn;

  private ViewHeaderUserBinding(@NonNull FrameLayout rootView, @NonNull View ivMask,
      @NonNull ImageView ivMore, @NonNull RecyclerView rvFocusOn) {
    this.rootView = rootView;
    this.ivMask = ivMask;
    this.ivMore = ivMore;
    this.rvFocusOn = rvFocusOn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; parent, if given, still supplies layout
    // params.
    View root = inflater.inflate(R.layout.view_header_user, parent, false);
    // parent must be non-null when this flag is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderUserBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below can name the missing view.
    int id;
    // Checks run in the order ivMask, ivMore, rvFocusOn, and only the first absent one is
    // reported.
    missingId: {
      id = R.id.iv_mask;
      View ivMask = rootView.findViewById(id);
      if (ivMask == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.rvFocusOn;
      RecyclerView rvFocusOn = rootView.findViewById(id);
      if (rvFocusOn == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws ClassCastException.
      return new ViewHeaderUserBinding((FrameLayout) rootView, ivMask, ivMore, rvFocusOn);
    }
    // getResourceName itself throws Resources.NotFoundException if the id has no entry in
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
