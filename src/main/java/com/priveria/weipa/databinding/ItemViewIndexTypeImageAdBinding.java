/*
 * Wraps the item_view_index_type_image_ad layout, a ConstraintLayout holding an image and two text
 * views. inflate builds the tree and calls bind, which looks up the three ids in order and either
 * returns the binding or throws a NullPointerException naming the first absent id.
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

public final class ItemViewIndexTypeImageAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under iv_ad, not under a name matching the field.
     */
    @NonNull
    public final ImageView ivAd;

    @NonNull
    public final TextView tvAd;

    @NonNull
    public final TextView tvTitle;

    private ItemViewIndexTypeImageAdBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAd, @NonNull TextView tvAd, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivAd = ivAd;
        this.tvAd = tvAd;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewIndexTypeImageAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so no container layout params are applied and the root is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewIndexTypeImageAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout comes from com.priveria.weipa.R, while the view ids below come from the
        // imported R.
        View root = inflater.inflate(com.priveria.weipa.R.layout.item_view_index_type_image_ad, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewIndexTypeImageAdBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // Example: if tvAd is missing, ivAd is found, id is set to the tvAd id, the break
            // skips tv_title, and the message names tvAd.
            id = R.id.iv_ad;
            ImageView ivAd = rootView.findViewById(id);
            if (ivAd == null) {
                break missingId;
            }

            id = R.id.tvAd;
            TextView tvAd = rootView.findViewById(id);
            if (tvAd == null) {
                break missingId;
            }

            // The title id is tv_title while the field is tvTitle, so renaming the field leaves
            // the lookup unchanged.
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; otherwise
            // ClassCastException is thrown after all three views were found.
            return new ItemViewIndexTypeImageAdBinding((ConstraintLayout) rootView, ivAd, tvAd,
                    tvTitle);
        }
        // The resource name comes from the root's Resources, which must know the id for
        // getResourceName to succeed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
