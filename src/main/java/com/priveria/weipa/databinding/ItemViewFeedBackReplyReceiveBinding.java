/*
 * Wraps a received-reply feedback item with an avatar image and content and time texts under a
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass the root to bind. bind
 * checks the three ids in order and builds the holder, or throws naming the first id that was not
 * found.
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

import com.tiktok.new_1129.R;

public final class ItemViewFeedBackReplyReceiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; instances exist only through bind, so none of the three view fields is null.
   */
  private ItemViewFeedBackReplyReceiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull TextView tvContent, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewFeedBackReplyReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the item detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewFeedBackReplyReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that inflate returns the item root for bind. A true
    // flag adds it afterwards, and that needs a non-null parent.
    View root = inflater.inflate(com.priveria.weipa.R.layout.item_view_feed_back_reply_receive,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewFeedBackReplyReceiveBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Each id is stored before the lookup, so if content is missing the break leaves content's
      // id for the message.
      id = com.priveria.weipa.R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ItemViewFeedBackReplyReceiveBinding((ConstraintLayout) rootView, ivAvatar,
          tvContent, tvTime);
    }
    // Only one missing view is reported: the first in the order avatar, content, time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
