/*
 * Binds the posts-by-label screen, whose root is a CoordinatorLayout, to ten typed child views
 * including a tab layout and a ViewPager2. inflate builds the tree and calls bind, which checks
 * each child by id in order and either constructs the binding or throws, naming the missing id.
 * Ids come from two R classes, mixed per lookup.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.priveria.weipa.widget.LabelHeaderLayout;
import com.noober.background.view.BLTextView;
import com.tiktok.new_1129.R;

/**
 * Immutable holder: the root and the ten children are fixed at construction, and bind is the only
 * entry point that creates one.
 */
public final class ActivityPostsLabelBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final BLTextView collectedView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final LabelHeaderLayout icFollows;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final ImageView searchView;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private; bind supplies every argument only after checking each for null.
   */
  private ActivityPostsLabelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView backView, @NonNull BLTextView collectedView, @NonNull TextView countView,
      @NonNull LabelHeaderLayout icFollows, @NonNull TextView labelView,
      @NonNull ImageView searchView, @NonNull DslTabLayout tabLayout,
      @NonNull ConstraintLayout topLayout, @NonNull TextView tvContent,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.backView = backView;
    this.collectedView = collectedView;
    this.countView = countView;
    this.icFollows = icFollows;
    this.labelView = labelView;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.tvContent = tvContent;
    this.viewPager = viewPager;
  }

  /**
   * Returns the root typed as CoordinatorLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given container LayoutParams.
   */
  @NonNull
  public static ActivityPostsLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent for the addView call.
   */
  @NonNull
  public static ActivityPostsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned root is the layout's CoordinatorLayout rather than
    // the parent, which bind requires for its cast.
    View root = inflater.inflate(com.priveria.weipa.R.layout.activity_posts_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostsLabelBinding bind(@NonNull View rootView) {
    // Outlives the labeled block so a failed lookup's id can be named afterwards.
    int id;
    // Lookups run in a fixed order and stop at the first null, so if both tabLayout and viewPager
    // were missing, only tabLayout's id would be reported.
    missingId: {
      id = R.id.backView;
      ImageView backView = (ImageView) rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.collectedView;
      BLTextView collectedView = (BLTextView) rootView.findViewById(id);
      if (collectedView == null) {
        break missingId;
      }

      id = R.id.countView;
      TextView countView = (TextView) rootView.findViewById(id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.ic_follows;
      LabelHeaderLayout icFollows = (LabelHeaderLayout) rootView.findViewById(id);
      if (icFollows == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.labelView;
      TextView labelView = (TextView) rootView.findViewById(id);
      if (labelView == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.searchView;
      ImageView searchView = (ImageView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      DslTabLayout tabLayout = (DslTabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.topLayout;
      ConstraintLayout topLayout = (ConstraintLayout) rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Requires the top view to be a CoordinatorLayout; otherwise the cast throws
      // ClassCastException even with all children present.
      return new ActivityPostsLabelBinding((CoordinatorLayout) rootView, backView, collectedView,
          countView, icFollows, labelView, searchView, tabLayout, topLayout, tvContent, viewPager);
    }
    // Resolves the failing int id to its package:type/entry name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
