/*
 * Wraps the dialog_deny layout, a ConstraintLayout with an ImageView and three TextViews, in typed
 * fields. inflate builds the tree and passes its root to bind, which finds iv_dismiss, tv_confirm,
 * tv_content and tv_tip_head in that order. The first absent view stops the search and produces a
 * NullPointerException naming it. If all are present, the private constructor stores them.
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

public final class DialogDenyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivDismiss;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTipHead;

    private DialogDenyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDismiss,
            @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvTipHead) {
        this.rootView = rootView;
        this.ivDismiss = ivDismiss;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTipHead = tvTipHead;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDenyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDenyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent gives the inflated root the parent's layout params. The false flag keeps
        // inflate returning that root, so bind sees the layout and not parent.
        View root = inflater.inflate(com.priveria.weipa.R.layout.dialog_deny, parent, false);
        if (attachToParent) {
            // parent must be non-null here; a null parent with attachToParent true throws
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDenyBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            id = R.id.iv_dismiss;
            ImageView ivDismiss = rootView.findViewById(id);
            if (ivDismiss == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            // Example: with iv_dismiss and tv_confirm present but tv_content absent, the break
            // leaves id equal to tv_content's value, and tv_tip_head is never looked up.
            id = com.priveria.weipa.R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.tv_tip_head;
            TextView tvTipHead = rootView.findViewById(id);
            if (tvTipHead == null) {
                break missingId;
            }

            return new DialogDenyBinding((ConstraintLayout) rootView, ivDismiss, tvConfirm,
                    tvContent, tvTipHead);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
