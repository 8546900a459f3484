/*
 * Binds the item_view_anchor layout, a ConstraintLayout holding a title, a more text with an arrow
 * image, and a RecyclerView. inflate creates the tree and may attach it, then bind finds the four
 * children in field order. It throws a NullPointerException naming the first one missing, so a
 * binding exists only once all four are found.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class ItemViewAnchorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowMore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAnchorTitle;

  @NonNull
  public final TextView tvMore;

  private ItemViewAnchorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrowMore, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAnchorTitle, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.ivArrowMore = ivArrowMore;
    this.recyclerView = recyclerView;
    this.tvAnchorTitle = tvAnchorTitle;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned even when attached, because the attaching is done by addView
    // rather than by the inflater.
    View root = inflater.inflate(com.priveria.weipa.R.layout.item_view_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewAnchorBinding bind(@NonNull View rootView) {
    int id;
    // For example, if recyclerView is missing, ivArrowMore is found first, then id becomes
    // R.id.recyclerView, the check breaks, and the message names recyclerView.
    missingId: {
      id = R.id.ivArrowMore;
      ImageView ivArrowMore = rootView.findViewById(R.id.ivArrowMore);
      if (ivArrowMore == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAnchorTitle;
      TextView tvAnchorTitle = rootView.findViewById(R.id.tvAnchorTitle);
      if (tvAnchorTitle == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = rootView.findViewById(R.id.tvMore);
      if (tvMore == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemViewAnchorBinding((ConstraintLayout) rootView, ivArrowMore, recyclerView,
          tvAnchorTitle, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
