/*
 * Binds the fragment_index_video layout to its FrameLayout root, an XRefreshLayout, a TextView and
 * a RecyclerView. inflate creates the tree and delegates to bind. bind looks up the three children
 * in order and throws with the resource name of the first id that is missing.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.XRefreshLayout;
import com.tiktok.new_1129.R;

public final class FragmentIndexVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final XRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSkip;

  /**
   * Typed as a RecyclerView; bind finds it under the view_pager id.
   */
  @NonNull
  public final RecyclerView viewPager;

  private FragmentIndexVideoBinding(@NonNull FrameLayout rootView,
      @NonNull XRefreshLayout refreshLayout, @NonNull TextView tvSkip,
      @NonNull RecyclerView viewPager) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.tvSkip = tvSkip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndexVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root rather than parent, and bind
    // must receive that root.
    View root = inflater.inflate(com.priveria.weipa.R.layout.fragment_index_video, parent, false);
    // parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndexVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This id comes from the imported R, while tv_skip and view_pager come from
      // com.priveria.weipa.R. The snake_case ids map to the camelCase fields.
      id = R.id.refresh_layout;
      XRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.tv_skip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.view_pager;
      RecyclerView viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws ClassCastException.
      return new FragmentIndexVideoBinding((FrameLayout) rootView, refreshLayout, tvSkip,
          viewPager);
    }
    // For example, if tv_skip is missing, id is com.priveria.weipa.R.id.tv_skip and the message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
