/*
 * Wraps the dialog_charge layout, a ConstraintLayout holding an ImageView, a RecyclerView and
 * three TextViews, in typed fields. inflate creates the view tree, and bind looks up five children
 * in a fixed order. The binding is built through the private constructor only if every lookup
 * succeeds. Callers read the public final fields directly; each is assigned once and never
 * changes.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class DialogChargeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivDismiss;

    @NonNull
    public final RecyclerView rvPayments;

    @NonNull
    public final TextView tvConfirmRecharge;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvTipHead;

    private DialogChargeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDismiss,
            @NonNull RecyclerView rvPayments, @NonNull TextView tvConfirmRecharge,
            @NonNull TextView tvMoney, @NonNull TextView tvTipHead) {
        this.rootView = rootView;
        this.ivDismiss = ivDismiss;
        this.rvPayments = rvPayments;
        this.tvConfirmRecharge = tvConfirmRecharge;
        this.tvMoney = tvMoney;
        this.tvTipHead = tvTipHead;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root argument gives the layout its layout params from parent, but the false flag
        // keeps it detached, so bind receives the layout's own root.
        View root = inflater.inflate(com.priveria.weipa.R.layout.dialog_charge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChargeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            id = R.id.iv_dismiss;
            ImageView ivDismiss = rootView.findViewById(id);
            if (ivDismiss == null) {
                break missingId;
            }

            id = R.id.rv_payments;
            RecyclerView rvPayments = rootView.findViewById(id);
            if (rvPayments == null) {
                break missingId;
            }

            // IDs here come from two R classes. findViewById only compares the int values, so the
            // source class does not change the lookup.
            id = com.priveria.weipa.R.id.tv_confirm_recharge;
            TextView tvConfirmRecharge = rootView.findViewById(id);
            if (tvConfirmRecharge == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.tv_tip_head;
            TextView tvTipHead = rootView.findViewById(id);
            if (tvTipHead == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed; the cast throws ClassCastException if
            // rootView is not a ConstraintLayout.
            return new DialogChargeBinding((ConstraintLayout) rootView, ivDismiss, rvPayments,
                    tvConfirmRecharge, tvMoney, tvTipHead);
        }
        // For example, with tv_money missing, id holds its value when the break fires and the
        // message ends in its resource name. tv_tip_head is then never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
