/*
 * Binds the video-posting screen's layout to typed fields, so callers reach its 20 child views
 * without calling findViewById themselves. The two inflate methods inflate the layout, optionally
 * attach it to a parent, and then call bind. bind looks up every child by id in a fixed order and
 * passes them all to the private constructor. If any lookup fails, no binding is built and bind
 * throws an exception naming the missing id, so a returned instance always has every field set.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

/**
 * Each instance is immutable: every field is final and is assigned exactly once in the constructor
 * from views that bind has already checked for null.
 */
public final class ActivityPostVideoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract with
   * the narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomBg;

  @NonNull
  public final TextView btnPostVideo;

  @NonNull
  public final EditText etCoinsNum;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivVideoCover;

  @NonNull
  public final ImageView ivVideoIcon;

  @NonNull
  public final ImageView ivVideoType;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvChangeCover;

  @NonNull
  public final TextView tvDurationTip;

  @NonNull
  public final TextView tvEtTextNum;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSaveInLocal;

  @NonNull
  public final TextView tvUnlockPrice;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvVideoType;

  @NonNull
  public final TextView tvVideoTypeText;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  private ActivityPostVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomBg,
      @NonNull TextView btnPostVideo, @NonNull EditText etCoinsNum, @NonNull EditText etTitle,
      @NonNull ImageView ivVideoCover, @NonNull ImageView ivVideoIcon,
      @NonNull ImageView ivVideoType, @NonNull RecyclerView rvLabel, @NonNull TitleView titleView,
      @NonNull TextView tvChangeCover, @NonNull TextView tvDurationTip,
      @NonNull TextView tvEtTextNum, @NonNull TextView tvLabel, @NonNull TextView tvSaveInLocal,
      @NonNull TextView tvUnlockPrice, @NonNull TextView tvVideoTitle,
      @NonNull TextView tvVideoType, @NonNull TextView tvVideoTypeText, @NonNull View viewLine,
      @NonNull View viewLine1) {
    this.rootView = rootView;
    this.bottomBg = bottomBg;
    this.btnPostVideo = btnPostVideo;
    this.etCoinsNum = etCoinsNum;
    this.etTitle = etTitle;
    this.ivVideoCover = ivVideoCover;
    this.ivVideoIcon = ivVideoIcon;
    this.ivVideoType = ivVideoType;
    this.rvLabel = rvLabel;
    this.titleView = titleView;
    this.tvChangeCover = tvChangeCover;
    this.tvDurationTip = tvDurationTip;
    this.tvEtTextNum = tvEtTextNum;
    this.tvLabel = tvLabel;
    this.tvSaveInLocal = tvSaveInLocal;
    this.tvUnlockPrice = tvUnlockPrice;
    this.tvVideoTitle = tvVideoTitle;
    this.tvVideoType = tvVideoType;
    this.tvVideoTypeText = tvVideoTypeText;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * Returns the same root view that was passed to bind, typed as ConstraintLayout because bind
   * casts it to that type before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no LayoutParams from a container and is not attached
   * anywhere; the caller must add it or set it as content.
   */
  @NonNull
  public static ActivityPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies LayoutParams. With true,
    // LayoutInflater would return the parent rather than the layout root, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_post_video, parent, false);
    // Attaching is done by hand after inflation so that root still refers to the layout's own top
    // view when it is passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostVideoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it keeps the id of the lookup that failed after the
    // break, which is then used to build the error message.
    int id;
    // Control leaves this block only through a break on a null lookup, because success returns
    // from inside it. Lookups run top to bottom, so only the first missing view is reported. For
    // example, if etTitle is absent, id still holds its id when the break fires.
    missingId: {
      id = R.id.bottom_bg;
      View bottomBg = rootView.findViewById(id);
      if (bottomBg == null) {
        break missingId;
      }

      // IDs here come from both com.priveria.weipa.R and com.tiktok.new_1129.R. Each must match the
      // id in the inflated layout, or findViewById returns null and bind throws.
      id = com.tiktok.new_1129.R.id.btn_post_video;
      // The cast assumes the view under this id is a TextView; a view of another class under the
      // same id throws ClassCastException here rather than a missing-view error.
      TextView btnPostVideo = (TextView) rootView.findViewById(id);
      if (btnPostVideo == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.etCoinsNum;
      EditText etCoinsNum = (EditText) rootView.findViewById(id);
      if (etCoinsNum == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.etTitle;
      EditText etTitle = (EditText) rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.ivVideoCover;
      ImageView ivVideoCover = (ImageView) rootView.findViewById(id);
      if (ivVideoCover == null) {
        break missingId;
      }

      id = R.id.ivVideoIcon;
      ImageView ivVideoIcon = (ImageView) rootView.findViewById(id);
      if (ivVideoIcon == null) {
        break missingId;
      }

      id = R.id.iv_video_type;
      ImageView ivVideoType = (ImageView) rootView.findViewById(id);
      if (ivVideoType == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.rvLabel;
      RecyclerView rvLabel = (RecyclerView) rootView.findViewById(id);
      if (rvLabel == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.titleView;
      TitleView titleView = (TitleView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvChangeCover;
      TextView tvChangeCover = (TextView) rootView.findViewById(id);
      if (tvChangeCover == null) {
        break missingId;
      }

      id = R.id.tv_duration_tip;
      TextView tvDurationTip = (TextView) rootView.findViewById(id);
      if (tvDurationTip == null) {
        break missingId;
      }

      id = R.id.tvEtTextNum;
      TextView tvEtTextNum = (TextView) rootView.findViewById(id);
      if (tvEtTextNum == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvLabel;
      TextView tvLabel = (TextView) rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvSaveInLocal;
      TextView tvSaveInLocal = (TextView) rootView.findViewById(id);
      if (tvSaveInLocal == null) {
        break missingId;
      }

      id = R.id.tvUnlockPrice;
      TextView tvUnlockPrice = (TextView) rootView.findViewById(id);
      if (tvUnlockPrice == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = (TextView) rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_type;
      TextView tvVideoType = (TextView) rootView.findViewById(id);
      if (tvVideoType == null) {
        break missingId;
      }

      id = R.id.tv_video_type_text;
      TextView tvVideoTypeText = (TextView) rootView.findViewById(id);
      if (tvVideoTypeText == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top view to be a ConstraintLayout; a root of any
      // other class throws ClassCastException even when every child is found.
      return new ActivityPostVideoBinding((ConstraintLayout) rootView, bottomBg, btnPostVideo,
          etCoinsNum, etTitle, ivVideoCover, ivVideoIcon, ivVideoType, rvLabel, titleView,
          tvChangeCover, tvDurationTip, tvEtTextNum, tvLabel, tvSaveInLocal, tvUnlockPrice,
          tvVideoTitle, tvVideoType, tvVideoTypeText, viewLine, viewLine1);
    }
    // Converts the int id left by the failed lookup into its full resource name of the form
    // package:type/entry, so the message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding and
    // need no null checks on its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
