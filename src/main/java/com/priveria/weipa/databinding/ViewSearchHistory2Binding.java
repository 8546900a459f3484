/*
 * Binds the view_search_history2 layout, a LinearLayout root holding a RecyclerView and a
 * TextView, to two typed fields. inflate builds the tree and hands its root to bind, which finds
 * both children by id and throws NullPointerException naming the first one missing.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

/**
 * 搜索热搜布局
 */
public final class ViewSearchHistory2Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHotRecommend;

  private ViewSearchHistory2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvHotRecommend) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvHotRecommend = tvHotRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchHistory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root; a true attachToParent then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.view_search_history2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchHistory2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This id comes from the fully qualified R class, unlike tvHotRecommend, so the layout needs
      // a view with exactly that integer id.
      id = com.tiktok.new_1129.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(com.tiktok.new_1129.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvHotRecommend;
      TextView tvHotRecommend = rootView.findViewById(R.id.tvHotRecommend);
      if (tvHotRecommend == null) {
        break missingId;
      }

      return new ViewSearchHistory2Binding((LinearLayout) rootView, recyclerView, tvHotRecommend);
    }
    // If recyclerView is absent, id still holds its value, so the message names recycler_view and
    // tvHotRecommend is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
