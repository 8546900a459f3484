/*
 * Binds the activity_anchor_more layout: a search icon, a list, a refresh container and a title
 * bar, held as typed fields on top of a ConstraintLayout root. inflate creates the tree detached,
 * optionally adds it to the given group, then hands it to bind. bind resolves the four children
 * and never returns a partial object. When callers inflate without attaching, they own the
 * returned root and must add it to a window or parent themselves.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.framework.widget.XRefreshLayout;
import com.tiktok.new_1129.R;

public final class ActivityAnchorMoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XRefreshLayout refreshLayout;
    @NonNull
    public final TitleView titleView;

    private ActivityAnchorMoreBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView, @NonNull XRefreshLayout xRefreshLayout, @NonNull TitleView titleView) {
        this.rootView = constraintLayout;
        this.ivSearch = imageView;
        this.recyclerView = recyclerView;
        this.refreshLayout = xRefreshLayout;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityAnchorMoreBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityAnchorMoreBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(com.priveria.weipa.R.layout.activity_anchor_more, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityAnchorMoreBinding bind(@NonNull View view) {
        // i always holds the id currently being searched, so when a lookup returns null the
        // exception reports that id's resource name. For example, with ivSearch and recyclerView
        // present but refreshLayout missing, i is left at R.id.refreshLayout and the message names
        // it.
        int i = R.id.ivSearch;
        ImageView imageView = (ImageView) view.findViewById(R.id.ivSearch);
        if (imageView != null) {
            i = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
            if (recyclerView != null) {
                i = R.id.refreshLayout;
                XRefreshLayout xRefreshLayout = (XRefreshLayout) view.findViewById(R.id.refreshLayout);
                if (xRefreshLayout != null) {
                    i = R.id.titleView;
                    TitleView titleView = (TitleView) view.findViewById(R.id.titleView);
                    if (titleView != null) {
                        // The root is cast without a check, so a view whose top element is not a
                        // ConstraintLayout ends in a ClassCastException here even when all four
                        // children were found.
                        return new ActivityAnchorMoreBinding((ConstraintLayout) view, imageView, recyclerView, xRefreshLayout, titleView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
