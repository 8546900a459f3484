/*
 * Binds item_posts_text, whose ConstraintLayout root holds an avatar, four text views and one
 * ImageTextView, to final fields. Unlike ItemPostsOneBinding, it has no image field, and
 * praiseView is a plain TextView, so each layout must declare praiseView with the class its own
 * binding expects. inflate passes the tree to bind, which succeeds only when all six lookups find
 * a view.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.widget.CircleImageView;
import com.priveria.weipa.widget.ImageTextView;
import com.tiktok.new_1129.R;

public final class ItemPostsTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView nameView;

  /**
   * findViewById's result is assigned as TextView, so praiseView in this layout must be a TextView
   * or a subclass of it.
   */
  @NonNull
  public final TextView praiseView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageTextView watchView;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ItemPostsTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull TextView nameView, @NonNull TextView praiseView,
      @NonNull TextView titleView, @NonNull TextView tvContent, @NonNull ImageTextView watchView) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.nameView = nameView;
    this.praiseView = praiseView;
    this.titleView = titleView;
    this.tvContent = tvContent;
    this.watchView = watchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is added to it when attachToParent is true, and
    // a null parent with true fails at addView.
    View root = inflater.inflate(com.priveria.weipa.R.layout.item_posts_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostsTextBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the exception can name the first missing view.
    int id;
    // There are six lookups in field order. For example, if tvContent is missing, the four views
    // before it are found, id holds tvContent's constant, and the message names that id.
    missingId: {
      id = R.id.ivAvatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.praiseView;
      TextView praiseView = rootView.findViewById(id);
      if (praiseView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.watchView;
      ImageTextView watchView = rootView.findViewById(id);
      if (watchView == null) {
        break missingId;
      }

      // ClassCastException is thrown here if rootView is not a ConstraintLayout.
      return new ItemPostsTextBinding((ConstraintLayout) rootView, ivAvatar, nameView, praiseView,
          titleView, tvContent, watchView);
    }
    // The message carries the full resource name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
