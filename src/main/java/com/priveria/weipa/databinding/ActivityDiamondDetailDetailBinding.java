/*
 * Binds the activity_diamond_detail_detail layout, whose LinearLayout root must contain a
 * RecyclerView, an XRefreshLayout and a TitleView. inflate creates the view tree and hands its
 * root to bind. bind finds the three children by id in order and either returns the binding or
 * throws, naming the first id it could not find.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.framework.widget.XRefreshLayout;
import com.tiktok.new_1129.R;

public final class ActivityDiamondDetailDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XRefreshLayout refreshLayout;
    @NonNull
    public final TitleView titleView;

    private ActivityDiamondDetailDetailBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull XRefreshLayout refreshLayout, @NonNull TitleView titleView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
    }

    @NonNull
    public static ActivityDiamondDetailDetailBinding bind(@NonNull View view) {
        // Lookup order is recycler_view, refresh_layout, titleView; i tracks the current id, so a
        // failure at refresh_layout reports refresh_layout rather than recycler_view.
        int i = R.id.recycler_view;
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        if (recyclerView != null) {
            i = R.id.refresh_layout;
            XRefreshLayout refreshLayout = view.findViewById(R.id.refresh_layout);
            if (refreshLayout != null) {
                i = R.id.titleView;
                TitleView titleView = view.findViewById(R.id.titleView);
                if (titleView != null) {
                    // The cast assumes the layout's root is a LinearLayout; any other root type
                    // throws ClassCastException here.
                    return new ActivityDiamondDetailDetailBinding((LinearLayout) view, recyclerView, refreshLayout, titleView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityDiamondDetailDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityDiamondDetailDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent, if given, shapes the root's layout params; attaching waits until after
        // inflation so that bind gets the root itself.
        View root = layoutInflater.inflate(com.priveria.weipa.R.layout.activity_diamond_detail_detail, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup whenever attachToParent is true; otherwise this throws
            // NullPointerException.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
