/*
 * Binds a follow-list item whose LinearLayout root holds an avatar and text views for intro,
 * nickname and relationship. The inflate methods create the view and pass it to bind. bind looks
 * up four children by id and treats the root itself as llFocusContainer, so that field and getRoot
 * return the same object.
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

public final class LayoutFocusOnItemViewBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    /**
     * Same object as rootView; bind takes it from the root, not from a lookup.
     */
    @NonNull
    public final LinearLayout llFocusContainer;

    @NonNull
    public final TextView tvIntro;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvRelationship;

    private LayoutFocusOnItemViewBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivAvatar, @NonNull LinearLayout llFocusContainer,
            @NonNull TextView tvIntro, @NonNull TextView tvNickname,
            @NonNull TextView tvRelationship) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.llFocusContainer = llFocusContainer;
        this.tvIntro = tvIntro;
        this.tvNickname = tvNickname;
        this.tvRelationship = tvRelationship;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFocusOnItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFocusOnItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater sees parent for layout params only; attachment happens below when
        // attachToParent is true, and a null parent then makes addView throw.
        View root = inflater.inflate(com.priveria.weipa.R.layout.layout_focus_on_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFocusOnItemViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ivAvatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            // The cast happens before the remaining lookups, so a root that is not a LinearLayout
            // throws ClassCastException even when every child is present.
            LinearLayout llFocusContainer = (LinearLayout) rootView;

            // On failure, the views are checked in the order ivAvatar, tvIntro, tvNickname,
            // tvRelationship, and only the first missing one is named.
            id = R.id.tvIntro;
            TextView tvIntro = rootView.findViewById(id);
            if (tvIntro == null) {
                break missingId;
            }

            id = R.id.tvNickname;
            TextView tvNickname = rootView.findViewById(id);
            if (tvNickname == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.tvRelationship;
            TextView tvRelationship = rootView.findViewById(id);
            if (tvRelationship == null) {
                break missingId;
            }

            return new LayoutFocusOnItemViewBinding((LinearLayout) rootView, ivAvatar,
                    llFocusContainer, tvIntro, tvNickname, tvRelationship);
        }
        // id still holds the value set just before the failed lookup, so the message names that
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
