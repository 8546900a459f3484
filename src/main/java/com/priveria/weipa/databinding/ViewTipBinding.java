/*
 * Binds the view_tip layout, a ConstraintLayout root with an ImageView and a TextView, to two
 * typed fields. inflate builds the tree and gives its root to bind, which finds both children by
 * id and throws NullPointerException naming the first one missing.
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

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ViewTipBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final TextView tvTips;

  private ViewTipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrowDown,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivArrowDown = ivArrowDown;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the layout root as the returned view; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.ivArrowDown;
      ImageView ivArrowDown = rootView.findViewById(R.id.ivArrowDown);
      if (ivArrowDown == null) {
        break missingId;
      }

      // tvTips uses the fully qualified R class while ivArrowDown uses the imported one, so the
      // layout must hold a view with exactly this integer id.
      id = com.tiktok.new_1129.R.id.tvTips;
      TextView tvTips = rootView.findViewById(com.tiktok.new_1129.R.id.tvTips);
      if (tvTips == null) {
        break missingId;
      }

      return new ViewTipBinding((ConstraintLayout) rootView, ivArrowDown, tvTips);
    }
    // If tvTips is missing, id holds its value and the message names tvTips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
