/*
 * Wraps the dialog_fragment_video_tips layout in a typed holder. inflate builds the view tree and
 * passes it to bind, which finds the tvMakeSure and tvTips text views and stores them in final
 * fields beside the FrameLayout root. The constructor is private, so instances come only from
 * inflate or bind.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class DialogFragmentVideoTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvMakeSure;

  @NonNull
  public final TextView tvTips;

  private DialogFragmentVideoTipsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvMakeSure, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.tvMakeSure = tvMakeSure;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentVideoTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentVideoTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams that fit it, while attaching is left to
    // the addView below. With a null parent, as from the one-argument inflate, the root gets no
    // parent LayoutParams.
    View root = inflater.inflate(com.priveria.weipa.R.layout.dialog_fragment_video_tips, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentVideoTipsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it holding the first id that was not found,
    // and the code after the block reports that id.
    missingId: {
      id = R.id.tvMakeSure;
      TextView tvMakeSure = rootView.findViewById(R.id.tvMakeSure);
      if (tvMakeSure == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = rootView.findViewById(R.id.tvTips);
      if (tvTips == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the view passed in is not a FrameLayout.
      return new DialogFragmentVideoTipsBinding((FrameLayout) rootView, tvMakeSure, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
