/*
 * Wraps the block_style_module_waterfall layout, a LinearLayout whose one required child is a
 * RecyclerView. inflate builds the tree and passes its root to bind, which looks the list up by ID
 * and constructs the binding, or throws naming the missing ID.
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

import com.tiktok.new_1129.R;

public final class BlockStyleModuleWaterfallBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvVideo;

    private BlockStyleModuleWaterfallBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvVideo) {
        this.rootView = rootView;
        this.rvVideo = rvVideo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BlockStyleModuleWaterfallBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has nothing to resolve the root's layout_ attributes
        // against, so they are ignored and the view stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BlockStyleModuleWaterfallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.priveria.weipa.R.layout.block_style_module_waterfall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BlockStyleModuleWaterfallBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            id = com.tiktok.new_1129.R.id.rv_video;
            RecyclerView rvVideo = rootView.findViewById(id);
            if (rvVideo == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout, even
            // when rv_video was found.
            return new BlockStyleModuleWaterfallBinding((LinearLayout) rootView, rvVideo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
