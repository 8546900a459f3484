/*
 * Binds the views of the fragment_game layout to typed, non-null fields, so callers reach them
 * without doing their own lookups. Both inflate overloads inflate the layout and end in bind, and
 * bind can also be called directly on an already inflated root. bind looks up twelve views by id,
 * in a fixed order, under the root. If every view is found, it builds the binding through the
 * private constructor; otherwise the first missing one stops the lookups and raises a
 * NullPointerException naming that id. The root must be a CoordinatorLayout, because bind casts it
 * to one.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.priveria.framework.widget.XRefreshLayout;
import com.tiktok.new_1129.R;
import com.youth.banner.Banner;

public final class FragmentGameBinding implements ViewBinding {
  /**
   * The layout root is kept private and returned by getRoot; every public field below is a view
   * found under it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CardView cvWallet;

  @NonNull
  public final FrameLayout flReward;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvRewardMoney;

  @NonNull
  public final TextView tvTitle;

  private FragmentGameBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Banner banner, @NonNull CardView cvWallet, @NonNull FrameLayout flReward,
      @NonNull Guideline guideline1, @NonNull ImageView ivFeedback,
      @NonNull RecyclerView recyclerView, @NonNull XRefreshLayout refreshLayout,
      @NonNull ConstraintLayout topContainer, @NonNull TextView tvAd,
      @NonNull TextView tvRewardMoney, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.banner = banner;
    this.cvWallet = cvWallet;
    this.flReward = flReward;
    this.guideline1 = guideline1;
    this.ivFeedback = ivFeedback;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.topContainer = topContainer;
    this.tvAd = tvAd;
    this.tvRewardMoney = tvRewardMoney;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is the
    // view bind casts. A given parent only supplies layout params here.
    View root = inflater.inflate(com.priveria.weipa.R.layout.fragment_game, parent, false);
    // Attaching happens here instead. When attachToParent is true, parent must be non-null,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view so that its id can be reported.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it holds the id that failed.
      // Lookups run in field order, so if both banner and tvAd are missing, only banner is
      // reported.
      id = R.id.app_bar;
      // findViewById searches rootView and its descendants. A view of another class under this id
      // fails the cast with a ClassCastException rather than the NullPointerException below.
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = (Banner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cv_wallet;
      CardView cvWallet = (CardView) rootView.findViewById(id);
      if (cvWallet == null) {
        break missingId;
      }

      id = R.id.fl_reward;
      FrameLayout flReward = (FrameLayout) rootView.findViewById(id);
      if (flReward == null) {
        break missingId;
      }

      // guideline1 is the only id here taken from com.priveria.weipa.R; the rest come from the
      // imported R class. Each id must match the one declared in the inflated layout.
      id = com.priveria.weipa.R.id.guideline1;
      Guideline guideline1 = (Guideline) rootView.findViewById(id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.ivFeedback;
      ImageView ivFeedback = (ImageView) rootView.findViewById(id);
      if (ivFeedback == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      XRefreshLayout refreshLayout = (XRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.topContainer;
      ConstraintLayout topContainer = (ConstraintLayout) rootView.findViewById(id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tvAd;
      TextView tvAd = (TextView) rootView.findViewById(id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_reward_money;
      TextView tvRewardMoney = (TextView) rootView.findViewById(id);
      if (tvRewardMoney == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups succeed. Casting rootView throws a
      // ClassCastException if the layout root is not a CoordinatorLayout.
      return new FragmentGameBinding((CoordinatorLayout) rootView, appBar, banner, cvWallet,
          flReward, guideline1, ivFeedback, recyclerView, refreshLayout, topContainer, tvAd,
          tvRewardMoney, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, a missing reward text view yields a message ending in id/tv_reward_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
