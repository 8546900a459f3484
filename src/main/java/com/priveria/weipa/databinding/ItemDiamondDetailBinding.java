/*
 * Keeps the three text views of one item_diamond_detail list item. inflate loads that layout and
 * hands its root to bind, which looks up tvNum, tvTime and tvType in that order. bind throws a
 * NullPointerException naming the first view it cannot find. The root must be a ConstraintLayout
 * and is returned by getRoot.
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

import com.priveria.weipa.R;

public final class ItemDiamondDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvType;

    private ItemDiamondDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNum,
            @NonNull TextView tvTime, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.tvNum = tvNum;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    /**
     * missingId is set before each lookup, so it always names the view just searched. If tvNum and
     * tvTime are found but tvType is not, the message names tvType's resource.
     */
    @NonNull
    public static ItemDiamondDetailBinding bind(@NonNull View rootView) {
        View view = rootView;
        int missingId = R.id.tvNum;
        TextView tvNum = (TextView) view.findViewById(R.id.tvNum);

        if (tvNum != null) {
            missingId = com.tiktok.new_1129.R.id.tvTime;
            TextView tvTime = (TextView) view.findViewById(com.tiktok.new_1129.R.id.tvTime);

            if (tvTime != null) {
                missingId = com.tiktok.new_1129.R.id.tvType;
                TextView tvType = (TextView) view.findViewById(com.tiktok.new_1129.R.id.tvType);

                if (tvType != null) {
                    return new ItemDiamondDetailBinding((ConstraintLayout) rootView, tvNum, tvTime,
                            tvType);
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
    public static ItemDiamondDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach set to false and then adds the root to parent itself, so a true flag
     * needs a non-null parent; a missing view surfaces as the exception from bind.
     */
    @NonNull
    public static ItemDiamondDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_diamond_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
