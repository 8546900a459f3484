/*
 * Gives typed access to the seven child views of the act_lieqi_tag layout, rooted in a
 * LinearLayout. The inflate overloads inflate the layout, which is referenced through the fully
 * qualified package R. They then pass the root to bind, which resolves each child view in turn. An
 * instance exists only when all seven lookups succeed; otherwise bind throws an exception that
 * names the first id it could not find.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.tiktok.new_1129.R;

public final class ActLieqiTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Reached only from bind, after every view has been checked as non-null.
   */
  private ActLieqiTagBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FrameLayout flContainer, @NonNull Toolbar toolbar, @NonNull ImageView tvBack,
      @NonNull TextView tvLabel, @NonNull TextView tvTips, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.flContainer = flContainer;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvLabel = tvLabel;
    this.tvTips = tvTips;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLieqiTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLieqiTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id comes from the fully qualified R, while most view ids in bind come from the
    // imported R. When parent is given it only supplies layout params here, and it is added to
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(com.priveria.weipa.R.layout.act_lieqi_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLieqiTagBinding bind(@NonNull View rootView) {
    int id;
    // Order matters: the first null lookup breaks out with id still set, so only that one id is
    // reported. For example, if app_bar is missing, flContainer and the later ids are never looked
    // up.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.flContainer;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBack;
      ImageView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even when all seven
      // children were found.
      return new ActLieqiTagBinding((LinearLayout) rootView, appBar, flContainer, toolbar, tvBack,
          tvLabel, tvTips, tvToolbarTitle);
    }
    // Converts the stored integer id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
