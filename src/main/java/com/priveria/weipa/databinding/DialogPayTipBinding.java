/*
 * Wraps the dialog_pay_tip layout in a typed holder for two image views and four text views under
 * a ConstraintLayout root. inflate creates the tree and passes it to bind. bind searches the six
 * ids in order and throws a NullPointerException naming the first one absent, so a returned
 * instance has every field set.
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

public final class DialogPayTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDemo;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final TextView tvPayExample;

  @NonNull
  public final TextView tvTipContent;

  @NonNull
  public final TextView tvTipHead;

  @NonNull
  public final TextView tvUploadProof;

  private DialogPayTipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDemo,
      @NonNull ImageView ivDismiss, @NonNull TextView tvPayExample, @NonNull TextView tvTipContent,
      @NonNull TextView tvTipHead, @NonNull TextView tvUploadProof) {
    this.rootView = rootView;
    this.ivDemo = ivDemo;
    this.ivDismiss = ivDismiss;
    this.tvPayExample = tvPayExample;
    this.tvTipContent = tvTipContent;
    this.tvTipHead = tvTipHead;
    this.tvUploadProof = tvUploadProof;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only. Attaching is left to the addView below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_pay_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayTipBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress. A break therefore carries that id past the
    // return to the code that reports it.
    missingId: {
      // ivDemo is searched first. If it is missing, none of the other five views are searched.
      id = R.id.ivDemo;
      ImageView ivDemo = rootView.findViewById(R.id.ivDemo);
      if (ivDemo == null) {
        break missingId;
      }

      // iv_dismiss and tvUploadProof come from com.tiktok.new_1129.R. The others come from the
      // imported com.priveria.weipa.R.
      id = com.tiktok.new_1129.R.id.iv_dismiss;
      ImageView ivDismiss = rootView.findViewById(com.tiktok.new_1129.R.id.iv_dismiss);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.tv_pay_example;
      TextView tvPayExample = rootView.findViewById(R.id.tv_pay_example);
      if (tvPayExample == null) {
        break missingId;
      }

      id = R.id.tv_tip_content;
      TextView tvTipContent = rootView.findViewById(R.id.tv_tip_content);
      if (tvTipContent == null) {
        break missingId;
      }

      id = R.id.tv_tip_head;
      TextView tvTipHead = rootView.findViewById(R.id.tv_tip_head);
      if (tvTipHead == null) {
        break missingId;
      }

      // Both ids from the second package are assigned to id the same way as the others, so a
      // missing view is reported by name whichever package its id comes from.
      id = com.tiktok.new_1129.R.id.tvUploadProof;
      TextView tvUploadProof = rootView.findViewById(com.tiktok.new_1129.R.id.tvUploadProof);
      if (tvUploadProof == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new DialogPayTipBinding((ConstraintLayout) rootView, ivDemo, ivDismiss, tvPayExample,
          tvTipContent, tvTipHead, tvUploadProof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
