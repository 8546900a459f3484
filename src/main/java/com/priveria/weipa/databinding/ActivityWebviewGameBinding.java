/*
 * Binds the activity_webview_game layout: a ConstraintLayout top view holding an icon, a title
 * bar, a toolbar, a tip text and a WebView. inflate builds the layout and hands its top view to
 * bind. bind resolves the five children by id in order and constructs the binding only if every
 * one is present; otherwise it throws, naming the first id it could not find.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityWebviewGameBinding implements ViewBinding {

  /**
   * Not found by id; bind takes it from the view it is given by casting that view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final WebView webview;

  private ActivityWebviewGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TitleView titleView, @NonNull Toolbar toolbar, @NonNull TextView tvTip,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.tvTip = tvTip;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's top view, not parent, while
    // parent still supplies the LayoutParams type.
    View root = inflater.inflate(R.layout.activity_webview_game, parent, false);
    // Requires a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewGameBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.webview;
      // Declared as WebView, so a different view type under this id fails the cast on this line
      // rather than the null check.
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // Throws ClassCastException if the top view is not a ConstraintLayout.
      return new ActivityWebviewGameBinding((ConstraintLayout) rootView, ivIcon, titleView, toolbar,
          tvTip, webview);
    }
    // Only a break reaches this line, and at that point id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
