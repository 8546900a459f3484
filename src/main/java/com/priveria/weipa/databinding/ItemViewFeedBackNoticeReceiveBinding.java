/*
 * Holds the avatar, content text and time text of a received-notice feedback item under a
 * ConstraintLayout root. The inflate overloads inflate the layout and delegate to bind. bind
 * resolves the three children by id in order and returns the holder, or throws with the resource
 * name of the first one absent.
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

public final class ItemViewFeedBackNoticeReceiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; bind calls this only after all three lookups succeed.
   */
  private ItemViewFeedBackNoticeReceiveBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemViewFeedBackNoticeReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewFeedBackNoticeReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the item root rather than the parent. The view is added
    // afterwards only on request, and a null parent then throws NullPointerException.
    View root = inflater.inflate(com.priveria.weipa.R.layout.item_view_feed_back_notice_receive,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewFeedBackNoticeReceiveBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      // The avatar is checked first, so if every child is missing the error names the avatar.
      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemViewFeedBackNoticeReceiveBinding((ConstraintLayout) rootView, ivAvatar,
          tvContent, tvTime);
    }
    // id holds the id of the failed lookup, which getResourceName turns into a readable name; an
    // id that does not resolve throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
