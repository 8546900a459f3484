/*
 * Gives typed access to the views of the activity_my_walter layout, so callers reach each child
 * through a final field instead of repeated findViewById calls. Either inflate overload builds the
 * view tree and hands its root to bind. bind looks up all fourteen child views in a fixed order
 * and passes them, with the root, to the private constructor. If any lookup fails, bind stops at
 * the first missing id and throws a NullPointerException naming it, so a returned instance never
 * holds a null field. The root must be a LinearLayout, because bind casts it to one.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;
import com.priveria.weipa.ui.vip.widget.PayTypeView;

/**
 * Instances cannot change after creation: every field is final and is set once by the constructor,
 * which only bind calls.
 */
public final class ActivityMyWalterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivRightArrow;

    @NonNull
    public final PayTypeView payTypeView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The view behind the refreshLayout id is a NestedScrollView, and bind casts it to that type.
     */
    @NonNull
    public final NestedScrollView refreshLayout;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView tvBalanceDetail;

    @NonNull
    public final TextView tvContactFeedback;

    @NonNull
    public final TextView tvCurrentBalance;

    @NonNull
    public final TextView tvCurrentBalanceNum;

    @NonNull
    public final TextView tvMakeSure;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvWithdraw;

    /**
     * The constructor is private, so instances exist only after bind has checked every view for
     * null.
     */
    private ActivityMyWalterBinding(@NonNull LinearLayout rootView, @NonNull View divider,
            @NonNull ImageView ivIcon, @NonNull ImageView ivRightArrow,
            @NonNull PayTypeView payTypeView, @NonNull RecyclerView recyclerView,
            @NonNull NestedScrollView refreshLayout, @NonNull TitleView titleView,
            @NonNull TextView tvBalanceDetail, @NonNull TextView tvContactFeedback,
            @NonNull TextView tvCurrentBalance, @NonNull TextView tvCurrentBalanceNum,
            @NonNull TextView tvMakeSure, @NonNull TextView tvTips, @NonNull TextView tvWithdraw) {
        this.rootView = rootView;
        this.divider = divider;
        this.ivIcon = ivIcon;
        this.ivRightArrow = ivRightArrow;
        this.payTypeView = payTypeView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
        this.tvBalanceDetail = tvBalanceDetail;
        this.tvContactFeedback = tvContactFeedback;
        this.tvCurrentBalance = tvCurrentBalance;
        this.tvCurrentBalanceNum = tvCurrentBalanceNum;
        this.tvMakeSure = tvMakeSure;
        this.tvTips = tvTips;
        this.tvWithdraw = tvWithdraw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyWalterBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false inflates the root without layout params from any parent
        // and leaves it unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyWalterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false, so the inflater returns the layout's own root rather than
        // the parent; a non-null parent still supplies layout params for the root's layout
        // attributes.
        View root = inflater.inflate(R.layout.activity_my_walter, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it, and the
        // root is added before binding.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyWalterBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // This is a labeled block. A failed lookup breaks out of it to the throw below, while full
        // success returns from inside, so the code after the block runs only on failure.
        missingId: {
            // id is assigned before each lookup so that, after a break, it still holds the id of
            // the view that was not found.
            id = R.id.divider;
            View divider = rootView.findViewById(R.id.divider);
            if (divider == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = (ImageView) rootView.findViewById(R.id.iv_icon);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.iv_right_arrow;
            ImageView ivRightArrow = (ImageView) rootView.findViewById(R.id.iv_right_arrow);
            if (ivRightArrow == null) {
                break missingId;
            }

            // From here most ids are read from a second R class named in full; findViewById
            // matches only the integer value, so that value must equal the id used in the inflated
            // layout.
            id = com.tiktok.new_1129.R.id.pay_type_view;
            PayTypeView payTypeView = (PayTypeView) rootView.findViewById(com.tiktok.new_1129.R.id.pay_type_view);
            if (payTypeView == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(com.tiktok.new_1129.R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.refreshLayout;
            NestedScrollView refreshLayout = (NestedScrollView) rootView.findViewById(com.tiktok.new_1129.R.id.refreshLayout);
            if (refreshLayout == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.titleView;
            TitleView titleView = (TitleView) rootView.findViewById(com.tiktok.new_1129.R.id.titleView);
            if (titleView == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tvBalanceDetail;
            TextView tvBalanceDetail = (TextView) rootView.findViewById(com.tiktok.new_1129.R.id.tvBalanceDetail);
            if (tvBalanceDetail == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tvContactFeedback;
            TextView tvContactFeedback = (TextView) rootView.findViewById(com.tiktok.new_1129.R.id.tvContactFeedback);
            if (tvContactFeedback == null) {
                break missingId;
            }

            // This id, like the first three, comes from the imported R class rather than the fully
            // named one.
            id = R.id.tvCurrentBalance;
            TextView tvCurrentBalance = (TextView) rootView.findViewById(R.id.tvCurrentBalance);
            if (tvCurrentBalance == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tvCurrentBalanceNum;
            TextView tvCurrentBalanceNum = (TextView) rootView.findViewById(com.tiktok.new_1129.R.id.tvCurrentBalanceNum);
            if (tvCurrentBalanceNum == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tvMakeSure;
            TextView tvMakeSure = (TextView) rootView.findViewById(com.tiktok.new_1129.R.id.tvMakeSure);
            if (tvMakeSure == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tvTips;
            TextView tvTips = (TextView) rootView.findViewById(com.tiktok.new_1129.R.id.tvTips);
            if (tvTips == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tv_withdraw;
            TextView tvWithdraw = (TextView) rootView.findViewById(com.tiktok.new_1129.R.id.tv_withdraw);
            if (tvWithdraw == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root given to bind is not a LinearLayout,
            // and it runs only after all fourteen lookups succeed.
            return new ActivityMyWalterBinding((LinearLayout) rootView, divider, ivIcon,
                    ivRightArrow, payTypeView, recyclerView, refreshLayout, titleView,
                    tvBalanceDetail, tvContactFeedback, tvCurrentBalance, tvCurrentBalanceNum,
                    tvMakeSure, tvTips, tvWithdraw);
        }
        // The missing integer id is turned into its full resource name, in the form
        // package:id/name, so the message names the view rather than printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that name, such as one ending in
        // id/tv_withdraw when only the last lookup fails.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
