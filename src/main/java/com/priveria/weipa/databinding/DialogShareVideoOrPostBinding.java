/*
 * Binds the share dialog's layout to typed view references. The inflate methods build the view
 * tree from the layout resource and pass its root to bind. bind looks up the fifteen required
 * children by id and hands them, with the root, to the private constructor. Each binding holds
 * fixed references into one inflated tree and shares no state with other bindings. The root must
 * be a ConstraintLayout and every listed id must be present, or bind throws before any binding
 * exists.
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
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

/**
 * The constructor is private, so instances only come from bind, and every field is non-null once
 * an object exists.
 */
public final class DialogShareVideoOrPostBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final ImageView ivCloseDialog;

    @NonNull
    public final ImageView ivLink1;

    @NonNull
    public final ImageView ivLink2;

    @NonNull
    public final ImageView ivLink3;

    @NonNull
    public final ImageView ivSaveToLocal;

    @NonNull
    public final ImageView ivVideoLink;

    @NonNull
    public final TextView shareText;

    @NonNull
    public final TextView tvLink;

    @NonNull
    public final TextView tvLink1;

    @NonNull
    public final TextView tvLink2;

    @NonNull
    public final TextView tvLink3;

    @NonNull
    public final TextView tvSaveSubtitle;

    @NonNull
    public final TextView tvSaveToLocal;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views unchanged and checks nothing itself, so the non-null guarantee rests
     * entirely on bind.
     */
    private DialogShareVideoOrPostBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guideline2, @NonNull ImageView ivCloseDialog,
            @NonNull ImageView ivLink1, @NonNull ImageView ivLink2, @NonNull ImageView ivLink3,
            @NonNull ImageView ivSaveToLocal, @NonNull ImageView ivVideoLink,
            @NonNull TextView shareText, @NonNull TextView tvLink, @NonNull TextView tvLink1,
            @NonNull TextView tvLink2, @NonNull TextView tvLink3, @NonNull TextView tvSaveSubtitle,
            @NonNull TextView tvSaveToLocal, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.guideline2 = guideline2;
        this.ivCloseDialog = ivCloseDialog;
        this.ivLink1 = ivLink1;
        this.ivLink2 = ivLink2;
        this.ivLink3 = ivLink3;
        this.ivSaveToLocal = ivSaveToLocal;
        this.ivVideoLink = ivVideoLink;
        this.shareText = shareText;
        this.tvLink = tvLink;
        this.tvLink1 = tvLink1;
        this.tvLink2 = tvLink2;
        this.tvLink3 = tvLink3;
        this.tvSaveSubtitle = tvSaveSubtitle;
        this.tvSaveToLocal = tvSaveToLocal;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Has no parent, so the root gets no layout params from a container and stays detached until
     * the caller adds it somewhere.
     */
    @NonNull
    public static DialogShareVideoOrPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShareVideoOrPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, because inflate would otherwise
        // return the parent rather than the layout root. Passing parent still lets the inflater
        // build matching layout params for the root.
        View root = inflater.inflate(R.layout.dialog_share_video_or_post, parent, false);
        // A true attachToParent with a null parent fails here with a NullPointerException, so a
        // parent is required whenever attaching.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view already inflated from this layout, including one inflated elsewhere.
     * Lookups search rootView and its descendants.
     */
    @NonNull
    public static DialogShareVideoOrPostBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup, so when a lookup fails and control leaves the block
        // it still holds the id that was not found.
        int id;
        // Each null result breaks out of this labelled block and skips the remaining lookups, so
        // only the first missing view in the order below is reported.
        missingId: {
            id = R.id.guideline2;
            Guideline guideline2 = rootView.findViewById(id);
            if (guideline2 == null) {
                break missingId;
            }

            // Several ids here are read from a second R class. findViewById matches on the integer
            // value alone, so these must resolve to the same values the layout assigns.
            id = com.tiktok.new_1129.R.id.iv_close_dialog;
            ImageView ivCloseDialog = rootView.findViewById(id);
            if (ivCloseDialog == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.iv_link1;
            ImageView ivLink1 = rootView.findViewById(id);
            if (ivLink1 == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.iv_link2;
            ImageView ivLink2 = rootView.findViewById(id);
            if (ivLink2 == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.iv_link3;
            ImageView ivLink3 = rootView.findViewById(id);
            if (ivLink3 == null) {
                break missingId;
            }

            id = R.id.iv_save_to_local;
            ImageView ivSaveToLocal = rootView.findViewById(id);
            if (ivSaveToLocal == null) {
                break missingId;
            }

            id = R.id.iv_video_link;
            ImageView ivVideoLink = rootView.findViewById(id);
            if (ivVideoLink == null) {
                break missingId;
            }

            id = R.id.share_text;
            TextView shareText = rootView.findViewById(id);
            if (shareText == null) {
                break missingId;
            }

            id = R.id.tv_link;
            TextView tvLink = rootView.findViewById(id);
            if (tvLink == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tv_link1;
            TextView tvLink1 = rootView.findViewById(id);
            if (tvLink1 == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tv_link2;
            TextView tvLink2 = rootView.findViewById(id);
            if (tvLink2 == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tv_link3;
            TextView tvLink3 = rootView.findViewById(id);
            if (tvLink3 == null) {
                break missingId;
            }

            id = R.id.tv_save_subtitle;
            TextView tvSaveSubtitle = rootView.findViewById(id);
            if (tvSaveSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_save_to_local;
            TextView tvSaveToLocal = rootView.findViewById(id);
            if (tvSaveToLocal == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a ConstraintLayout. Any other root
            // type raises ClassCastException here even when all children are found.
            return new DialogShareVideoOrPostBinding((ConstraintLayout) rootView, guideline2,
                    ivCloseDialog, ivLink1, ivLink2, ivLink3, ivSaveToLocal, ivVideoLink,
                    shareText, tvLink, tvLink1, tvLink2, tvLink3, tvSaveSubtitle, tvSaveToLocal,
                    tvTitle);
        }
        // Example: if iv_link2 is absent, ivCloseDialog and ivLink1 are found first, the break
        // leaves id at iv_link2's value, and getResourceName turns it into a readable
        // package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
