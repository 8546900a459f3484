/*
 * Wraps the views of the act_creator_balance layout in one object whose public fields hold a back
 * image, a tab layout and a view pager. Both inflate overloads end in bind. bind looks up each
 * required child by id and builds the object only when all three are found; otherwise it throws an
 * exception naming the first missing id. The layout root must be a ConstraintLayout, since bind
 * casts it.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.tiktok.new_1129.R;

public final class ActCreatorBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActCreatorBalanceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backView,
      @NonNull DslTabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.backView = backView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActCreatorBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCreatorBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent only to build layout params.
    // Attaching is done separately below, so the same bind path serves both choices.
    View root = inflater.inflate(com.priveria.weipa.R.layout.act_creator_balance, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCreatorBalanceBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.backView;
      ImageView backView = rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      DslTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActCreatorBalanceBinding((ConstraintLayout) rootView, backView, tabLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
