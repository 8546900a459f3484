/*
 * Binds the item_view_all_categories_header layout, exposing its app bar, toolbar, fragment
 * container, inner linear container, three SearchConditionView rows and a TipView as typed fields.
 * inflate builds the view tree and passes it to bind, which finds the eight children by id in
 * declaration order and then wraps the LinearLayout root. The first child that cannot be found
 * stops the lookup and raises a NullPointerException carrying that id's resource name, so no
 * partly filled binding is returned.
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

public final class ItemViewAllCategoriesHeaderBinding implements ViewBinding {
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
  public final SearchConditionView rvType4;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TipView tvChoose;

  /**
   * Private. Its only caller is bind, which passes views it has already checked for null.
   */
  private ItemViewAllCategoriesHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull LinearLayout llContainer, @NonNull SearchConditionView rvType1,
      @NonNull SearchConditionView rvType2, @NonNull SearchConditionView rvType4,
      @NonNull Toolbar toolbar, @NonNull TipView tvChoose) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fragmentContainer = fragmentContainer;
    this.llContainer = llContainer;
    this.rvType1 = rvType1;
    this.rvType2 = rvType2;
    this.rvType4 = rvType4;
    this.toolbar = toolbar;
    this.tvChoose = tvChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for callers with no container, for example when the result is added to a parent
   * later.
   */
  @NonNull
  public static ItemViewAllCategoriesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewAllCategoriesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The parent is used only for layout params
    // here, and the add happens in the branch below.
    View root = inflater.inflate(com.priveria.weipa.R.layout.item_view_all_categories_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewAllCategoriesHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups follow, and each records its id first so the throw can name the one that
    // failed.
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

      // rv_type_4 is required like the rest. A layout without it fails here with a message ending
      // in id/rv_type_4.
      id = R.id.rv_type_4;
      SearchConditionView rvType4 = rootView.findViewById(R.id.rv_type_4);
      if (rvType4 == null) {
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

      // The LinearLayout cast must match the layout's top element.
      return new ItemViewAllCategoriesHeaderBinding((LinearLayout) rootView, appBarLayout,
          fragmentContainer, llContainer, rvType1, rvType2, rvType4, toolbar, tvChoose);
    }
    // Reached only through a break. If the stored id is unknown to these resources,
    // getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
