/*
 * Wraps the item_video_library_post layout so callers get its seven child views as typed fields
 * instead of repeated findViewById calls. Either inflate overload builds the view tree and hands
 * it to bind, which finds each required child by id in a fixed order, casts the root to
 * LinearLayout and builds the immutable binding. bind can also be called directly on a view that
 * is already inflated. A missing child stops construction with a NullPointerException naming that
 * id, so every public field of a returned binding is non-null.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.priveria.weipa.ui.filmLibrary.SearchConditionView;
import com.priveria.weipa.widget.TipView;
import com.tiktok.new_1129.R;

public final class ItemVideoLibraryPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final SearchConditionView rvType1;

  @NonNull
  public final SearchConditionView rvType2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TipView tvChoose;

  private ItemVideoLibraryPostBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull LinearLayout llContainer, @NonNull SearchConditionView rvType1,
      @NonNull SearchConditionView rvType2, @NonNull Toolbar toolbar, @NonNull TipView tvChoose) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fragmentContainer = fragmentContainer;
    this.llContainer = llContainer;
    this.rvType1 = rvType1;
    this.rvType2 = rvType2;
    this.toolbar = toolbar;
    this.tvChoose = tvChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until someone adds
   * it.
   */
  @NonNull
  public static ItemVideoLibraryPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoLibraryPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below keeps the return value as the inflated root itself,
    // while a given parent still supplies its layout params.
    View root = inflater.inflate(com.priveria.weipa.R.layout.item_video_library_post, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoLibraryPostBinding bind(@NonNull View rootView) {
    // Holds the id most recently tried, so after a break it names the first view not found.
    int id;
    // Any break leaves this labeled block, skips the return and falls through to the throw.
    // Reaching the return means all seven lookups succeeded.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(R.id.app_bar_layout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(com.priveria.weipa.R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(com.priveria.weipa.R.id.ll_container);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.rv_type_1;
      SearchConditionView rvType1 = rootView.findViewById(R.id.rv_type_1);
      if (rvType1 == null) {
        break missingId;
      }

      id = R.id.rv_type_2;
      SearchConditionView rvType2 = rootView.findViewById(R.id.rv_type_2);
      if (rvType2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvChoose;
      TipView tvChoose = rootView.findViewById(R.id.tvChoose);
      if (tvChoose == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or it fails with
      // ClassCastException.
      return new ItemVideoLibraryPostBinding((LinearLayout) rootView, appBarLayout,
          fragmentContainer, llContainer, rvType1, rvType2, toolbar, tvChoose);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, if the
    // toolbar is absent, the message ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
