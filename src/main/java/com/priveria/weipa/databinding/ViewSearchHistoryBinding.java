/*
 * Binds the view_search_history layout, whose root is a ConstraintLayout, to three typed children:
 * an ImageView, a RecyclerView and a TextView. inflate builds the tree and passes its root to
 * bind, which finds the children by id in that order and builds the object only if all three
 * exist; otherwise it throws NullPointerException naming the first one missing.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

/**
 * 搜索热搜布局
 */
public final class ViewSearchHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to ConstraintLayout, so this layout's top element
   * must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRubbish;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHotRecommend;

  private ViewSearchHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRubbish, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvHotRecommend) {
    this.rootView = rootView;
    this.ivRubbish = ivRubbish;
    this.recyclerView = recyclerView;
    this.tvHotRecommend = tvHotRecommend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind needs; with attachToParent
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.view_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups stop at the first missing id, so a later view is never searched once an earlier one
    // fails.
    missingId: {
      id = R.id.ivRubbish;
      ImageView ivRubbish = rootView.findViewById(R.id.ivRubbish);
      if (ivRubbish == null) {
        break missingId;
      }

      // recycler_view is read from com.tiktok.new_1129.R, while the other two ids use
      // com.priveria.weipa.R.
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

      // Reached only when ivRubbish, recyclerView and tvHotRecommend were all found.
      return new ViewSearchHistoryBinding((ConstraintLayout) rootView, ivRubbish, recyclerView,
          tvHotRecommend);
    }
    // Example: a tree lacking ivRubbish breaks out at the first step, so the message names
    // ivRubbish even if the other two are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
