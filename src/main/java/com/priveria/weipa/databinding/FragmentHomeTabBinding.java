/*
 * Gives typed access to the six views of the fragment_home_tab layout, whose root is a
 * CoordinatorLayout. Either inflate overload inflates the layout and passes the root to bind. bind
 * finds each view by id in field order and builds the binding only if all are present; otherwise
 * it throws a NullPointerException naming the first missing id. The fields and lookups are the
 * same as in FragmentHomeLieqiTabBinding, so both bind methods accept any root that holds these
 * six ids with these view classes.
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

public final class FragmentHomeTabBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner1;

  @NonNull
  public final CustomBanner banner2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvAds;

  /**
   * This is the androidx.appcompat Toolbar. A platform android.widget.Toolbar under this id would
   * fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  private FragmentHomeTabBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Banner banner1, @NonNull CustomBanner banner2, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView rvAds, @NonNull Toolbar toolbar) {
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
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached; the
    // caller adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, which is the view
    // bind casts. parent only supplies layout params.
    View root = inflater.inflate(com.priveria.weipa.R.layout.fragment_home_tab, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTabBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view so that its id can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup. For example, if app_bar is missing, the first break
      // leaves id equal to R.id.app_bar and no later view is looked up.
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

      // This is reached only when all six views were found. The cast throws a ClassCastException
      // if the layout root is not a CoordinatorLayout.
      return new FragmentHomeTabBinding((CoordinatorLayout) rootView, appBar, banner1, banner2,
          recyclerView, rvAds, toolbar);
    }
    // getResourceName turns the stored id into its full resource name, so the message names the
    // failing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
