/*
 * Binds the item_topic_type layout, whose ConstraintLayout root holds a LabelHeaderLayout, an
 * image and two text views. inflate creates the tree and calls bind. bind looks up ic_follows,
 * ivGou, tvDescribe and tvTitle in that order and throws at the first one missing. It also exposes
 * the root a second time as topicRootView. Every field is final and set only by the private
 * constructor.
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

import com.priveria.weipa.widget.LabelHeaderLayout;
import com.tiktok.new_1129.R;

public final class ItemTopicTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LabelHeaderLayout icFollows;

  @NonNull
  public final ImageView ivGou;

  /**
   * Always the same object as rootView, since bind takes it from the root instead of searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout topicRootView;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitle;

  private ItemTopicTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LabelHeaderLayout icFollows, @NonNull ImageView ivGou,
      @NonNull ConstraintLayout topicRootView, @NonNull TextView tvDescribe,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.icFollows = icFollows;
    this.ivGou = ivGou;
    this.topicRootView = topicRootView;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is handled by the flag check below.
    View root = inflater.inflate(com.priveria.weipa.R.layout.item_topic_type, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in field order; if ivGou and tvTitle are both missing, the error names
    // ivGou.
    missingId: {
      id = R.id.ic_follows;
      LabelHeaderLayout icFollows = rootView.findViewById(id);
      if (icFollows == null) {
        break missingId;
      }

      id = R.id.ivGou;
      ImageView ivGou = rootView.findViewById(id);
      if (ivGou == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root itself is this view; id is left
      // unchanged, and this cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout topicRootView = (ConstraintLayout) rootView;

      id = R.id.tvDescribe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and topicRootView are passed the same object, so getRoot and topicRootView refer
      // to one view.
      return new ItemTopicTypeBinding((ConstraintLayout) rootView, icFollows, ivGou, topicRootView,
          tvDescribe, tvTitle);
    }
    // The name comes from whichever of the four ids was last assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
