/*
 * Binds the item_view_comments layout, a ConstraintLayout with a user header image and text views
 * for user name, content and time. inflate builds the tree, and bind finds the four children by
 * id, stopping at the first missing one with a NullPointerException that carries its resource
 * name. The imported R here is com.priveria.weipa.R, used for the layout and the header id. The
 * three text view ids are read through com.tiktok.new_1129.R.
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

public final class ItemViewCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivUserHeader;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  private ItemViewCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivUserHeader, @NonNull TextView tvContent, @NonNull TextView tvTime,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserHeader = ivUserHeader;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the item root as the return value. With attachToParent
    // true, the parent must be non-null.
    View root = inflater.inflate(R.layout.item_view_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewCommentsBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, and after a break the throw reports it. For example, it
    // reports tvTime if the header and content were found but tvTime was not.
    missingId: {
      id = R.id.ivUserHeader;
      ImageView ivUserHeader = rootView.findViewById(R.id.ivUserHeader);
      if (ivUserHeader == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvContent;
      TextView tvContent = rootView.findViewById(com.tiktok.new_1129.R.id.tvContent);
      if (tvContent == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvTime;
      TextView tvTime = rootView.findViewById(com.tiktok.new_1129.R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(com.tiktok.new_1129.R.id.tvUserName);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemViewCommentsBinding((ConstraintLayout) rootView, ivUserHeader, tvContent,
          tvTime, tvUserName);
    }
    // Reached only by a break. If the stored id is unknown to these resources, getResourceName
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
