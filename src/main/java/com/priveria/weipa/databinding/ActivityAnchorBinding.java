/*
 * Wraps the activity_anchor layout so callers reach its content container, search icon and title
 * bar through typed fields instead of repeated lookups. Either inflate overload ends in bind. bind
 * looks up each child by id in a fixed order and builds the instance only once all three are
 * present; otherwise it throws, naming the first one absent. The fields are final and set once in
 * the private constructor, so an instance refers only to the view tree it was bound from.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityAnchorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final TitleView titleView;

    private ActivityAnchorBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull TitleView titleView) {
        this.rootView = constraintLayout;
        this.flContainer = frameLayout;
        this.ivSearch = imageView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityAnchorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityAnchorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToParent false makes the call return the layout's own root rather
        // than the parent, which is what bind expects; attaching is then done by hand. When
        // attachToParent is true the group must not be null, since addView is called on it
        // directly.
        View inflate = layoutInflater.inflate(R.layout.activity_anchor, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityAnchorBinding bind(@NonNull View view) {
        int i = R.id.fl_container;
        FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.fl_container);
        if (frameLayout != null) {
            i = com.tiktok.new_1129.R.id.ivSearch;
            ImageView imageView = (ImageView) view.findViewById(com.tiktok.new_1129.R.id.ivSearch);
            if (imageView != null) {
                i = com.tiktok.new_1129.R.id.titleView;
                TitleView titleView = (TitleView) view.findViewById(com.tiktok.new_1129.R.id.titleView);
                if (titleView != null) {
                    return new ActivityAnchorBinding((ConstraintLayout) view, frameLayout, imageView, titleView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
