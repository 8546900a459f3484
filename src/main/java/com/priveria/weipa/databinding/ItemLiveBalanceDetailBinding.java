/*
 * Holds the four text views of one item_live_balance_detail list item: tvDiamondNum, tvState,
 * tvTime and tvType. inflate loads the layout and hands its ConstraintLayout root to bind. bind
 * checks each ID in that order and throws a NullPointerException naming the first missing view.
 * getRoot returns the root, and the text views are public final fields set once.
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

import com.tiktok.new_1129.R;

public final class ItemLiveBalanceDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvDiamondNum;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvType;

    private ItemLiveBalanceDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvDiamondNum, @NonNull TextView tvState, @NonNull TextView tvTime,
            @NonNull TextView tvType) {
        this.rootView = rootView;
        this.tvDiamondNum = tvDiamondNum;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    /**
     * Runs four nested checks, updating missingId before each one. If every lookup succeeds the
     * binding is built; otherwise the throw reports the first absent view, for example tvState
     * when only tvDiamondNum was found.
     */
    @NonNull
    public static ItemLiveBalanceDetailBinding bind(@NonNull View rootView) {
        View view = rootView;
        int missingId = R.id.tvDiamondNum;
        TextView tvDiamondNum = (TextView) view.findViewById(R.id.tvDiamondNum);

        if (tvDiamondNum != null) {
            missingId = R.id.tvState;
            TextView tvState = (TextView) view.findViewById(R.id.tvState);

            if (tvState != null) {
                missingId = R.id.tvTime;
                TextView tvTime = (TextView) view.findViewById(R.id.tvTime);

                if (tvTime != null) {
                    missingId = R.id.tvType;
                    TextView tvType = (TextView) view.findViewById(R.id.tvType);

                    if (tvType != null) {
                        return new ItemLiveBalanceDetailBinding((ConstraintLayout) rootView,
                                tvDiamondNum, tvState, tvTime, tvType);
                    }
                }
            }
        }
        // getResourceName converts the integer ID into its full resource name so the message is
        // readable.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(missingId)));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): no parent for layout parameters and no attachment.
     */
    @NonNull
    public static ItemLiveBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.priveria.weipa.R.layout.item_live_balance_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
