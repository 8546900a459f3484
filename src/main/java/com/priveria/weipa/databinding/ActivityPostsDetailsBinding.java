/*
 * Binds the posts-detail screen's layout, a ConstraintLayout root with an app bar, toolbar, lists
 * and text views, to 20 typed fields. inflate creates the view tree from the layout resource and
 * hands its root to bind. bind resolves each child by id, one after another, and either builds the
 * binding with all of them or throws, naming the first id it could not find. Ids are drawn from
 * two R classes, so each lookup depends on which class supplies its constant.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.priveria.weipa.widget.MySpannableTextView;
import com.tiktok.new_1129.R;

/**
 * All fields are final and set once in the private constructor. Their declared types, such as
 * RecyclerView for ivAdBanner and TextView for titleView, are the types bind casts to, not types
 * implied by the names.
 */
public final class ActivityPostsDetailsBinding implements ViewBinding {
  /**
   * The private root is reachable only through getRoot and keeps the ConstraintLayout type that
   * bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView fansView;

  @NonNull
  public final ImageView fellowView;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final RecyclerView ivAdBanner;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final FrameLayout moreContent;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MySpannableTextView tagLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewPlaceHolder;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, so every
   * public field of a constructed binding refers to a real view.
   */
  private ActivityPostsDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView backView, @NonNull TextView countView,
      @NonNull TextView fansView, @NonNull ImageView fellowView, @NonNull Guideline guideline5,
      @NonNull RecyclerView ivAdBanner, @NonNull ImageView ivAvatar, @NonNull TextView labelView,
      @NonNull FrameLayout moreContent, @NonNull TextView nameView,
      @NonNull RecyclerView recyclerView, @NonNull MySpannableTextView tagLayout,
      @NonNull TextView titleView, @NonNull Toolbar toolbar, @NonNull LinearLayout topView,
      @NonNull TextView tvCollectNum, @NonNull TextView tvShare, @NonNull View viewBottom,
      @NonNull View viewPlaceHolder) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backView = backView;
    this.countView = countView;
    this.fansView = fansView;
    this.fellowView = fellowView;
    this.guideline5 = guideline5;
    this.ivAdBanner = ivAdBanner;
    this.ivAvatar = ivAvatar;
    this.labelView = labelView;
    this.moreContent = moreContent;
    this.nameView = nameView;
    this.recyclerView = recyclerView;
    this.tagLayout = tagLayout;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.topView = topView;
    this.tvCollectNum = tvCollectNum;
    this.tvShare = tvShare;
    this.viewBottom = viewBottom;
    this.viewPlaceHolder = viewPlaceHolder;
  }

  /**
   * Returns the view that bind received, which is the layout's top view whether or not inflate
   * attached it to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: no parent means no container LayoutParams and no attachment, leaving
   * placement to the caller.
   */
  @NonNull
  public static ActivityPostsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, parent.addView fails; a non-null parent is
   * required in that case.
   */
  @NonNull
  public static ActivityPostsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout constant comes from the fully qualified R class, while most ids below come from
    // the imported one; the two must agree with the inflated layout for bind to succeed.
    View root = inflater.inflate(com.priveria.weipa.R.layout.activity_posts_details, parent, false);
    // Adding manually after an attachToRoot=false inflate keeps root pointing at the layout's own
    // top view, which bind needs for its lookups and its ConstraintLayout cast.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostsDetailsBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id of the failed lookup is still available after break
    // for the error message.
    int id;
    // Each step stores an id, looks it up, and breaks on null. Reaching the code after this block
    // therefore always means a missing view, and the value in id says which one. If app_bar and
    // toolbar were both absent, only app_bar would be reported, because it is checked first.
    missingId: {
      id = R.id.app_bar;
      // Each cast assumes the class declared in the layout; a different view class under the same
      // id throws ClassCastException rather than reporting a missing id.
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.backView;
      ImageView backView = (ImageView) rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.countView;
      TextView countView = (TextView) rootView.findViewById(id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.fansView;
      TextView fansView = (TextView) rootView.findViewById(id);
      if (fansView == null) {
        break missingId;
      }

      id = R.id.fellowView;
      ImageView fellowView = (ImageView) rootView.findViewById(id);
      if (fellowView == null) {
        break missingId;
      }

      // This file imports com.tiktok.new_1129.R but also uses com.priveria.weipa.R for some ids and
      // for the layout. Changing which class an id comes from changes the int looked up.
      id = com.priveria.weipa.R.id.guideline5;
      // A Guideline is looked up like any other child, so removing it from the layout makes bind
      // throw even though it draws nothing.
      Guideline guideline5 = (Guideline) rootView.findViewById(id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.ivAdBanner;
      RecyclerView ivAdBanner = (RecyclerView) rootView.findViewById(id);
      if (ivAdBanner == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = (ImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.labelView;
      TextView labelView = (TextView) rootView.findViewById(id);
      if (labelView == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.moreContent;
      FrameLayout moreContent = (FrameLayout) rootView.findViewById(id);
      if (moreContent == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = (TextView) rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tagLayout;
      MySpannableTextView tagLayout = (MySpannableTextView) rootView.findViewById(id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.topView;
      LinearLayout topView = (LinearLayout) rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_collect_num;
      TextView tvCollectNum = (TextView) rootView.findViewById(id);
      if (tvCollectNum == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = (TextView) rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.viewPlaceHolder;
      View viewPlaceHolder = rootView.findViewById(id);
      if (viewPlaceHolder == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a layout whose top view has a different
      // class fails at this point after all children have been found.
      return new ActivityPostsDetailsBinding((ConstraintLayout) rootView, appBar, backView,
          countView, fansView, fellowView, guideline5, ivAdBanner, ivAvatar, labelView, moreContent,
          nameView, recyclerView, tagLayout, titleView, toolbar, topView, tvCollectNum, tvShare,
          viewBottom, viewPlaceHolder);
    }
    // getResourceName turns the numeric id into a package:type/entry string for the message; it
    // resolves against the resources of the root view's context.
    String missingId = rootView.getResources().getResourceName(id);
    // Using an exception rather than a null return keeps every @NonNull field of this class
    // truthful.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
