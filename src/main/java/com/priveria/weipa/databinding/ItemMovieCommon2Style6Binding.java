/*
 * Holds the views of the item_movie_common2_style6 layout so callers reach each child through a
 * final field instead of repeated lookups. Either inflate method builds the view tree and hands
 * its root to bind, which looks up thirteen required children by id in a fixed order, stops at the
 * first one that is absent and reports it by resource name. The constructor only stores
 * references, and nothing is reassigned afterwards. The root is kept twice, in the private root
 * returned by getRoot and in the public rootView field, and both refer to the same
 * ConstraintLayout.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.widget.DiamondLabelView;
import com.priveria.weipa.widget.RatioLayout;
import com.tiktok.new_1129.R;

public final class ItemMovieCommon2Style6Binding implements ViewBinding {

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final DiamondLabelView llDiamondContainer;

    @NonNull
    public final RatioLayout ratioLayout;

    /**
     * Returned by getRoot; it holds the same object as the public rootView field, because bind
     * passes the one cast root view to both constructor parameters.
     */
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout shadowLayout;

    @NonNull
    public final TextView tvAd;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvHot;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvPlayNum;

    @NonNull
    public final TextView tvVideoTitle;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    /**
     * Only stores the views that bind has already found and checked; it does no lookups of its
     * own, and being private it can be reached only through bind or inflate.
     */
    private ItemMovieCommon2Style6Binding(@NonNull ConstraintLayout root,
            @NonNull ImageView ivAvatar,
            @NonNull ImageView ivCover,
            @NonNull DiamondLabelView llDiamondContainer,
            @NonNull RatioLayout ratioLayout,
            @NonNull ConstraintLayout rootView,
            @NonNull LinearLayout shadowLayout,
            @NonNull TextView tvAd,
            @NonNull TextView tvDuration,
            @NonNull TextView tvHot,
            @NonNull TextView tvNickname,
            @NonNull TextView tvPlayNum,
            @NonNull TextView tvVideoTitle,
            @NonNull View view1,
            @NonNull View view2) {
        this.root = root;
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.llDiamondContainer = llDiamondContainer;
        this.ratioLayout = ratioLayout;
        this.rootView = rootView;
        this.shadowLayout = shadowLayout;
        this.tvAd = tvAd;
        this.tvDuration = tvDuration;
        this.tvHot = tvHot;
        this.tvNickname = tvNickname;
        this.tvPlayNum = tvPlayNum;
        this.tvVideoTitle = tvVideoTitle;
        this.view1 = view1;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemMovieCommon2Style6Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMovieCommon2Style6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false even when attachToParent is true means the parent only supplies layout
        // parameters here, and attaching is done by the explicit addView below; when
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(com.priveria.weipa.R.layout.item_movie_common2_style6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing child throws only after the root has already
        // been added to the parent.
        return bind(root);
    }

    @NonNull
    public static ItemMovieCommon2Style6Binding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before its lookup, so when a lookup returns null and breaks out of
        // this block, id still holds the absent view's id for the error built after the block; the
        // check order decides which view is reported when several are missing.
        missingId: {
            id = R.id.ivAvatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_cover;
            ImageView ivCover = rootView.findViewById(id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.llDiamondContainer;
            DiamondLabelView llDiamondContainer = rootView.findViewById(id);
            if (llDiamondContainer == null) {
                break missingId;
            }

            // This id and a few others come from com.priveria.weipa.R, the rest from the imported R.
            // Each must match an id in the inflated layout.
            id = com.priveria.weipa.R.id.ratioLayout;
            RatioLayout ratioLayout = rootView.findViewById(id);
            if (ratioLayout == null) {
                break missingId;
            }

            // Needs the layout root to be a ConstraintLayout; any other root type fails here with
            // a ClassCastException rather than the missing-view error.
            ConstraintLayout rootView_ = (ConstraintLayout) rootView;

            id = com.priveria.weipa.R.id.shadowLayout;
            LinearLayout shadowLayout = rootView.findViewById(id);
            if (shadowLayout == null) {
                break missingId;
            }

            id = R.id.tvAd;
            TextView tvAd = rootView.findViewById(id);
            if (tvAd == null) {
                break missingId;
            }

            id = R.id.tvDuration;
            TextView tvDuration = rootView.findViewById(id);
            if (tvDuration == null) {
                break missingId;
            }

            id = R.id.tv_hot;
            TextView tvHot = rootView.findViewById(id);
            if (tvHot == null) {
                break missingId;
            }

            id = R.id.tvNickname;
            TextView tvNickname = rootView.findViewById(id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tv_play_num;
            TextView tvPlayNum = rootView.findViewById(id);
            if (tvPlayNum == null) {
                break missingId;
            }

            id = R.id.tvVideoTitle;
            TextView tvVideoTitle = rootView.findViewById(id);
            if (tvVideoTitle == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.view2;
            View view2 = rootView.findViewById(id);
            if (view2 == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned non-null; the same root is passed
            // twice, cast once inline and once as rootView_.
            return new ItemMovieCommon2Style6Binding((ConstraintLayout) rootView, ivAvatar,
                    ivCover, llDiamondContainer, ratioLayout, rootView_, shadowLayout, tvAd,
                    tvDuration, tvHot, tvNickname, tvPlayNum, tvVideoTitle, view1, view2);
        }
        // getResourceName turns the failed integer id into its package:type/entry form, so a
        // missing tv_hot view, for example, yields the fixed prefix followed by that full name
        // rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
