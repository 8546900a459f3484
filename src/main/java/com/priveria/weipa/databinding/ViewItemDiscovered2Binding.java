/*
 * Binds a discovery item that shows an avatar image, name and description labels, and a nested
 * RecyclerView. inflate produces the view tree and delegates to bind. bind resolves the four
 * children in order and wraps them with the LinearLayout root in a holder that never changes.
 * Callers read the fields directly, for example to give the nested recyclerView its own adapter.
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

public final class ViewItemDiscovered2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  private ViewItemDiscovered2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvDesc, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.recyclerView = recyclerView;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemDiscovered2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemDiscovered2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the parent is passed with attachToRoot false, the parent provides layout parameters
    // while the view stays detached. The view is attached only when attachToParent is true, and
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_discovered2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemDiscovered2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves the failing id for the
    // error path. The order is avatar, recycler view, description, then name.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws ClassCastException here, after
      // all four lookups have succeeded.
      return new ViewItemDiscovered2Binding((LinearLayout) rootView, ivAvatar, recyclerView, tvDesc,
          tvName);
    }
    // The numeric id is turned into its resource name so the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
