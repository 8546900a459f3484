/*
 * Holds typed references to the five required children of the activity_mm_show_details layout: a
 * back ImageView, a back FrameLayout, a pager-indicator TextView, a title TextView and a
 * ViewPager. inflate creates the layout and passes its root to bind. bind finds each child in
 * field order and either builds the binding or fails on the first absent view, so a returned
 * binding always has every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ActivityMmShowDetailsBinding implements ViewBinding {
    /**
     * The layout root that getRoot returns; it is set once in the constructor.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backButtonImg;

    @NonNull
    public final FrameLayout backContainer;

    @NonNull
    public final TextView tvPagerIndicator;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager vpPhotoContainer;

    /**
     * Private, so instances come only from bind, after every view passed in has been found.
     */
    private ActivityMmShowDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backButtonImg, @NonNull FrameLayout backContainer,
            @NonNull TextView tvPagerIndicator, @NonNull TextView tvTitle,
            @NonNull ViewPager vpPhotoContainer) {
        this.rootView = rootView;
        this.backButtonImg = backButtonImg;
        this.backContainer = backContainer;
        this.tvPagerIndicator = tvPagerIndicator;
        this.tvTitle = tvTitle;
        this.vpPhotoContainer = vpPhotoContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMmShowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMmShowDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so it returns the layout root that bind
        // expects. parent must not be null when attachToParent is true, because addView is called
        // on it.
        View root = inflater.inflate(R.layout.activity_mm_show_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMmShowDetailsBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its resource name.
        int id;
        missingId:
        {
            // The five lookups run in field order; findViewById searches the whole subtree under
            // rootView.
            id = R.id.back_button_img;
            ImageView backButtonImg = rootView.findViewById(id);
            if (backButtonImg == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.backContainer;
            FrameLayout backContainer = rootView.findViewById(id);
            if (backContainer == null) {
                break missingId;
            }

            id = R.id.tvPagerIndicator;
            TextView tvPagerIndicator = rootView.findViewById(id);
            if (tvPagerIndicator == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vpPhotoContainer;
            ViewPager vpPhotoContainer = rootView.findViewById(id);
            if (vpPhotoContainer == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a ConstraintLayout.
            return new ActivityMmShowDetailsBinding((ConstraintLayout) rootView, backButtonImg,
                    backContainer, tvPagerIndicator, tvTitle, vpPhotoContainer);
        }
        // Only a break reaches this point, so id is the view that was not found; if tvTitle is
        // missing, for example, its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
