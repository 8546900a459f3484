/*
 * Wraps the dialog_delete_all_watch_record layout, a LinearLayout holding an ImageView and a
 * TextView, in typed fields. inflate creates the tree, and bind finds iv_dismiss and then
 * tv_delete_watch_record, constructing the binding only when both exist.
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

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class DialogDeleteAllWatchRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by the constructor from the lookup in bind, so it is non-null in every instance.
     */
    @NonNull
    public final ImageView ivDismiss;

    @NonNull
    public final TextView tvDeleteWatchRecord;

    private DialogDeleteAllWatchRecordBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivDismiss, @NonNull TextView tvDeleteWatchRecord) {
        this.rootView = rootView;
        this.ivDismiss = ivDismiss;
        this.tvDeleteWatchRecord = tvDeleteWatchRecord;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDeleteAllWatchRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeleteAllWatchRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root is returned instead of parent because the attach flag here is always
        // false. The optional attach is done by addView below.
        View root = inflater.inflate(com.priveria.weipa.R.layout.dialog_delete_all_watch_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDeleteAllWatchRecordBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            id = R.id.iv_dismiss;
            ImageView ivDismiss = rootView.findViewById(id);
            if (ivDismiss == null) {
                break missingId;
            }

            // Reached only after iv_dismiss was found; if this lookup fails, id keeps this value
            // for the error message.
            id = com.priveria.weipa.R.id.tv_delete_watch_record;
            TextView tvDeleteWatchRecord = rootView.findViewById(id);
            if (tvDeleteWatchRecord == null) {
                break missingId;
            }

            // The cast throws ClassCastException when rootView is not a LinearLayout.
            return new DialogDeleteAllWatchRecordBinding((LinearLayout) rootView, ivDismiss,
                    tvDeleteWatchRecord);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
