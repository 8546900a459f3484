/*
 * Wraps one inflated item layout for a sent image reply: an avatar image, a content image and a
 * time text. It has the same children and the same lookup order as the received-image binding, and
 * differs only in the layout resource it inflates. bind validates the children and builds the
 * instance, and both inflate overloads end in bind.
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

public final class ItemViewFeedBackReplySendImageBinding implements ViewBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    private final ConstraintLayout rootView;

    private ItemViewFeedBackReplySendImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar, @NonNull ImageView ivContent, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivContent = ivContent;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemViewFeedBackReplySendImageBinding bind(@NonNull View view) {
        // Lookups run in the order ivAvatar, iv_content, tv_time, and i tracks each one, so the
        // error always reports the earliest missing child.
        int i = R.id.ivAvatar;
        ImageView imageView = view.findViewById(R.id.ivAvatar);
        if (imageView != null) {
            i = com.priveria.weipa.R.id.iv_content;
            ImageView imageView2 = view.findViewById(com.priveria.weipa.R.id.iv_content);
            if (imageView2 != null) {
                i = com.priveria.weipa.R.id.tv_time;
                TextView textView = view.findViewById(com.priveria.weipa.R.id.tv_time);
                if (textView != null) {
                    // Constructor argument order must match the field order: root, avatar, content
                    // image, time.
                    return new ItemViewFeedBackReplySendImageBinding((ConstraintLayout) view, imageView, imageView2, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemViewFeedBackReplySendImageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemViewFeedBackReplySendImageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The layout comes from the fully qualified R class, while the child IDs in bind come from
        // the imported one.
        View inflate = layoutInflater.inflate(com.priveria.weipa.R.layout.item_view_feed_back_reply_send_image, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
