/*
 * Gives typed, non-null access to the views of the activity_show_share_image layout, whose root is
 * a ConstraintLayout. Under the root sit a second ConstraintLayout, two ImageViews, a
 * RecyclerView, a title bar and two TextViews. The inflate overloads inflate the layout and pass
 * the result to bind, which resolves each child by ID and throws for the first one it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityShowShareImageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout clContainer;

    @NonNull
    public final ImageView ivQRCode;

    @NonNull
    public final ImageView ivTopImg;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The view given to bind, cast to ConstraintLayout; it is kept apart from clContainer, which
     * is found by ID.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTips;

    /**
     * Private, so only bind creates instances, after it has checked all seven children against
     * null.
     */
    private ActivityShowShareImageBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clContainer,
            @NonNull ImageView ivQRCode, @NonNull ImageView ivTopImg, @NonNull RecyclerView recyclerView,
            @NonNull TitleView titleView, @NonNull TextView tvContent, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.clContainer = clContainer;
        this.ivQRCode = ivQRCode;
        this.ivTopImg = ivTopImg;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.tvContent = tvContent;
        this.tvTips = tvTips;
    }

    /**
     * Resolves seven IDs in a fixed, nested order and stops at the first lookup that returns null.
     */
    @NonNull
    public static ActivityShowShareImageBinding bind(@NonNull View rootView) {
        // id follows the lookup in progress. If tvTips is missing, id holds its ID when the throw
        // is reached, and the message names it.
        int id = R.id.clContainer;
        ConstraintLayout clContainer = (ConstraintLayout) rootView.findViewById(R.id.clContainer);
        if (clContainer != null) {
            // Every child ID except clContainer and ivTopImg is read from a second R class rather
            // than com.priveria.weipa.R. The layout must carry those integers for the lookups to
            // match.
            id = com.tiktok.new_1129.R.id.ivQRCode;
            ImageView ivQRCode = (ImageView) rootView.findViewById(com.tiktok.new_1129.R.id.ivQRCode);
            if (ivQRCode != null) {
                id = R.id.ivTopImg;
                ImageView ivTopImg = (ImageView) rootView.findViewById(R.id.ivTopImg);
                if (ivTopImg != null) {
                    id = com.tiktok.new_1129.R.id.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) rootView.findViewById(com.tiktok.new_1129.R.id.recycler_view);
                    if (recyclerView != null) {
                        id = com.tiktok.new_1129.R.id.titleView;
                        TitleView titleView = (TitleView) rootView.findViewById(com.tiktok.new_1129.R.id.titleView);
                        if (titleView != null) {
                            id = com.tiktok.new_1129.R.id.tvContent;
                            TextView tvContent = (TextView) rootView.findViewById(com.tiktok.new_1129.R.id.tvContent);
                            if (tvContent != null) {
                                id = com.tiktok.new_1129.R.id.tvTips;
                                TextView tvTips = (TextView) rootView.findViewById(com.tiktok.new_1129.R.id.tvTips);
                                if (tvTips != null) {
                                    // The root must itself be a ConstraintLayout, or this cast
                                    // throws a ClassCastException.
                                    return new ActivityShowShareImageBinding((ConstraintLayout) rootView, clContainer, ivQRCode, ivTopImg, recyclerView, titleView, tvContent, tvTips);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full resource name of the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityShowShareImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShowShareImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs the root's LayoutParams. Attaching happens below and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_show_share_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
