/*
 * Binds one item_follow_list item: an avatar and a label inside a ConstraintLayout root. inflate
 * loads the layout and passes the root to bind, which checks ivAvatar and then tvLabel and throws
 * a NullPointerException naming the first one absent. getRoot returns the root.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.widget.CircleImageView;
import com.tiktok.new_1129.R;

public final class ItemFollowListBinding implements ViewBinding {
    /**
     * Refers to the root view itself, not a child, so it is the same object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout itemRoot;

    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvLabel;

    private ItemFollowListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout itemRoot, @NonNull CircleImageView ivAvatar,
            @NonNull TextView tvLabel) {
        this.rootView = rootView;
        this.itemRoot = itemRoot;
        this.ivAvatar = ivAvatar;
        this.tvLabel = tvLabel;
    }

    /**
     * itemRoot comes from a cast of the root, not from findViewById, so only ivAvatar and tvLabel
     * can be reported missing. A root that is not a ConstraintLayout throws a ClassCastException
     * before any lookup.
     */
    @NonNull
    public static ItemFollowListBinding bind(@NonNull View rootView) {
        View view = rootView;
        ConstraintLayout itemRoot = (ConstraintLayout) view;
        int missingId = R.id.ivAvatar;
        CircleImageView ivAvatar = (CircleImageView) view.findViewById(R.id.ivAvatar);

        if (ivAvatar != null) {
            missingId = R.id.tvLabel;
            TextView tvLabel = (TextView) view.findViewById(R.id.tvLabel);

            if (tvLabel != null) {
                return new ItemFollowListBinding((ConstraintLayout) rootView, itemRoot, ivAvatar,
                        tvLabel);
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(missingId)));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaches to parent by hand after inflating, so pass a non-null parent when attachToParent is
     * true.
     */
    @NonNull
    public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.priveria.weipa.R.layout.item_follow_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
