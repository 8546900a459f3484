/*
 * Holds the ConstraintLayout root of the item_view_focus_player layout and its three required
 * child views. Either inflate overload builds the tree and passes it to bind, which looks up each
 * view once in a fixed order. bind then returns a filled binding or throws with the name of the
 * first id it could not find.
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

import com.priveria.weipa.widget.CircleImageView;
import com.tiktok.new_1129.R;

public final class ItemViewFocusPlayerBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view passed to bind, so it is what callers add to a
     * container.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final ImageView ivBlueAdd;

    @NonNull
    public final TextView tvUserName;

    private ItemViewFocusPlayerBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView ivAvatar, @NonNull ImageView ivBlueAdd,
            @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivBlueAdd = ivBlueAdd;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewFocusPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewFocusPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when a parent is given. The parent then only supplies layout params,
        // inflate returns the layout root rather than the parent, and attaching is done by hand
        // below.
        View root = inflater.inflate(com.priveria.weipa.R.layout.item_view_focus_player, parent, false);
        // If attachToParent is true and parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewFocusPlayerBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // id is reassigned before every lookup, so after a break it still holds the id that
            // failed.
            id = R.id.ivAvatar;
            CircleImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.ivBlueAdd;
            ImageView ivBlueAdd = rootView.findViewById(id);
            if (ivBlueAdd == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            // The root itself is cast, so the layout's top element must be a ConstraintLayout or
            // this throws ClassCastException.
            return new ItemViewFocusPlayerBinding((ConstraintLayout) rootView, ivAvatar, ivBlueAdd,
                    tvUserName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
