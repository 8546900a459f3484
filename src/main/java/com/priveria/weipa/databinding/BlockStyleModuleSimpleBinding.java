/*
 * Wraps the block_style_module_simple layout, a LinearLayout holding a banner and a RecyclerView,
 * in typed fields. Both inflate overloads build the view tree and pass its root to bind, which
 * finds each required child by ID and hands the results to the private constructor. bind can also
 * be called alone on a tree inflated elsewhere.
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

import com.priveria.weipa.R;
import com.priveria.weipa.widget.CustomBanner;

public final class BlockStyleModuleSimpleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomBanner blockAd;

    @NonNull
    public final RecyclerView rvVideo;

    private BlockStyleModuleSimpleBinding(@NonNull LinearLayout rootView, @NonNull CustomBanner blockAd,
            @NonNull RecyclerView rvVideo) {
        this.rootView = rootView;
        this.blockAd = blockAd;
        this.rvVideo = rvVideo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BlockStyleModuleSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BlockStyleModuleSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes the call return the layout's own root rather
        // than parent, so bind gets the LinearLayout. parent still supplies the layout params, and
        // the view is added by hand below.
        View root = inflater.inflate(R.layout.block_style_module_simple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BlockStyleModuleSimpleBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            id = R.id.block_ad;
            CustomBanner blockAd = rootView.findViewById(id);
            if (blockAd == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.rv_video;
            RecyclerView rvVideo = rootView.findViewById(id);
            if (rvVideo == null) {
                break missingId;
            }

            return new BlockStyleModuleSimpleBinding((LinearLayout) rootView, blockAd, rvVideo);
        }
        // Example: if block_ad is found but rv_video is not, id still holds the rv_video value at
        // the break, so the message carries that view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
