/*
 * Binds the item_view_index_type_recommend layout, exposing a title and "more" row, a
 * VideoRecyclerView and an XRefreshLayout inside a ConstraintLayout root. The layout is inflated
 * from the fully qualified R class, but every view id comes from the imported R. bind checks the
 * ids in field order and stops at the first missing one. The root is also exposed a second time as
 * rootContainer3.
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

import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.ui.mine.widget.VideoRecyclerView;
import com.tiktok.new_1129.R;

public final class ItemViewIndexTypeRecommendBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivArrowMore;

    /**
     * Declared as VideoRecyclerView, so the view under recyclerView must be that subclass or the
     * generic findViewById assignment throws ClassCastException.
     */
    @NonNull
    public final VideoRecyclerView recyclerView;

    /**
     * Must be an XRefreshLayout, checked the same way as recyclerView when it is assigned.
     */
    @NonNull
    public final XRefreshLayout refreshLayout;

    /**
     * Same object as rootView, so updating either field's view affects both.
     */
    @NonNull
    public final ConstraintLayout rootContainer3;

    @NonNull
    public final TextView tvModelTitle;

    @NonNull
    public final TextView tvMore;

    private ItemViewIndexTypeRecommendBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivArrowMore, @NonNull VideoRecyclerView recyclerView,
            @NonNull XRefreshLayout refreshLayout, @NonNull ConstraintLayout rootContainer3,
            @NonNull TextView tvModelTitle, @NonNull TextView tvMore) {
        this.rootView = rootView;
        this.ivArrowMore = ivArrowMore;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rootContainer3 = rootContainer3;
        this.tvModelTitle = tvModelTitle;
        this.tvMore = tvMore;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewIndexTypeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller supplies layout params when adding the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewIndexTypeRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so inflate returns this layout's own root, which bind needs
        // for its ConstraintLayout cast.
        View root = inflater.inflate(com.priveria.weipa.R.layout.item_view_index_type_recommend, parent, false);
        // A null parent with attachToParent true makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewIndexTypeRecommendBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // id is overwritten before each lookup, so after a break it identifies exactly the
            // view that was not found.
            id = R.id.ivArrowMore;
            ImageView ivArrowMore = rootView.findViewById(id);
            if (ivArrowMore == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            VideoRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            XRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            // No null check is needed because the cast never yields null. Example: with a
            // non-ConstraintLayout root, ivArrowMore, recyclerView and refreshLayout are found
            // first, then this cast throws ClassCastException, and tvModelTitle and tvMore are
            // never looked up.
            ConstraintLayout rootContainer3 = (ConstraintLayout) rootView;

            id = R.id.tvModelTitle;
            TextView tvModelTitle = rootView.findViewById(id);
            if (tvModelTitle == null) {
                break missingId;
            }

            id = R.id.tvMore;
            TextView tvMore = rootView.findViewById(id);
            if (tvMore == null) {
                break missingId;
            }

            // rootView and rootContainer3 receive the same object, passed as two separate
            // arguments.
            return new ItemViewIndexTypeRecommendBinding((ConstraintLayout) rootView, ivArrowMore,
                    recyclerView, refreshLayout, rootContainer3, tvModelTitle, tvMore);
        }
        // getResourceName turns the failing numeric id into a package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
