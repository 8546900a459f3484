/*
 * Binds one item_image_select item, made of a cover image, a delete icon and two text views inside
 * a ConstraintLayout root. inflate loads the layout and calls bind. bind resolves iv_cover,
 * iv_delete, tv_add_media and tv_change in that order and throws a NullPointerException naming the
 * first one absent.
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

import com.tiktok.new_1129.R;

public final class ItemImageSelectBinding implements ViewBinding {
    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAddMedia;

    @NonNull
    public final TextView tvChange;

    private ItemImageSelectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCover,
            @NonNull ImageView ivDelete, @NonNull TextView tvAddMedia, @NonNull TextView tvChange) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.ivDelete = ivDelete;
        this.tvAddMedia = tvAddMedia;
        this.tvChange = tvChange;
    }

    /**
     * Each lookup runs only if the one before it succeeded. A missing iv_delete therefore stops
     * the search, and the message names iv_delete even if later views are also absent.
     */
    @NonNull
    public static ItemImageSelectBinding bind(@NonNull View rootView) {
        View view = rootView;
        int missingId = R.id.iv_cover;
        ImageView ivCover = (ImageView) view.findViewById(R.id.iv_cover);

        if (ivCover != null) {
            missingId = R.id.iv_delete;
            ImageView ivDelete = (ImageView) view.findViewById(R.id.iv_delete);

            if (ivDelete != null) {
                missingId = com.priveria.weipa.R.id.tv_add_media;
                TextView tvAddMedia = (TextView) view.findViewById(com.priveria.weipa.R.id.tv_add_media);

                if (tvAddMedia != null) {
                    missingId = com.priveria.weipa.R.id.tv_change;
                    TextView tvChange = (TextView) view.findViewById(com.priveria.weipa.R.id.tv_change);

                    if (tvChange != null) {
                        // Only here are all four children known to be non-null. The cast of the
                        // root throws a ClassCastException if the layout's root is not a
                        // ConstraintLayout.
                        return new ItemImageSelectBinding((ConstraintLayout) rootView, ivCover,
                                ivDelete, tvAddMedia, tvChange);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(missingId)));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * bind runs on the freshly inflated root, so a layout missing any of the four IDs fails at
     * inflate time, not later when the fields are used.
     */
    @NonNull
    public static ItemImageSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.priveria.weipa.R.layout.item_image_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
