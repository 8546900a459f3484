/*
 * Binds the diamond label layout, a LinearLayout root with one coin-count TextView, to typed
 * fields. inflate builds the view and passes it to bind. bind needs only one child lookup, because
 * the container field is the root itself.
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

public final class ViewDiamondLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root view; bind assigns it by casting rootView, not by looking it up by id.
   */
  @NonNull
  public final LinearLayout llDiamondContainer2;

  @NonNull
  public final TextView tvCoinNum;

  private ViewDiamondLabelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDiamondContainer2, @NonNull TextView tvCoinNum) {
    this.rootView = rootView;
    this.llDiamondContainer2 = llDiamondContainer2;
    this.tvCoinNum = tvCoinNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiamondLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiamondLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root, which bind needs; attaching, if
    // asked for, happens next.
    View root = inflater.inflate(com.priveria.weipa.R.layout.view_diamond_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiamondLabelBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below can name the missing view.
    LinearLayout llDiamondContainer2 = (LinearLayout) rootView;

    // The cast above runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException, not with the missing-view error.
    int id;
    missingId: {
      id = R.id.tvCoinNum;
      TextView tvCoinNum = rootView.findViewById(id);
      if (tvCoinNum == null) {
        break missingId;
      }

      return new ViewDiamondLabelBinding((LinearLayout) rootView, llDiamondContainer2, tvCoinNum);
    }
    // Only reached when tvCoinNum is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
