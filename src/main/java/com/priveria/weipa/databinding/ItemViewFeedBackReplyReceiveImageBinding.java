/*
 * Wraps one inflated item layout for a received image reply, holding its avatar image, content
 * image and time text so callers avoid repeated view lookups. Both inflate overloads inflate the
 * layout named through the fully qualified R class and pass the new view to bind. bind looks up
 * the three children by IDs from the imported R class and builds the instance. bind can also be
 * called on a view that was inflated elsewhere.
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

public final class ItemViewFeedBackReplyReceiveImageBinding implements ViewBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    private final ConstraintLayout rootView;

    private ItemViewFeedBackReplyReceiveImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar, @NonNull ImageView ivContent, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivContent = ivContent;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemViewFeedBackReplyReceiveImageBinding bind(@NonNull View view) {
        // i always holds the ID of the lookup under way, so a failed check names that view; if
        // ivAvatar is found but iv_content is not, the message names iv_content and tv_time is
        // never searched.
        int i = R.id.ivAvatar;
        ImageView imageView = view.findViewById(R.id.ivAvatar);
        if (imageView != null) {
            i = com.priveria.weipa.R.id.iv_content;
            ImageView imageView2 = view.findViewById(com.priveria.weipa.R.id.iv_content);
            if (imageView2 != null) {
                i = com.priveria.weipa.R.id.tv_time;
                TextView textView = view.findViewById(com.priveria.weipa.R.id.tv_time);
                if (textView != null) {
                    // The passed view itself must be a ConstraintLayout because it becomes the
                    // root that getRoot returns; any other root type throws ClassCastException
                    // here.
                    return new ItemViewFeedBackReplyReceiveImageBinding((ConstraintLayout) view, imageView, imageView2, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemViewFeedBackReplyReceiveImageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemViewFeedBackReplyReceiveImageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(com.priveria.weipa.R.layout.item_view_feed_back_reply_receive_image, viewGroup, false);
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
