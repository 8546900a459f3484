/*
 * Binds the dialog_fragment_check_make_date layout: a FrameLayout root holding a Button, an
 * ImageView and five TextViews, each kept as a public final field. The inflate overloads create
 * the tree and call bind. bind looks up all seven children in field order and throws on the first
 * one it cannot find, so it never returns a half-filled binding.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class DialogFragmentCheckMakeDateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as Button, so the view with this id must be a Button or a subclass; findViewById's
   * generic return makes a wrong type fail with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final Button btnMakeSure;

  @NonNull
  public final ImageView ivAvatar1;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSubPrice;

  @NonNull
  public final TextView tvTips;

  private DialogFragmentCheckMakeDateBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnMakeSure, @NonNull ImageView ivAvatar1, @NonNull TextView tvAmount,
      @NonNull TextView tvInfo, @NonNull TextView tvNickname, @NonNull TextView tvSubPrice,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnMakeSure = btnMakeSure;
    this.ivAvatar1 = ivAvatar1;
    this.tvAmount = tvAmount;
    this.tvInfo = tvInfo;
    this.tvNickname = tvNickname;
    this.tvSubPrice = tvSubPrice;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentCheckMakeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentCheckMakeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create the root's layout params, so the root's size attributes
    // take effect; the root is added to the parent below only on request.
    View root = inflater.inflate(com.priveria.weipa.R.layout.dialog_fragment_check_make_date, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentCheckMakeDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Seven lookups share one id variable, and a failure breaks out with id still holding the
    // failed lookup's id: if tvNickname is absent after btnMakeSure through tvInfo were found, the
    // message names tvNickname.
    missingId: {
      id = R.id.btnMakeSure;
      Button btnMakeSure = rootView.findViewById(id);
      if (btnMakeSure == null) {
        break missingId;
      }

      id = R.id.ivAvatar1;
      ImageView ivAvatar1 = rootView.findViewById(id);
      if (ivAvatar1 == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvSubPrice;
      TextView tvSubPrice = rootView.findViewById(id);
      if (tvSubPrice == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      return new DialogFragmentCheckMakeDateBinding((FrameLayout) rootView, btnMakeSure, ivAvatar1,
          tvAmount, tvInfo, tvNickname, tvSubPrice, tvTips);
    }
    // Builds the message from the resource name of the failing id rather than its number, so the
    // text shows which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
