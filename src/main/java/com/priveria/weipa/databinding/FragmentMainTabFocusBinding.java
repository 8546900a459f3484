/*
 * Binds the fragment_main_tab_focus layout to its ConstraintLayout root, an ImageView, a
 * DslTabLayout and a ViewPager. inflate creates the tree and passes its root to bind. bind looks
 * up the three ids in order and either builds the binding or throws a NullPointerException with
 * the first missing id's resource name.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.priveria.weipa.R;

public final class FragmentMainTabFocusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView searchView;

  @NonNull
  public final DslTabLayout tabLayout;

  /**
   * An androidx ViewPager, unlike the RecyclerView fields with similar names elsewhere in this
   * package.
   */
  @NonNull
  public final ViewPager viewPager;

  private FragmentMainTabFocusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView searchView, @NonNull DslTabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainTabFocusBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree that the caller must attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainTabFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater still reads layout params from parent but returns the
    // layout root for bind.
    View root = inflater.inflate(R.layout.fragment_main_tab_focus, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainTabFocusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.searchView;
      ImageView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // This id and viewPager's come from com.tiktok.new_1129.R, while searchView's comes from the
      // imported com.priveria.weipa.R.
      id = com.tiktok.new_1129.R.id.tabLayout;
      DslTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new FragmentMainTabFocusBinding((ConstraintLayout) rootView, searchView, tabLayout,
          viewPager);
    }
    // id still holds the last id looked up, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
