/*
 * Binds the collect-and-share layout, a LinearLayout root holding two LinearLayout rows and two
 * text views. inflate creates the view tree and hands it to bind. bind checks the four children in
 * a fixed order: collect row, share row, collect count, share text. It throws for the first absent
 * one, so it never returns a partly filled binding.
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

public final class ViewCollectAndShareBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the passed view to LinearLayout, so a root of another
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvShare;

  private ViewCollectAndShareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCollect, @NonNull LinearLayout llShare,
      @NonNull TextView tvCollectNum, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.llCollect = llCollect;
    this.llShare = llShare;
    this.tvCollectNum = tvCollectNum;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCollectAndShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCollectAndShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater give the root parent's layout params
    // without attaching it, so bind receives the inflated root itself.
    View root = inflater.inflate(com.priveria.weipa.R.layout.view_collect_and_share, parent, false);
    // With a null parent this branch throws, so attachToParent true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCollectAndShareBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below can name the missing view.
    int id;
    // A break out of this labeled block skips the return and falls through to the error path, with
    // id still set to the view that was not found.
    missingId: {
      id = R.id.ll_collect;
      LinearLayout llCollect = rootView.findViewById(id);
      if (llCollect == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.ll_share;
      LinearLayout llShare = rootView.findViewById(id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.tv_collect_num;
      TextView tvCollectNum = rootView.findViewById(id);
      if (tvCollectNum == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      // All four children were found by this point, so every field of the binding is non-null.
      return new ViewCollectAndShareBinding((LinearLayout) rootView, llCollect, llShare,
          tvCollectNum, tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
