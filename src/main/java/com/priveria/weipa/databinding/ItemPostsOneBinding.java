/*
 * Binds item_posts_one, whose ConstraintLayout root holds an image, an avatar, three text views
 * and two ImageTextView widgets, and keeps them in final fields. inflate builds the view tree and
 * hands it to bind. bind searches seven ids in order and builds the instance only if all are
 * found; otherwise it throws with the resource name of the first missing id. Each findViewById
 * result is cast to its field's type at assignment, so a layout view of another class fails inside
 * bind rather than later when it is used.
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
import com.priveria.weipa.widget.CircleImageView;
import com.priveria.weipa.widget.ImageTextView;

public final class ItemPostsOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageOneView;

  /**
   * The layout must declare CircleImageView here, or a subclass, for the assignment in bind to
   * succeed; praiseView and watchView need ImageTextView in the same way.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ImageTextView praiseView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageTextView watchView;

  private ItemPostsOneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageOneView,
      @NonNull CircleImageView ivAvatar, @NonNull TextView nameView,
      @NonNull ImageTextView praiseView, @NonNull TextView titleView, @NonNull TextView tvContent,
      @NonNull ImageTextView watchView) {
    this.rootView = rootView;
    this.imageOneView = imageOneView;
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

  /**
   * This is the shortcut for no parent and no attach; the root then has no layout params until it
   * is added to a container.
   */
  @NonNull
  public static ItemPostsOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_posts_one, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostsOneBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the exception can name the first missing view.
    int id;
    // The seven lookups mix ids from the imported R class and the fully qualified one. For
    // example, if praiseView is missing, the first three views have been found, and id still holds
    // praiseView's constant when the block breaks.
    missingId: {
      id = R.id.imageOneView;
      ImageView imageOneView = rootView.findViewById(id);
      if (imageOneView == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.ivAvatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.nameView;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.praiseView;
      ImageTextView praiseView = rootView.findViewById(id);
      if (praiseView == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.watchView;
      ImageTextView watchView = rootView.findViewById(id);
      if (watchView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root passed to bind is a ConstraintLayout.
      return new ItemPostsOneBinding((ConstraintLayout) rootView, imageOneView, ivAvatar, nameView,
          praiseView, titleView, tvContent, watchView);
    }
    // The resource name resolved here comes from the id of the lookup that failed, not the one
    // after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
