/*
 * Holds typed references to the three required children of the activity_like_and_unlock layout: a
 * SmartTabLayout tab strip, a TitleView and a ViewPager. Either inflate overload builds the layout
 * and hands its root to bind, which finds every child once and then creates the binding; after
 * that the fields never change, and getRoot returns the same root.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * 喜欢/已解锁视频界面
 */
public final class ActivityLikeAndUnlockBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SmartTabLayout pageTab;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Private, so instances come only from bind, after every view passed in has been found
     * non-null.
     */
    private ActivityLikeAndUnlockBinding(@NonNull ConstraintLayout rootView, @NonNull SmartTabLayout pageTab,
            @NonNull TitleView titleView, @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.pageTab = pageTab;
        this.titleView = titleView;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLikeAndUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLikeAndUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout's own root rather than the
        // parent, and bind receives that root; parent still shapes the root's layout params. If
        // attachToParent is true, parent must not be null, because addView is then called on it.
        View root = inflater.inflate(R.layout.activity_like_and_unlock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLikeAndUnlockBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.pageTab;
            SmartTabLayout pageTab = rootView.findViewById(id);
            if (pageTab == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.titleView;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.viewpager;
            ViewPager viewpager = rootView.findViewById(id);
            if (viewpager == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new ActivityLikeAndUnlockBinding((ConstraintLayout) rootView, pageTab, titleView, viewpager);
        }
        // Reached only through a break, so id still holds the failed lookup; for example, a
        // missing pager leaves id at the viewpager id, and the message ends with that id's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
