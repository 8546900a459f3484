/*
 * Binds a list-item layout whose ConstraintLayout root holds an avatar, a sort background image, a
 * LinearLayout container and text views for like count, user name and description. The inflate
 * overloads inflate the layout and call bind. bind finds all six children by id in the order the
 * fields are declared and builds the binding only when every one is present. When one is missing,
 * the id of the first absent view is turned into its resource name and thrown as a
 * NullPointerException, so callers never see a partly filled binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class LayoutDiscoverSortOtherItemViewBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivSortBg;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final TextView tvLikeNum;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvVideoDescription;

    private LayoutDiscoverSortOtherItemViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAvatar, @NonNull ImageView ivSortBg,
            @NonNull LinearLayout llContainer, @NonNull TextView tvLikeNum,
            @NonNull TextView tvUserName, @NonNull TextView tvVideoDescription) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivSortBg = ivSortBg;
        this.llContainer = llContainer;
        this.tvLikeNum = tvLikeNum;
        this.tvUserName = tvUserName;
        this.tvVideoDescription = tvVideoDescription;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDiscoverSortOtherItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDiscoverSortOtherItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; the view is added to parent by hand
        // afterwards, which throws NullPointerException if parent is null.
        View root = inflater.inflate(com.priveria.weipa.R.layout.layout_discover_sort_other_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDiscoverSortOtherItemViewBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one shared failure path: every break skips the constructor and
        // lands on the message code below.
        missingId: {
            id = R.id.ivAvatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.ivSortBg;
            ImageView ivSortBg = rootView.findViewById(id);
            if (ivSortBg == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.llContainer;
            LinearLayout llContainer = rootView.findViewById(id);
            if (llContainer == null) {
                break missingId;
            }

            id = R.id.tvLikeNum;
            TextView tvLikeNum = rootView.findViewById(id);
            if (tvLikeNum == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.tvVideoDescription;
            TextView tvVideoDescription = rootView.findViewById(id);
            if (tvVideoDescription == null) {
                break missingId;
            }

            // The root cast needs a ConstraintLayout at the top of the layout; the six children
            // are already known to be non-null here.
            return new LayoutDiscoverSortOtherItemViewBinding((ConstraintLayout) rootView, ivAvatar,
                    ivSortBg, llContainer, tvLikeNum, tvUserName, tvVideoDescription);
        }
        // getResourceName throws Resources.NotFoundException instead if the id has no entry in
        // these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
