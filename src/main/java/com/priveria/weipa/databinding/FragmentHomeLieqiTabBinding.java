/*
 * Holds typed references to the six views of the fragment_home_lieqi_tab layout, whose root is a
 * CoordinatorLayout. Either inflate overload inflates the layout and passes the root to bind. bind
 * looks each view up by id in field order and builds the binding only when all are present;
 * otherwise it throws a NullPointerException naming the first missing id. Its fields and lookups
 * match FragmentHomeTabBinding; only the inflated layout resource differs.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.priveria.weipa.widget.CustomBanner;
import com.tiktok.new_1129.R;
import com.youth.banner.Banner;

public final class FragmentHomeLieqiTabBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner1;

  /**
   * bind casts the view under this id to CustomBanner, so the layout must declare that class or a
   * subclass there, or the cast fails.
   */
  @NonNull
  public final CustomBanner banner2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvAds;

  @NonNull
  public final Toolbar toolbar;

  private FragmentHomeLieqiTabBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Banner banner1, @NonNull CustomBanner banner2,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvAds, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.recyclerView = recyclerView;
    this.rvAds = rvAds;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeLieqiTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeLieqiTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root instead of parent, so bind receives
    // the view it casts. parent only contributes layout params.
    View root = inflater.inflate(com.priveria.weipa.R.layout.fragment_home_lieqi_tab, parent, false);
    // With attachToParent true, parent must be non-null, or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeLieqiTabBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view so that its id can be reported.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banner1;
      Banner banner1 = (Banner) rootView.findViewById(id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.banner2;
      CustomBanner banner2 = (CustomBanner) rootView.findViewById(id);
      if (banner2 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_ads;
      RecyclerView rvAds = (RecyclerView) rootView.findViewById(id);
      if (rvAds == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only after all six lookups found views. It throws a ClassCastException if
      // the layout root is not a CoordinatorLayout.
      return new FragmentHomeLieqiTabBinding((CoordinatorLayout) rootView, appBar, banner1, banner2,
          recyclerView, rvAds, toolbar);
    }
    // id still holds the id of the failed lookup. For example, if only rvAds is missing, it equals
    // R.id.rv_ads, and getResourceName turns that into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
