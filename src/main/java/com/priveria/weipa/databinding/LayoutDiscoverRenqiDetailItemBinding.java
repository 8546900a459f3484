/*
 * Binds a list-item layout for a ranked video entry: a ConstraintLayout root holding a circular
 * avatar, a cover image and four text views for nickname, play count, rank and description. Both
 * inflate methods build the view from the layout and hand its root to bind. bind resolves the six
 * children by id in field order and stops at the first one missing, so a returned binding always
 * has all six fields set.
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

public final class LayoutDiscoverRenqiDetailItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up as CircleImageView, so the view with this id must be that class or a subclass;
     * otherwise assigning findViewById's generic result throws ClassCastException.
     */
    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvPlayNum;

    @NonNull
    public final TextView tvTopRank;

    @NonNull
    public final TextView tvVideoDescription;

    private LayoutDiscoverRenqiDetailItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView ivAvatar, @NonNull ImageView ivCover,
            @NonNull TextView tvNickname, @NonNull TextView tvPlayNum, @NonNull TextView tvTopRank,
            @NonNull TextView tvVideoDescription) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.tvNickname = tvNickname;
        this.tvPlayNum = tvPlayNum;
        this.tvTopRank = tvTopRank;
        this.tvVideoDescription = tvVideoDescription;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDiscoverRenqiDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDiscoverRenqiDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToParent is false gives the root layout params from parent;
        // addView below attaches it only when asked, and needs a non-null parent then.
        View root = inflater.inflate(com.priveria.weipa.R.layout.layout_discover_renqi_detail_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDiscoverRenqiDetailItemBinding bind(@NonNull View rootView) {
        int id;
        // Each step records id first, so a break leaves id pointing at the missing view; with
        // tvNickname and tvTopRank both absent, the message names tvNickname, the earlier one.
        missingId: {
            id = R.id.ivAvatar;
            CircleImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.ivCover;
            ImageView ivCover = rootView.findViewById(id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.tvNickname;
            TextView tvNickname = rootView.findViewById(id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tvPlayNum;
            TextView tvPlayNum = rootView.findViewById(id);
            if (tvPlayNum == null) {
                break missingId;
            }

            // Ids here come from two R classes, the imported one and the one named in full; each
            // lookup only needs the int to match an id inside the inflated tree.
            id = com.priveria.weipa.R.id.tvTopRank;
            TextView tvTopRank = rootView.findViewById(id);
            if (tvTopRank == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.tvVideoDescription;
            TextView tvVideoDescription = rootView.findViewById(id);
            if (tvVideoDescription == null) {
                break missingId;
            }

            return new LayoutDiscoverRenqiDetailItemBinding((ConstraintLayout) rootView, ivAvatar,
                    ivCover, tvNickname, tvPlayNum, tvTopRank, tvVideoDescription);
        }
        // Missing children surface as a NullPointerException carrying the resource name, never as
        // null fields.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
