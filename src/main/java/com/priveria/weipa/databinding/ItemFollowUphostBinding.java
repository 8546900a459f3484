/*
 * Holds the six child views of one item_follow_uphost list item, from ivAvatar through tvWorks.
 * inflate loads the layout, and bind resolves the children by ID, stopping at the first null and
 * throwing a NullPointerException that names it. The ConstraintLayout root is private and reached
 * through getRoot; the children are public final fields fixed at construction.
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

public final class ItemFollowUphostBinding implements ViewBinding {
    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvFans;

    @NonNull
    public final TextView tvFollowStatus;

    @NonNull
    public final TextView tvLabelType;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvWorks;

    /**
     * Called only from bind, with views that have all passed the null checks.
     */
    private ItemFollowUphostBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
            @NonNull TextView tvFans, @NonNull TextView tvFollowStatus,
            @NonNull TextView tvLabelType, @NonNull TextView tvNickname, @NonNull TextView tvWorks) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.tvFans = tvFans;
        this.tvFollowStatus = tvFollowStatus;
        this.tvLabelType = tvLabelType;
        this.tvNickname = tvNickname;
        this.tvWorks = tvWorks;
    }

    /**
     * The six lookups run in field order, and missingId is updated before each one, so it always
     * holds the ID of the view being searched. If the first four are found and tvNickname is not,
     * the throw reports tvNickname's resource name and tvWorks is never searched.
     */
    @NonNull
    public static ItemFollowUphostBinding bind(@NonNull View rootView) {
        View view = rootView;
        int missingId = R.id.ivAvatar;
        ImageView ivAvatar = (ImageView) view.findViewById(R.id.ivAvatar);

        if (ivAvatar != null) {
            missingId = R.id.tvFans;
            TextView tvFans = (TextView) view.findViewById(R.id.tvFans);

            if (tvFans != null) {
                missingId = com.priveria.weipa.R.id.tv_follow_status;
                TextView tvFollowStatus = (TextView) view.findViewById(com.priveria.weipa.R.id.tv_follow_status);

                if (tvFollowStatus != null) {
                    missingId = R.id.tvLabelType;
                    TextView tvLabelType = (TextView) view.findViewById(R.id.tvLabelType);

                    if (tvLabelType != null) {
                        missingId = R.id.tvNickname;
                        TextView tvNickname = (TextView) view.findViewById(R.id.tvNickname);

                        if (tvNickname != null) {
                            missingId = com.priveria.weipa.R.id.tvWorks;
                            TextView tvWorks = (TextView) view.findViewById(com.priveria.weipa.R.id.tvWorks);

                            if (tvWorks != null) {
                                return new ItemFollowUphostBinding((ConstraintLayout) rootView,
                                        ivAvatar, tvFans, tvFollowStatus, tvLabelType, tvNickname,
                                        tvWorks);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed check; the message joins a fixed prefix with the resource
        // name of missingId.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(missingId)));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ItemFollowUphostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Layout parameters come from parent when one is given, but the inflater never attaches the
     * root. addView attaches it only when attachToParent is true, which needs a non-null parent.
     */
    @NonNull
    public static ItemFollowUphostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.priveria.weipa.R.layout.item_follow_uphost, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
