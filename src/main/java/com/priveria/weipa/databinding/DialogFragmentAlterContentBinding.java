/*
 * Binds the dialog_fragment_alter_content layout, which has the same three TextViews as the plain
 * alter layout plus tvTitle, all under a FrameLayout root. Either inflate overload ends in bind,
 * and bind either returns a binding with all four fields set or throws.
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

import com.priveria.weipa.R;

public final class DialogFragmentAlterContentBinding implements ViewBinding {
  /**
   * Held privately; getRoot hands it out typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMakeSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after all four lookups returned non-null views.
   */
  private DialogFragmentAlterContentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvContent, @NonNull TextView tvMakeSure,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvMakeSure = tvMakeSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentAlterContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAlterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, so bind receives the FrameLayout
    // and not the parent.
    View root = inflater.inflate(R.layout.dialog_fragment_alter_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAlterContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id before searching, so the code after the block can name whichever
    // lookup failed; with only tvTitle missing, the first three succeed and the message names
    // tvTitle.
    missingId: {
      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvMakeSure;
      TextView tvMakeSure = rootView.findViewById(id);
      if (tvMakeSure == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts without a check; a root of another class throws ClassCastException.
      return new DialogFragmentAlterContentBinding((FrameLayout) rootView, tvCancel, tvContent,
          tvMakeSure, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
