/*
 * Keeps the views of one item_inter_ad list item: a Material ShapeableImageView and three text
 * views under a ConstraintLayout root. inflate loads the layout and passes its root to bind. bind
 * finds ivAd, tv_ad, tvCheckDetail and tvTitle in that order and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.priveria.weipa.R;

public final class ItemInterAdBinding implements ViewBinding {
    /**
     * Typed as ShapeableImageView, so the cast in bind needs that class or a subclass at ivAd in
     * the layout; a plain ImageView there would throw a ClassCastException.
     */
    @NonNull
    public final ShapeableImageView ivAd;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAd;

    @NonNull
    public final TextView tvCheckDetail;

    @NonNull
    public final TextView tvTitle;

    private ItemInterAdBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView ivAd, @NonNull TextView tvAd,
            @NonNull TextView tvCheckDetail, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivAd = ivAd;
        this.tvAd = tvAd;
        this.tvCheckDetail = tvCheckDetail;
        this.tvTitle = tvTitle;
    }

    /**
     * missingId is set ahead of each null check. With ivAd and tv_ad present but tvCheckDetail
     * absent, the exception names tvCheckDetail.
     */
    @NonNull
    public static ItemInterAdBinding bind(@NonNull View rootView) {
        View view = rootView;
        int missingId = R.id.ivAd;
        ShapeableImageView ivAd = (ShapeableImageView) view.findViewById(R.id.ivAd);

        if (ivAd != null) {
            missingId = R.id.tv_ad;
            TextView tvAd = (TextView) view.findViewById(R.id.tv_ad);

            if (tvAd != null) {
                missingId = R.id.tvCheckDetail;
                TextView tvCheckDetail = (TextView) view.findViewById(R.id.tvCheckDetail);

                if (tvCheckDetail != null) {
                    missingId = com.tiktok.new_1129.R.id.tvTitle;
                    TextView tvTitle = (TextView) view.findViewById(com.tiktok.new_1129.R.id.tvTitle);

                    if (tvTitle != null) {
                        return new ItemInterAdBinding((ConstraintLayout) rootView, ivAd, tvAd,
                                tvCheckDetail, tvTitle);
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
    public static ItemInterAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach set to false and adds the root to parent afterwards; a true flag with a
     * null parent throws a NullPointerException at addView.
     */
    @NonNull
    public static ItemInterAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_inter_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
