/*
 * Binds the dialog_fragment_alter layout: a FrameLayout root with three TextViews exposed as
 * fields. The inflate path builds the tree and calls bind, which fetches each child by id and
 * fails fast with a named id when one is absent.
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

public final class DialogFragmentAlterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMakeSure;

  private DialogFragmentAlterBinding(@NonNull FrameLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvContent, @NonNull TextView tvMakeSure) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvMakeSure = tvMakeSure;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentAlterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout attributes on the root that need a parent are not turned
    // into layout params, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAlterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_alter, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAlterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Checked in the order tvCancel, tvContent, tvMakeSure; when several are missing, only the
    // first one in this order is reported.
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

      return new DialogFragmentAlterBinding((FrameLayout) rootView, tvCancel, tvContent, tvMakeSure);
    }
    // The thrown message is the fixed prefix plus the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
