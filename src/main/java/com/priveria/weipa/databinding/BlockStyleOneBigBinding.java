/*
 * Wraps the block_style_one_big layout, a LinearLayout root holding a video view, a banner and a
 * RecyclerView. inflate creates the tree, and bind resolves the three children in the order
 * big_video, block_ad, rv_video. A layout missing several of them reports only the first one
 * absent in that order.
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
import com.priveria.weipa.widget.MyVideoView;

public final class BlockStyleOneBigBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MyVideoView bigVideo;

    @NonNull
    public final CustomBanner blockAd;

    @NonNull
    public final RecyclerView rvVideo;

    private BlockStyleOneBigBinding(@NonNull LinearLayout rootView, @NonNull MyVideoView bigVideo,
            @NonNull CustomBanner blockAd, @NonNull RecyclerView rvVideo) {
        this.rootView = rootView;
        this.bigVideo = bigVideo;
        this.blockAd = blockAd;
        this.rvVideo = rvVideo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BlockStyleOneBigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BlockStyleOneBigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.block_style_one_big, parent, false);
        if (attachToParent) {
            // parent may be null only when attachToParent is false; otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BlockStyleOneBigBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            // Each ID is stored in id before its lookup, which is what lets the code after the
            // labeled block know which view failed.
            id = R.id.big_video;
            MyVideoView bigVideo = rootView.findViewById(id);
            if (bigVideo == null) {
                break missingId;
            }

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

            // Reached only when all three lookups returned non-null views. findViewById searches
            // rootView and its descendants, so the views may sit at any depth.
            return new BlockStyleOneBigBinding((LinearLayout) rootView, bigVideo, blockAd, rvVideo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
