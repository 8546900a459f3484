/*
 * Binds the fragment_lou_feng_detail_service layout to its LinearLayout root and five TextViews.
 * Both inflate overloads end in bind, which checks the five ids in declaration order. It then
 * either passes all the views to the private constructor or throws a NullPointerException naming
 * the first missing one. The fields are final, so a binding stays tied to the tree it was built
 * from.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class FragmentLouFengDetailServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHappyDetail;

  @NonNull
  public final TextView tvMMAge;

  @NonNull
  public final TextView tvMMNum;

  @NonNull
  public final TextView tvMMValue;

  @NonNull
  public final TextView tvPublishTime;

  /**
   * Called only from bind, once every view has been found.
   */
  private FragmentLouFengDetailServiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHappyDetail, @NonNull TextView tvMMAge, @NonNull TextView tvMMNum,
      @NonNull TextView tvMMValue, @NonNull TextView tvPublishTime) {
    this.rootView = rootView;
    this.tvHappyDetail = tvHappyDetail;
    this.tvMMAge = tvMMAge;
    this.tvMMNum = tvMMNum;
    this.tvMMValue = tvMMValue;
    this.tvPublishTime = tvPublishTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLouFengDetailServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLouFengDetailServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while attachToRoot
    // false keeps the returned view as the layout root for bind.
    View root = inflater.inflate(com.priveria.weipa.R.layout.fragment_lou_feng_detail_service, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLouFengDetailServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared, so a layout lacking both tvMMAge and
      // tvPublishTime reports tvMMAge.
      id = R.id.tvHappyDetail;
      TextView tvHappyDetail = rootView.findViewById(id);
      if (tvHappyDetail == null) {
        break missingId;
      }

      id = R.id.tvMMAge;
      TextView tvMMAge = rootView.findViewById(id);
      if (tvMMAge == null) {
        break missingId;
      }

      id = R.id.tvMMNum;
      TextView tvMMNum = rootView.findViewById(id);
      if (tvMMNum == null) {
        break missingId;
      }

      id = R.id.tvMMValue;
      TextView tvMMValue = rootView.findViewById(id);
      if (tvMMValue == null) {
        break missingId;
      }

      id = R.id.tvPublishTime;
      TextView tvPublishTime = rootView.findViewById(id);
      if (tvPublishTime == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new FragmentLouFengDetailServiceBinding((LinearLayout) rootView, tvHappyDetail,
          tvMMAge, tvMMNum, tvMMValue, tvPublishTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
