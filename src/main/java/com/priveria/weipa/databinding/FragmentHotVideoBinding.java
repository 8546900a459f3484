/*
 * Binds the fragment_hot_video layout to its ConstraintLayout root, a SmartTabLayout and a
 * BanSlideViewPager, both found by id in bind. inflate builds the view tree and delegates to bind,
 * which throws a NullPointerException naming the first id it cannot find.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.widget.BanSlideViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.tiktok.new_1129.R;

public final class FragmentHotVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartTabLayout tabLayout;

  @NonNull
  public final BanSlideViewPager viewpager;

  private FragmentHotVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartTabLayout tabLayout, @NonNull BanSlideViewPager viewpager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but with attachToRoot false inflate returns the layout's
    // root, which bind needs. Attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(com.priveria.weipa.R.layout.fragment_hot_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This is checked first, so if both views are missing the error names tabLayout.
      id = R.id.tabLayout;
      SmartTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      BanSlideViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentHotVideoBinding((ConstraintLayout) rootView, tabLayout, viewpager);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
