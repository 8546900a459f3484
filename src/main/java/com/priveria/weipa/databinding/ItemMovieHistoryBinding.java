/*
 * Holds the views of the item_movie_history layout, giving typed access to ten required children
 * and the root. The inflate methods build the tree and pass its root to bind. bind looks each
 * child up by id, stops at the first absent one and throws with its resource name; otherwise it
 * hands every view to the private constructor, which only stores them. This layout adds a progress
 * bar, a time label and a nickname label, and it needs a CircleImageView at the avatar id. getRoot
 * and the public rootView field share the same ConstraintLayout.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.widget.CircleImageView;
import com.priveria.weipa.widget.DiamondLabelView;
import com.tiktok.new_1129.R;

public final class ItemMovieHistoryBinding implements ViewBinding {

    @NonNull
    public final TextView etNick;

    /**
     * Declared as CircleImageView, so the view found at iv_avatar must be of that type; the
     * generic lookup in bind casts its result when it is assigned.
     */
    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final DiamondLabelView llDiamondContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvPlayNum;

    @NonNull
    public final TextView tvVideoTitle;

    @NonNull
    public final TextView txTime;

    /**
     * Only stores references; every argument has already been checked as non-null by bind, and
     * root and rootView are the same object.
     */
    private ItemMovieHistoryBinding(@NonNull ConstraintLayout root, @NonNull TextView etNick,
            @NonNull CircleImageView ivAvatar, @NonNull ImageView ivCover,
            @NonNull DiamondLabelView llDiamondContainer, @NonNull ProgressBar progressBar,
            @NonNull ConstraintLayout rootView, @NonNull TextView tvDuration,
            @NonNull TextView tvNickname, @NonNull TextView tvPlayNum,
            @NonNull TextView tvVideoTitle, @NonNull TextView txTime) {
        this.root = root;
        this.etNick = etNick;
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.llDiamondContainer = llDiamondContainer;
        this.progressBar = progressBar;
        this.rootView = rootView;
        this.tvDuration = tvDuration;
        this.tvNickname = tvNickname;
        this.tvPlayNum = tvPlayNum;
        this.tvVideoTitle = tvVideoTitle;
        this.txTime = txTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemMovieHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays unattached and gets no container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMovieHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, which bind needs;
        // attaching is left to the addView below, which requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(com.priveria.weipa.R.layout.item_movie_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMovieHistoryBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first records its id, so breaking out of this block leaves id naming the
        // first child in this order that is missing; later children are then not looked up at all.
        missingId: {
            id = R.id.et_nick;
            TextView etNick = rootView.findViewById(id);
            if (etNick == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.iv_avatar;
            // findViewById casts to CircleImageView on assignment; a view of another type under
            // this id throws ClassCastException instead of breaking out to the missing-view error.
            CircleImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_cover;
            ImageView ivCover = rootView.findViewById(id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.llDiamondContainer;
            DiamondLabelView llDiamondContainer = rootView.findViewById(id);
            if (llDiamondContainer == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // Needs the inflated root to be a ConstraintLayout, otherwise a ClassCastException is
            // thrown here.
            ConstraintLayout rootView_ = (ConstraintLayout) rootView;

            id = R.id.tvDuration;
            TextView tvDuration = rootView.findViewById(id);
            if (tvDuration == null) {
                break missingId;
            }

            id = R.id.tvNickname;
            TextView tvNickname = rootView.findViewById(id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tv_play_num;
            TextView tvPlayNum = rootView.findViewById(id);
            if (tvPlayNum == null) {
                break missingId;
            }

            id = R.id.tvVideoTitle;
            TextView tvVideoTitle = rootView.findViewById(id);
            if (tvVideoTitle == null) {
                break missingId;
            }

            // The ids here come partly from com.priveria.weipa.R and partly from the imported R.
            // Each must exist in item_movie_history.
            id = com.priveria.weipa.R.id.txTime;
            TextView txTime = rootView.findViewById(id);
            if (txTime == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the root is passed twice, cast inline
            // and as rootView_.
            return new ItemMovieHistoryBinding((ConstraintLayout) rootView, etNick, ivAvatar,
                    ivCover, llDiamondContainer, progressBar, rootView_, tvDuration, tvNickname,
                    tvPlayNum, tvVideoTitle, txTime);
        }
        // Converts the id left by the failed step into its resource name; a missing progressBar,
        // for example, produces the fixed prefix followed by that id's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
