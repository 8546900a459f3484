/*
 * Binds the seven child views of the act_exchange_center layout: a header background, a code entry
 * field, a frame container, a guideline, a title bar and two text views. inflate and bind follow
 * the same path as the other bindings here. The layout is inflated without attaching, added to the
 * parent only on request, and then each id is looked up in turn, failing on the first one that is
 * absent.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.tiktok.new_1129.R;

public final class ActExchangeCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgHead;

  @NonNull
  public final EditText exchangeCode;

  @NonNull
  public final FrameLayout fragContent;

  /**
   * Guideline is a ConstraintLayout helper view. It is still found with findViewById and must
   * exist in the layout, or bind fails like any other missing view.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvChangeRecord;

  @NonNull
  public final TextView tvExchange;

  private ActExchangeCenterBinding(@NonNull ConstraintLayout rootView, @NonNull View bgHead,
      @NonNull EditText exchangeCode, @NonNull FrameLayout fragContent,
      @NonNull Guideline guideline4, @NonNull TitleView titleView,
      @NonNull TextView tvChangeRecord, @NonNull TextView tvExchange) {
    this.rootView = rootView;
    this.bgHead = bgHead;
    this.exchangeCode = exchangeCode;
    this.fragContent = fragContent;
    this.guideline4 = guideline4;
    this.titleView = titleView;
    this.tvChangeRecord = tvChangeRecord;
    this.tvExchange = tvExchange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActExchangeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActExchangeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; adding the root to it is done in the next step,
    // when requested.
    View root = inflater.inflate(com.priveria.weipa.R.layout.act_exchange_center, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActExchangeCenterBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // Each break skips the constructor call and leaves id set to the lookup that returned null.
    missingId: {
      id = R.id.bg_head;
      View bgHead = rootView.findViewById(id);
      if (bgHead == null) {
        break missingId;
      }

      id = R.id.exchange_code;
      EditText exchangeCode = rootView.findViewById(id);
      if (exchangeCode == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.frag_content;
      FrameLayout fragContent = rootView.findViewById(id);
      if (fragContent == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.title_view;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.tv_change_record;
      TextView tvChangeRecord = rootView.findViewById(id);
      if (tvChangeRecord == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      TextView tvExchange = rootView.findViewById(id);
      if (tvExchange == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded. The cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new ActExchangeCenterBinding((ConstraintLayout) rootView, bgHead, exchangeCode,
          fragContent, guideline4, titleView, tvChangeRecord, tvExchange);
    }
    // The resource name, for example one ending in id/tv_exchange, is built from the id at the
    // time of the break, so the message always names the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
