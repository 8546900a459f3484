/*
 * Wraps one inflated item layout for a sent text reply, holding its avatar image, content text and
 * time text. Inflation goes through either inflate overload, which uses the layout named in the
 * fully qualified R class. bind then checks the three children in a fixed order with IDs from the
 * imported R class, and either returns a filled binding or throws on the first missing one.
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

public final class ItemViewFeedBackReplySendBinding implements ViewBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    private final ConstraintLayout rootView;

    private ItemViewFeedBackReplySendBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar, @NonNull TextView tvContent, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemViewFeedBackReplySendBinding bind(@NonNull View view) {
        // i is reassigned before each lookup so the exception names the first child found missing;
        // if only tv_time is absent, the message carries tv_time's resource name.
        int i = R.id.ivAvatar;
        ImageView imageView = view.findViewById(R.id.ivAvatar);
        if (imageView != null) {
            i = com.priveria.weipa.R.id.tv_content;
            TextView textView = view.findViewById(com.priveria.weipa.R.id.tv_content);
            if (textView != null) {
                i = com.priveria.weipa.R.id.tv_time;
                TextView textView2 = view.findViewById(com.priveria.weipa.R.id.tv_time);
                if (textView2 != null) {
                    return new ItemViewFeedBackReplySendBinding((ConstraintLayout) view, imageView, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemViewFeedBackReplySendBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemViewFeedBackReplySendBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false, so viewGroup only supplies layout parameters during
        // inflation; the view is added by addView only when attachToParent is true, and that case
        // needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(com.priveria.weipa.R.layout.item_view_feed_back_reply_send, viewGroup, false);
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
