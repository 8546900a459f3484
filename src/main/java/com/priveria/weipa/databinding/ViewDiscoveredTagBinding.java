/*
 * Binds the discovered-tag layout, a LinearLayout root holding an expand LinearLayout, an
 * ImageView, a TextView and a RecyclerView. Both inflate overloads end in bind. bind looks up the
 * four children in field order and throws on the first one missing, naming it by its resource
 * name.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ViewDiscoveredTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpend;

  @NonNull
  public final LinearLayout llExpend;

  /**
   * Only the view reference is bound here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvExpend;

  private ViewDiscoveredTagBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExpend,
      @NonNull LinearLayout llExpend, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvExpend) {
    this.rootView = rootView;
    this.ivExpend = ivExpend;
    this.llExpend = llExpend;
    this.recyclerView = recyclerView;
    this.tvExpend = tvExpend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoveredTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoveredTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_discovered_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoveredTagBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below can name the missing view.
    int id;
    // Lookups run in field order. If both ivExpend and tvExpend were missing, the error names
    // iv_expend, since it is checked first.
    missingId: {
      id = R.id.iv_expend;
      ImageView ivExpend = rootView.findViewById(id);
      if (ivExpend == null) {
        break missingId;
      }

      id = R.id.ll_expend;
      LinearLayout llExpend = rootView.findViewById(id);
      if (llExpend == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_expend;
      TextView tvExpend = rootView.findViewById(id);
      if (tvExpend == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root of another type passes them and
      // then fails here with ClassCastException.
      return new ViewDiscoveredTagBinding((LinearLayout) rootView, ivExpend, llExpend, recyclerView,
          tvExpend);
    }
    // getResourceName gives the full package:id/entry form of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
