/*
 * Binds the withdraw dialog's layout: inflate produces the view tree, bind finds the fourteen
 * required children under a FrameLayout root, and the private constructor stores them together
 * with the root. Lookups run in a fixed order and stop at the first absent id. That id is turned
 * into a resource name and thrown in a NullPointerException. A binding object therefore always
 * holds a complete set of non-null views for one inflated tree.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

/**
 * Holds no logic beyond the lookup. Callers read the public final fields directly and cannot
 * reassign them.
 */
public final class DialogWithdrawBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivDismiss;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tv6;

    @NonNull
    public final TextView tvAccountType;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvDiamondNumber;

    @NonNull
    public final TextView tvExchangeTitle;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPayeeAccount;

    /**
     * Reachable only from bind, after every lookup has succeeded.
     */
    private DialogWithdrawBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivDismiss,
            @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
            @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6,
            @NonNull TextView tvAccountType, @NonNull TextView tvConfirm,
            @NonNull TextView tvDiamondNumber, @NonNull TextView tvExchangeTitle,
            @NonNull TextView tvMoney, @NonNull TextView tvName, @NonNull TextView tvPayeeAccount) {
        this.rootView = rootView;
        this.ivDismiss = ivDismiss;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tvAccountType = tvAccountType;
        this.tvConfirm = tvConfirm;
        this.tvDiamondNumber = tvDiamondNumber;
        this.tvExchangeTitle = tvExchangeTitle;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvPayeeAccount = tvPayeeAccount;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root has no parent until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the call returns the layout root rather than parent. When parent
        // is non-null it still supplies layout params for the root.
        View root = inflater.inflate(com.priveria.weipa.R.layout.dialog_withdraw, parent, false);
        // Attaching by hand afterwards keeps the binding pointed at the new tree. A null parent
        // with attachToParent true throws here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can be used on a view inflated by other means, as long as it came from this layout.
     */
    @NonNull
    public static DialogWithdrawBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block through a break means one lookup returned null. Returning from inside
        // it means all fourteen views were found.
        missingId: {
            // Ids in this method come from two R classes. findViewById only compares the integer
            // values.
            id = R.id.iv_dismiss;
            ImageView ivDismiss = rootView.findViewById(id);
            if (ivDismiss == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.tv1;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.tv2;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.tv3;
            TextView tv3 = rootView.findViewById(id);
            if (tv3 == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.tv4;
            TextView tv4 = rootView.findViewById(id);
            if (tv4 == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.tv5;
            TextView tv5 = rootView.findViewById(id);
            if (tv5 == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.tv6;
            TextView tv6 = rootView.findViewById(id);
            if (tv6 == null) {
                break missingId;
            }

            id = R.id.tv_account_type;
            TextView tvAccountType = rootView.findViewById(id);
            if (tvAccountType == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_diamond_number;
            TextView tvDiamondNumber = rootView.findViewById(id);
            if (tvDiamondNumber == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.tv_exchange_title;
            TextView tvExchangeTitle = rootView.findViewById(id);
            if (tvExchangeTitle == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_payee_account;
            TextView tvPayeeAccount = rootView.findViewById(id);
            if (tvPayeeAccount == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's root element is not a
            // FrameLayout.
            return new DialogWithdrawBinding((FrameLayout) rootView, ivDismiss, tv1, tv2, tv3, tv4,
                    tv5, tv6, tvAccountType, tvConfirm, tvDiamondNumber, tvExchangeTitle, tvMoney,
                    tvName, tvPayeeAccount);
        }
        // Example: with tv4 missing, tv1 to tv3 pass, id holds tv4's value, and the message names
        // that resource. The later views are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
