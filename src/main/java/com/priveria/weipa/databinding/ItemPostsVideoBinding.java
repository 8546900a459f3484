/*
 * Gives typed, non-null access to the views of the item_posts_video layout: one image, an avatar,
 * a pause image, three text views and two ImageTextViews. The inflate overloads create the tree
 * and delegate to bind. bind checks every child id in turn, stopping at the first missing one, and
 * then builds the binding through the private constructor. The root and children are final fields,
 * so the binding always refers to the tree it was built from.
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

public final class ItemPostsVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageOneView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivPause;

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

  private ItemPostsVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageOneView,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivPause, @NonNull TextView nameView,
      @NonNull ImageTextView praiseView, @NonNull TextView titleView, @NonNull TextView tvContent,
      @NonNull ImageTextView watchView) {
    this.rootView = rootView;
    this.imageOneView = imageOneView;
    this.ivAvatar = ivAvatar;
    this.ivPause = ivPause;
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
  public static ItemPostsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching. The caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so layout params come from the parent if one is given,
    // and adding the view stays under this method's control.
    View root = inflater.inflate(R.layout.item_posts_video, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; a true flag with a null parent fails
      // here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostsVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id is overwritten before each lookup, so after a break it names exactly the view that was
    // not found. For example, a layout lacking iv_pause stops here after imageOneView and ivAvatar
    // succeed, and the later views are never looked up.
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

      id = R.id.iv_pause;
      ImageView ivPause = rootView.findViewById(id);
      if (ivPause == null) {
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

      // The casted root is the same object passed in as rootView, so getRoot returns that exact
      // view.
      return new ItemPostsVideoBinding((ConstraintLayout) rootView, imageOneView, ivAvatar,
          ivPause, nameView, praiseView, titleView, tvContent, watchView);
    }
    // The message reports the resource name rather than the raw int, so the failing view can be
    // located in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
