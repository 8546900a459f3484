/*
 * Binds the item_view_history layout, keeping its root and seven looked-up child views in final
 * fields. bind looks them up in constructor order, taking ids from two different R classes, and
 * stops at the first view it cannot find. The inflate overloads only build the tree, optionally
 * attach it, and then go through bind.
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

public final class ItemViewHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivSelectedState;

    @NonNull
    public final DiamondLabelView llDiamondContainer;

    /**
     * Not looked up by id: it is the root cast to ConstraintLayout, so it refers to the same
     * object as rootView.
     */
    @NonNull
    public final ConstraintLayout rootContainer;

    @NonNull
    public final TextView tvBackUpTime;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvHistoryDate;

    @NonNull
    public final TextView tvTitle;

    private ItemViewHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCover,
            @NonNull ImageView ivSelectedState, @NonNull DiamondLabelView llDiamondContainer,
            @NonNull ConstraintLayout rootContainer, @NonNull TextView tvBackUpTime,
            @NonNull TextView tvDate, @NonNull TextView tvHistoryDate, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.ivSelectedState = ivSelectedState;
        this.llDiamondContainer = llDiamondContainer;
        this.rootContainer = rootContainer;
        this.tvBackUpTime = tvBackUpTime;
        this.tvDate = tvDate;
        this.tvHistoryDate = tvHistoryDate;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflating with no parent and no attach, so the caller sets layout params when
     * adding the root.
     */
    @NonNull
    public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned root is the layout's own top view, which bind
        // then casts.
        View root = inflater.inflate(com.priveria.weipa.R.layout.item_view_history, parent, false);
        // With attachToParent true, parent must not be null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewHistoryBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // All seven lookups share id. Example: if tvDate is absent, ivCover through
            // tvBackUpTime succeed, id holds the tvDate id at the break, tvHistoryDate and tvTitle
            // are never searched, and the exception names tvDate.
            id = R.id.ivCover;
            ImageView ivCover = rootView.findViewById(id);
            if (ivCover == null) {
                break missingId;
            }

            // Unlike ivCover, llDiamondContainer and tvTitle, this id is read from
            // com.priveria.weipa.R rather than the imported R. The inflated layout must contain it
            // under that reference.
            id = com.priveria.weipa.R.id.ivSelectedState;
            ImageView ivSelectedState = rootView.findViewById(id);
            if (ivSelectedState == null) {
                break missingId;
            }

            id = R.id.llDiamondContainer;
            DiamondLabelView llDiamondContainer = rootView.findViewById(id);
            if (llDiamondContainer == null) {
                break missingId;
            }

            // This cast cannot return null, so it needs no missing-id check, but a root that is
            // not a ConstraintLayout throws ClassCastException here. That happens after ivCover,
            // ivSelectedState and llDiamondContainer have already been found.
            ConstraintLayout rootContainer = (ConstraintLayout) rootView;

            // tvBackUpTime, tvDate and tvHistoryDate also take their ids from the fully qualified
            // R class.
            id = com.priveria.weipa.R.id.tvBackUpTime;
            TextView tvBackUpTime = rootView.findViewById(id);
            if (tvBackUpTime == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.tvDate;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.tvHistoryDate;
            TextView tvHistoryDate = rootView.findViewById(id);
            if (tvHistoryDate == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Arguments must stay in the constructor's parameter order. Several are TextViews, so
            // a swapped pair still compiles but binds the wrong fields.
            return new ItemViewHistoryBinding((ConstraintLayout) rootView, ivCover, ivSelectedState,
                    llDiamondContainer, rootContainer, tvBackUpTime, tvDate, tvHistoryDate,
                    tvTitle);
        }
        // getResourceName builds a package:type/entry string for the failing id; that id comes
        // from whichever R class the failed lookup used.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
