/*
 * Holds the views of the item_movie_common layout, with one final field for each child. The
 * inflate methods create the view tree and delegate to bind, which looks up nine required children
 * by id in a fixed order and throws on the first one that is absent. shadowLayout is held only as
 * a plain View, so any view type at that id is accepted. getRoot and the public rootView field
 * refer to the same ConstraintLayout.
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

import com.priveria.weipa.widget.DiamondLabelView;
import com.tiktok.new_1129.R;

public final class ItemMovieCommonBinding implements ViewBinding {

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final DiamondLabelView llDiamondContainer;

    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed as View, so the lookup in bind can fail only because this id is absent, never because
     * of the type of view that carries it.
     */
    @NonNull
    public final View shadowLayout;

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

    private ItemMovieCommonBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivAvatar,
            @NonNull ImageView ivCover, @NonNull DiamondLabelView llDiamondContainer,
            @NonNull ConstraintLayout rootView, @NonNull View shadowLayout,
            @NonNull TextView tvDuration, @NonNull TextView tvHot, @NonNull TextView tvNickname,
            @NonNull TextView tvPlayNum, @NonNull TextView tvVideoTitle) {
        this.root = root;
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.llDiamondContainer = llDiamondContainer;
        this.rootView = rootView;
        this.shadowLayout = shadowLayout;
        this.tvDuration = tvDuration;
        this.tvHot = tvHot;
        this.tvNickname = tvNickname;
        this.tvPlayNum = tvPlayNum;
        this.tvVideoTitle = tvVideoTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemMovieCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated without container layout parameters and left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMovieCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters during inflation, and attaching
        // happens separately, so bind always receives the inflated root itself; passing
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(com.priveria.weipa.R.layout.item_movie_common, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMovieCommonBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every lookup, so a break out of this block leaves it naming the first
        // child in check order that could not be found.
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

            // Needs the inflated root to be a ConstraintLayout; another root type throws
            // ClassCastException here instead of the missing-view error.
            ConstraintLayout rootView_ = (ConstraintLayout) rootView;

            // This id comes from the fully qualified R while its neighbours use the imported one;
            // both must resolve to ids that are present in item_movie_common.
            id = com.priveria.weipa.R.id.shadowLayout;
            View shadowLayout = rootView.findViewById(id);
            if (shadowLayout == null) {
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

            // Built only after all nine lookups succeed, with the root passed as both root and
            // rootView.
            return new ItemMovieCommonBinding((ConstraintLayout) rootView, ivAvatar, ivCover,
                    llDiamondContainer, rootView_, shadowLayout, tvDuration, tvHot, tvNickname,
                    tvPlayNum, tvVideoTitle);
        }
        // If, say, tvNickname is absent, the block breaks with id still set to R.id.tvNickname,
        // and the thrown message is the fixed prefix followed by that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
