/*
 * Binds the activity_more_long_video layout, a LinearLayout root with a FrameLayout and a
 * TitleView that must both be present. inflate builds the layout and passes its root to bind,
 * which resolves both children before it creates the binding.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityMoreLongVideoBinding implements ViewBinding {
    /**
     * Set once and returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TitleView titleView;

    private ActivityMoreLongVideoBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout frameLayout, @NonNull TitleView titleView) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMoreLongVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMoreLongVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so the return value is the layout root and not parent.
        // When attachToParent is true, parent has to be non-null for the addView call.
        View root = inflater.inflate(R.layout.activity_more_long_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoreLongVideoBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its resource name.
        int id;
        missingId:
        {
            // The FrameLayout is checked first, so if both views are missing, its id is the one
            // reported.
            id = R.id.frameLayout;
            FrameLayout frameLayout = rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.titleView;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new ActivityMoreLongVideoBinding((LinearLayout) rootView, frameLayout,
                    titleView);
        }
        // id holds the lookup that failed, and getResourceName turns it into the full name used in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
