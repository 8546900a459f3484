/*
 * Gives typed, non-null access to the views of the item_posts_three layout. Both inflate overloads
 * build the view tree and pass it to bind, which looks up nine child views by id and throws if any
 * is absent. The found views are stored with the root in final fields through the private
 * constructor. bind can also be called on a view tree that was inflated elsewhere. The fields are
 * set once, so an instance stays tied to one view tree.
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

public final class ItemPostsThreeBinding implements ViewBinding {
  /**
   * Root of the layout and the value of getRoot; bind casts the view it receives to
   * ConstraintLayout, so a root of any other type never reaches this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageOneView;

  @NonNull
  public final ImageView imageThreeView;

  @NonNull
  public final ImageView imageTwoView;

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

  private ItemPostsThreeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageOneView,
      @NonNull ImageView imageThreeView, @NonNull ImageView imageTwoView,
      @NonNull CircleImageView ivAvatar, @NonNull TextView nameView,
      @NonNull ImageTextView praiseView, @NonNull TextView titleView, @NonNull TextView tvContent,
      @NonNull ImageTextView watchView) {
    this.rootView = rootView;
    this.imageOneView = imageOneView;
    this.imageThreeView = imageThreeView;
    this.imageTwoView = imageTwoView;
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
  public static ItemPostsThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostsThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while false
    // keeps it from attaching. Attaching is done below only on request, so the root is never added
    // twice.
    View root = inflater.inflate(R.layout.item_posts_three, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostsThreeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed. The
    // checks run in field order, so if both imageTwoView and watchView are missing, the error
    // names imageTwoView.
    missingId: {
      id = R.id.imageOneView;
      ImageView imageOneView = rootView.findViewById(id);
      if (imageOneView == null) {
        break missingId;
      }

      id = R.id.imageThreeView;
      ImageView imageThreeView = rootView.findViewById(id);
      if (imageThreeView == null) {
        break missingId;
      }

      id = R.id.imageTwoView;
      ImageView imageTwoView = rootView.findViewById(id);
      if (imageTwoView == null) {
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

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ItemPostsThreeBinding((ConstraintLayout) rootView, imageOneView, imageThreeView,
          imageTwoView, ivAvatar, nameView, praiseView, titleView, tvContent, watchView);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
