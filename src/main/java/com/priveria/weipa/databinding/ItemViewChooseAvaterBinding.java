/*
 * Binds the item_view_choose_avater layout: a FrameLayout root holding a CircleImageView, a plain
 * View and an ImageView. inflate creates the tree and passes it to bind, which looks up the three
 * children in order. It returns a binding only if all three are found, and otherwise throws a
 * NullPointerException naming the first missing id.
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

import com.priveria.weipa.widget.CircleImageView;
import com.tiktok.new_1129.R;

public final class ItemViewChooseAvaterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Typed only as View, so callers get none of the ImageView methods on it.
   */
  @NonNull
  public final View ivAvatarBg;

  @NonNull
  public final ImageView ivRight;

  private ItemViewChooseAvaterBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull View ivAvatarBg, @NonNull ImageView ivRight) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivAvatarBg = ivAvatarBg;
    this.ivRight = ivRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewChooseAvaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewChooseAvaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned root is the item itself. A true attachToParent
    // then needs a non-null parent.
    View root = inflater.inflate(com.priveria.weipa.R.layout.item_view_choose_avater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewChooseAvaterBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the error names the right view. For example, it names
    // ivRight when ivAvatar and ivAvatarBg exist but ivRight does not.
    missingId: {
      id = R.id.ivAvatar;
      CircleImageView ivAvatar = rootView.findViewById(R.id.ivAvatar);
      if (ivAvatar == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.ivAvatarBg;
      View ivAvatarBg = rootView.findViewById(com.priveria.weipa.R.id.ivAvatarBg);
      if (ivAvatarBg == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.ivRight;
      ImageView ivRight = rootView.findViewById(com.priveria.weipa.R.id.ivRight);
      if (ivRight == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root.
      return new ItemViewChooseAvaterBinding((FrameLayout) rootView, ivAvatar, ivAvatarBg, ivRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
