/*
 * Wraps the dialog_choose_line layout, a ConstraintLayout with an ImageView, a RecyclerView and a
 * TextView, in typed fields. inflate builds the tree and passes its root to bind. bind finds
 * iv_close_dialog, rv_lines and tv_title in that order and throws on the first one absent.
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

public final class DialogChooseLineBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCloseDialog;

    @NonNull
    public final RecyclerView rvLines;

    @NonNull
    public final TextView tvTitle;

    private DialogChooseLineBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCloseDialog, @NonNull RecyclerView rvLines,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivCloseDialog = ivCloseDialog;
        this.rvLines = rvLines;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChooseLineBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's XML layout_width and layout_height are not applied, so a
        // caller adding getRoot() to a container supplies its own params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChooseLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.priveria.weipa.R.layout.dialog_choose_line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChooseLineBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            id = R.id.iv_close_dialog;
            ImageView ivCloseDialog = rootView.findViewById(id);
            if (ivCloseDialog == null) {
                break missingId;
            }

            // A missing rv_lines leaves id at this value, so the message names rv_lines even
            // though iv_close_dialog was already found.
            id = com.priveria.weipa.R.id.rv_lines;
            RecyclerView rvLines = rootView.findViewById(id);
            if (rvLines == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DialogChooseLineBinding((ConstraintLayout) rootView, ivCloseDialog, rvLines,
                    tvTitle);
        }
        // The name lookup runs only on failure, so a successful bind never touches Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
