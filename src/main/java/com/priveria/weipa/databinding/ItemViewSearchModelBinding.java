/*
 * Holds typed references to the views of the search-model item layout: a ConstraintLayout root, a
 * RecyclerView, a DisInterceptNestedScrollView, a title TextView and a background View. Either
 * inflate overload creates the layout and hands its root to bind. bind looks up every child by id
 * and builds the instance only when all four are present; otherwise it throws before any instance
 * exists. The fields are final, so a binding keeps referring to the views found at bind time.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.widget.DisInterceptNestedScrollView;
import com.tiktok.new_1129.R;

public final class ItemViewSearchModelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DisInterceptNestedScrollView refreshLayout;

  @NonNull
  public final TextView tvSearchTitle;

  @NonNull
  public final View viewBg;

  private ItemViewSearchModelBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull DisInterceptNestedScrollView refreshLayout,
      @NonNull TextView tvSearchTitle, @NonNull View viewBg) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSearchTitle = tvSearchTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSearchModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSearchModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the root's LayoutParams be built from its layout attributes. The view
    // is still not attached here and is added by hand below. With attachToParent true and parent
    // null, addView throws NullPointerException.
    View root = inflater.inflate(com.priveria.weipa.R.layout.item_view_search_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSearchModelBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      DisInterceptNestedScrollView refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.tvSearchTitle;
      TextView tvSearchTitle = rootView.findViewById(com.priveria.weipa.R.id.tvSearchTitle);
      if (tvSearchTitle == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.viewBg;
      View viewBg = rootView.findViewById(com.priveria.weipa.R.id.viewBg);
      if (viewBg == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other view type makes this cast throw
      // ClassCastException even when all children were found.
      return new ItemViewSearchModelBinding((ConstraintLayout) rootView, recyclerView, refreshLayout,
          tvSearchTitle, viewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
