/*
 * Gives typed access to the sixteen child views of the activity_pay_wait layout, whose root must
 * be a ConstraintLayout. Either inflate overload creates the view tree and passes its root to
 * bind. bind looks up each child in a fixed order, alphabetical by field name, and stops at the
 * first one it cannot find, throwing a NullPointerException that names that id. When all are
 * found, bind passes them to the private constructor, so every public field of a returned instance
 * refers to a live view.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.tiktok.new_1129.R;

/**
 * A binding holds no state beyond its final view references, so repeated binds of the same root
 * yield equivalent objects.
 */
public final class ActivityPayWaitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnChargeHistory;

    @NonNull
    public final ImageView ivGou;

    @NonNull
    public final LinearLayout llContainerFive;

    @NonNull
    public final LinearLayout llContainerFour;

    @NonNull
    public final LinearLayout llContainerOne;

    @NonNull
    public final LinearLayout llContainerThree;

    @NonNull
    public final LinearLayout llContainerTwo;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvChargeContent;

    @NonNull
    public final TextView tvChargeType;

    @NonNull
    public final TextView tvOrderSn;

    @NonNull
    public final TextView tvOrderSuccess;

    @NonNull
    public final TextView tvTipTwo;

    @NonNull
    public final TextView tvTradingTime;

    @NonNull
    public final TextView tvVipDays;

    /**
     * Many parameters share a type; the five LinearLayouts and eight TextViews could be swapped
     * without a compiler error, so the call in bind must list them in this exact order.
     */
    private ActivityPayWaitBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnChargeHistory, @NonNull ImageView ivGou,
            @NonNull LinearLayout llContainerFive, @NonNull LinearLayout llContainerFour,
            @NonNull LinearLayout llContainerOne, @NonNull LinearLayout llContainerThree,
            @NonNull LinearLayout llContainerTwo, @NonNull TitleView titleView,
            @NonNull TextView tvAmount, @NonNull TextView tvChargeContent,
            @NonNull TextView tvChargeType, @NonNull TextView tvOrderSn,
            @NonNull TextView tvOrderSuccess, @NonNull TextView tvTipTwo,
            @NonNull TextView tvTradingTime, @NonNull TextView tvVipDays) {
        this.rootView = rootView;
        this.btnChargeHistory = btnChargeHistory;
        this.ivGou = ivGou;
        this.llContainerFive = llContainerFive;
        this.llContainerFour = llContainerFour;
        this.llContainerOne = llContainerOne;
        this.llContainerThree = llContainerThree;
        this.llContainerTwo = llContainerTwo;
        this.titleView = titleView;
        this.tvAmount = tvAmount;
        this.tvChargeContent = tvChargeContent;
        this.tvChargeType = tvChargeType;
        this.tvOrderSn = tvOrderSn;
        this.tvOrderSuccess = tvOrderSuccess;
        this.tvTipTwo = tvTipTwo;
        this.tvTradingTime = tvTradingTime;
        this.tvVipDays = tvVipDays;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPayWaitBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated without a parent and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPayWaitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation passes false for attachment, so the inflater returns the layout's own root;
        // when a parent is given, it only supplies layout params.
        View root = inflater.inflate(com.priveria.weipa.R.layout.activity_pay_wait, parent, false);
        // Attaching requires a non-null parent, since addView is called on it before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPayWaitBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // This labeled block lets any of the sixteen failed lookups jump to the single throw after
        // it; success returns from inside the block.
        missingId: {
            // id is updated before every lookup, so after a break it names the view that was
            // missing, not the last one found.
            id = R.id.btnChargeHistory;
            Button btnChargeHistory = (Button) rootView.findViewById(R.id.btnChargeHistory);
            if (btnChargeHistory == null) {
                break missingId;
            }

            id = R.id.ivGou;
            ImageView ivGou = (ImageView) rootView.findViewById(R.id.ivGou);
            if (ivGou == null) {
                break missingId;
            }

            // The five container ids and tvVipDays are read from the fully named R class, while
            // the rest use the imported one; only the integer value matters to findViewById.
            id = com.priveria.weipa.R.id.llContainerFive;
            LinearLayout llContainerFive = (LinearLayout) rootView.findViewById(com.priveria.weipa.R.id.llContainerFive);
            if (llContainerFive == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.llContainerFour;
            LinearLayout llContainerFour = (LinearLayout) rootView.findViewById(com.priveria.weipa.R.id.llContainerFour);
            if (llContainerFour == null) {
                break missingId;
            }

            // The lookup order decides which view is reported: if llContainerOne and tvVipDays are
            // both absent, the break happens here and the message names llContainerOne only.
            id = com.priveria.weipa.R.id.llContainerOne;
            LinearLayout llContainerOne = (LinearLayout) rootView.findViewById(com.priveria.weipa.R.id.llContainerOne);
            if (llContainerOne == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.llContainerThree;
            LinearLayout llContainerThree = (LinearLayout) rootView.findViewById(com.priveria.weipa.R.id.llContainerThree);
            if (llContainerThree == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.llContainerTwo;
            LinearLayout llContainerTwo = (LinearLayout) rootView.findViewById(com.priveria.weipa.R.id.llContainerTwo);
            if (llContainerTwo == null) {
                break missingId;
            }

            // The rest of the lookups proceed the same way, each guarded by its own null check.
            id = R.id.titleView;
            TitleView titleView = (TitleView) rootView.findViewById(R.id.titleView);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = (TextView) rootView.findViewById(R.id.tvAmount);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvChargeContent;
            TextView tvChargeContent = (TextView) rootView.findViewById(R.id.tvChargeContent);
            if (tvChargeContent == null) {
                break missingId;
            }

            id = R.id.tvChargeType;
            TextView tvChargeType = (TextView) rootView.findViewById(R.id.tvChargeType);
            if (tvChargeType == null) {
                break missingId;
            }

            id = R.id.tvOrderSn;
            TextView tvOrderSn = (TextView) rootView.findViewById(R.id.tvOrderSn);
            if (tvOrderSn == null) {
                break missingId;
            }

            id = R.id.tvOrderSuccess;
            TextView tvOrderSuccess = (TextView) rootView.findViewById(R.id.tvOrderSuccess);
            if (tvOrderSuccess == null) {
                break missingId;
            }

            id = R.id.tvTipTwo;
            TextView tvTipTwo = (TextView) rootView.findViewById(R.id.tvTipTwo);
            if (tvTipTwo == null) {
                break missingId;
            }

            id = R.id.tvTradingTime;
            TextView tvTradingTime = (TextView) rootView.findViewById(R.id.tvTradingTime);
            if (tvTradingTime == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.tvVipDays;
            TextView tvVipDays = (TextView) rootView.findViewById(com.priveria.weipa.R.id.tvVipDays);
            if (tvVipDays == null) {
                break missingId;
            }

            // The cast of the root runs only after all sixteen lookups succeed, and it throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new ActivityPayWaitBinding((ConstraintLayout) rootView, btnChargeHistory, ivGou,
                    llContainerFive, llContainerFour, llContainerOne, llContainerThree,
                    llContainerTwo, titleView, tvAmount, tvChargeContent, tvChargeType, tvOrderSn,
                    tvOrderSuccess, tvTipTwo, tvTradingTime, tvVipDays);
        }
        // The failing id is resolved to its full package:id/name resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException, so callers that catch missing-view failures
        // must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
