/*
 * Gives typed access to the fourteen child views of the act_post_label layout, rooted in a
 * LinearLayout. The inflate overloads inflate the layout and pass its root to bind; bind can also
 * be called on an existing root. bind resolves each child id in a fixed order and builds the
 * instance only when all of them are found, so every public field of an instance is non-null. On
 * the first id with no matching view it stops and throws an exception naming that id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.priveria.weipa.widget.LabelHeaderLayout;
import com.tiktok.new_1129.R;

public final class ActPostLabelBinding implements ViewBinding {
  /**
   * Outermost LinearLayout of the layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnLike;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LabelHeaderLayout icFollows;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvCollectText;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private; bind is the only caller and passes it only views it has already found.
   */
  private ActPostLabelBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button btnLike, @NonNull FrameLayout flContainer,
      @NonNull LabelHeaderLayout icFollows, @NonNull ImageView ivCollect,
      @NonNull ImageView ivSearch, @NonNull LinearLayout llCollect, @NonNull Toolbar toolbar,
      @NonNull ImageView tvBack, @NonNull TextView tvCollectText, @NonNull TextView tvDescribe,
      @NonNull TextView tvLabel, @NonNull TextView tvTips, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnLike = btnLike;
    this.flContainer = flContainer;
    this.icFollows = icFollows;
    this.ivCollect = ivCollect;
    this.ivSearch = ivSearch;
    this.llCollect = llCollect;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvCollectText = tvCollectText;
    this.tvDescribe = tvDescribe;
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
  public static ActPostLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPostLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is taken from the fully qualified R; the imported R supplies most view ids in
    // bind. inflate never attaches, so the result is always the layout's own root, and a requested
    // attach then calls addView on parent, which must be non-null.
    View root = inflater.inflate(com.priveria.weipa.R.layout.act_post_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPostLabelBinding bind(@NonNull View rootView) {
    // Stays set to the last id tried, so after a break it identifies the view that was not found.
    int id;
    // Lookups run in order, and each null breaks straight to the throw below without checking the
    // rest. Example: with appBar and btnLike present but flContainer absent, id ends at
    // flContainer's value and that name is reported.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      // Some ids come from com.priveria.weipa.R and others from com.tiktok.new_1129.R. Either kind
      // must exist in this layout.
      id = com.priveria.weipa.R.id.btnLike;
      Button btnLike = rootView.findViewById(id);
      if (btnLike == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.flContainer;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      // All ids from ic_follows onward come from the imported R; a layout whose views do not carry
      // these integer values fails the lookup here.
      id = R.id.ic_follows;
      LabelHeaderLayout icFollows = rootView.findViewById(id);
      if (icFollows == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_collect;
      LinearLayout llCollect = rootView.findViewById(id);
      if (llCollect == null) {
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

      id = R.id.tv_collect_text;
      TextView tvCollectText = rootView.findViewById(id);
      if (tvCollectText == null) {
        break missingId;
      }

      id = R.id.tvDescribe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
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

      // A root that is not a LinearLayout fails this cast with ClassCastException, even when all
      // fourteen children exist.
      return new ActPostLabelBinding((LinearLayout) rootView, appBar, btnLike, flContainer,
          icFollows, ivCollect, ivSearch, llCollect, toolbar, tvBack, tvCollectText, tvDescribe,
          tvLabel, tvTips, tvToolbarTitle);
    }
    // getResourceName gives the full package:type/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
