/*
 * Gives typed access to the views of the act_invite_share layout, so callers do not repeat id
 * lookups and casts. Either inflate overload inflates the layout and hands its root to bind; bind
 * can also be called directly on a root that is already inflated. bind looks up thirteen child
 * views by id in a fixed order and builds an instance only when every one is found. If any is
 * absent it throws, naming the first absent id, so a holder of an instance can rely on every
 * public field being set.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;

public final class ActInviteShareBinding implements ViewBinding {
  /**
   * Outermost view of the layout. It is reachable only through getRoot, and bind casts the view it
   * receives to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headBg;

  @NonNull
  public final ImageView ivLink1;

  @NonNull
  public final ImageView ivLink2;

  @NonNull
  public final ImageView ivLink3;

  @NonNull
  public final LinearLayout llTableHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshLayout refreshLayout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvInvitedCount;

  @NonNull
  public final TextView tvLink1;

  @NonNull
  public final TextView tvLink2;

  @NonNull
  public final TextView tvLink3;

  @NonNull
  public final TextView tvShareTitle;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * each argument was found.
   */
  private ActInviteShareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView headBg,
      @NonNull ImageView ivLink1, @NonNull ImageView ivLink2, @NonNull ImageView ivLink3,
      @NonNull LinearLayout llTableHead, @NonNull RecyclerView recyclerView,
      @NonNull XRefreshLayout refreshLayout, @NonNull TitleView titleView,
      @NonNull TextView tvInvitedCount, @NonNull TextView tvLink1, @NonNull TextView tvLink2,
      @NonNull TextView tvLink3, @NonNull TextView tvShareTitle) {
    this.rootView = rootView;
    this.headBg = headBg;
    this.ivLink1 = ivLink1;
    this.ivLink2 = ivLink2;
    this.ivLink3 = ivLink3;
    this.llTableHead = llTableHead;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
    this.tvInvitedCount = tvInvitedCount;
    this.tvLink1 = tvLink1;
    this.tvLink2 = tvLink2;
    this.tvLink3 = tvLink3;
    this.tvShareTitle = tvShareTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActInviteShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so that inflate returns the layout's
    // own root rather than the parent. A given parent still supplies the root's layout params.
    // Passing attachToParent as true needs a non-null parent, because addView is then called on
    // it.
    View root = inflater.inflate(R.layout.act_invite_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActInviteShareBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after any break, it still holds the id of the
    // lookup that returned null.
    int id;
    // Each step stores its id before the lookup and breaks out of this block on null, which skips
    // every later lookup. Example: if head_bg is found but iv_link1 is not, id is left at
    // iv_link1's value and the message below names iv_link1.
    missingId: {
      id = R.id.head_bg;
      ImageView headBg = rootView.findViewById(id);
      if (headBg == null) {
        break missingId;
      }

      // head_bg and ll_table_head are read from this package's R and the rest from the other
      // imported R. findViewById matches only the integer value, so each value must belong to a
      // view inside this root.
      id = com.tiktok.new_1129.R.id.iv_link1;
      ImageView ivLink1 = rootView.findViewById(id);
      if (ivLink1 == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.iv_link2;
      ImageView ivLink2 = rootView.findViewById(id);
      if (ivLink2 == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.iv_link3;
      ImageView ivLink3 = rootView.findViewById(id);
      if (ivLink3 == null) {
        break missingId;
      }

      id = R.id.ll_table_head;
      LinearLayout llTableHead = rootView.findViewById(id);
      if (llTableHead == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.refresh_layout;
      XRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_invited_count;
      TextView tvInvitedCount = rootView.findViewById(id);
      if (tvInvitedCount == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_link1;
      TextView tvLink1 = rootView.findViewById(id);
      if (tvLink1 == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_link2;
      TextView tvLink2 = rootView.findViewById(id);
      if (tvLink2 == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_link3;
      TextView tvLink3 = rootView.findViewById(id);
      if (tvLink3 == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_share_title;
      TextView tvShareTitle = rootView.findViewById(id);
      if (tvShareTitle == null) {
        break missingId;
      }

      // Assumes the layout's root is a ConstraintLayout; a root of any other type fails this cast
      // with ClassCastException.
      return new ActInviteShareBinding((ConstraintLayout) rootView, headBg, ivLink1, ivLink2,
          ivLink3, llTableHead, recyclerView, refreshLayout, titleView, tvInvitedCount, tvLink1,
          tvLink2, tvLink3, tvShareTitle);
    }
    // getResourceName turns the failed integer id into its full package:type/entry name, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
