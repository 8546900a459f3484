/*
 * Holds the views of the item_my_post layout so callers get direct typed access to eight child
 * views. inflate builds the layout and hands its root to bind, which looks each child up by id,
 * breaks at the first one missing and throws with that id's resource name. The root is stored
 * once, in the private rootView field returned by getRoot, with no public copy.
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

import com.priveria.weipa.R;

public final class ItemMyPostBinding implements ViewBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivDenyReason;

    @NonNull
    public final ImageView ivMenu;

    /**
     * The only reference to the layout root, which callers reach through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvLikeNum;

    @NonNull
    public final TextView tvPlayNum;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    private ItemMyPostBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull ImageView ivDenyReason, @NonNull ImageView ivMenu, @NonNull TextView tvLikeNum,
            @NonNull TextView tvPlayNum, @NonNull TextView tvState, @NonNull TextView tvTime,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.divider = divider;
        this.ivDenyReason = ivDenyReason;
        this.ivMenu = ivMenu;
        this.tvLikeNum = tvLikeNum;
        this.tvPlayNum = tvPlayNum;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyPostBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching is done by addView below, so
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_my_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyPostBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is updated before every lookup, so a break leaves it holding the first absent
            // child's id, in the order checked here, for the error raised after the block.
            id = R.id.divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.iv_deny_reason;
            ImageView ivDenyReason = rootView.findViewById(id);
            if (ivDenyReason == null) {
                break missingId;
            }

            // From here on, the ids come from the fully qualified R, while divider and
            // iv_deny_reason use the imported one; all must exist in item_my_post.
            id = com.tiktok.new_1129.R.id.ivMenu;
            ImageView ivMenu = rootView.findViewById(id);
            if (ivMenu == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tvLikeNum;
            TextView tvLikeNum = rootView.findViewById(id);
            if (tvLikeNum == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tvPlayNum;
            TextView tvPlayNum = rootView.findViewById(id);
            if (tvPlayNum == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tvState;
            TextView tvState = rootView.findViewById(id);
            if (tvState == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tvTime;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast needs the root to be a ConstraintLayout; it runs only after all eight
            // lookups succeed.
            return new ItemMyPostBinding((ConstraintLayout) rootView, divider, ivDenyReason, ivMenu,
                    tvLikeNum, tvPlayNum, tvState, tvTime, tvTitle);
        }
        // A missing tvState, for example, leaves id at that step's value, and the exception
        // message becomes the fixed prefix followed by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
