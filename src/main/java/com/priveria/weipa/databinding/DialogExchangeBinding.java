/*
 * Binds the dialog_exchange layout, whose FrameLayout root holds eight TextViews, each kept as a
 * public final field. The inflate overloads create the tree from the layout and hand it to bind,
 * and bind can also be called on an existing tree. bind checks all eight ids before building the
 * object, so a binding either has every field set or is never created.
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

public final class DialogExchangeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvExchangeCode;

  @NonNull
  public final TextView tvExchangeStatus;

  @NonNull
  public final TextView tvExchangeTitle;

  @NonNull
  public final TextView tvExchangeValue;

  /**
   * Private, so instances come only from bind after every lookup succeeded, which is what makes
   * the NonNull marks on the fields hold.
   */
  private DialogExchangeBinding(@NonNull FrameLayout rootView, @NonNull TextView textView,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView tvConfirm,
      @NonNull TextView tvExchangeCode, @NonNull TextView tvExchangeStatus,
      @NonNull TextView tvExchangeTitle, @NonNull TextView tvExchangeValue) {
    this.rootView = rootView;
    this.textView = textView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvConfirm = tvConfirm;
    this.tvExchangeCode = tvExchangeCode;
    this.tvExchangeStatus = tvExchangeStatus;
    this.tvExchangeTitle = tvExchangeTitle;
    this.tvExchangeValue = tvExchangeValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root with the parent's layout
    // params without adding it; the add happens next, and only on request.
    View root = inflater.inflate(R.layout.dialog_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Eight lookups run in field order, and the first null jumps past the return with id still set
    // to that view's id. If only textView5 is missing, textView and textView4 are found, id equals
    // R.id.textView5, and the exception names it.
    missingId: {
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_exchange_code;
      TextView tvExchangeCode = rootView.findViewById(id);
      if (tvExchangeCode == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_exchange_status;
      TextView tvExchangeStatus = rootView.findViewById(id);
      if (tvExchangeStatus == null) {
        break missingId;
      }

      id = R.id.tv_exchange_title;
      TextView tvExchangeTitle = rootView.findViewById(id);
      if (tvExchangeTitle == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_exchange_value;
      TextView tvExchangeValue = rootView.findViewById(id);
      if (tvExchangeValue == null) {
        break missingId;
      }

      // The root is cast, not checked: a tree whose root is not a FrameLayout throws
      // ClassCastException here even after all eight lookups passed.
      return new DialogExchangeBinding((FrameLayout) rootView, textView, textView4, textView5,
          tvConfirm, tvExchangeCode, tvExchangeStatus, tvExchangeTitle, tvExchangeValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
