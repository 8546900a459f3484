/*
 * Binds the feedback-type layout, a LinearLayout root with a RecyclerView and a title TextView.
 * inflate builds the tree, optionally attaches it to a parent, and always hands the inflated root
 * to bind. bind checks the list first and the title second, and throws for the first one missing.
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

import com.tiktok.new_1129.R;

public final class ViewFeedBackTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id, so this holds whichever view carries that id under the root, the root itself
   * included.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTypeTitle;

  private ViewFeedBackTypeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedBackTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedBackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout root and not parent; the next lines
    // attach it when asked.
    View root = inflater.inflate(com.priveria.weipa.R.layout.view_feed_back_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedBackTypeBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below can name the missing view.
    int id;
    // A break leaves id at the last value set, so when both children are missing the message names
    // the RecyclerView.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.tv_type_title;
      TextView tvTypeTitle = rootView.findViewById(id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // The binding is built only when both lookups returned non-null; returning here skips the
      // throw below.
      return new ViewFeedBackTypeBinding((LinearLayout) rootView, recyclerView, tvTypeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
