/*
 * Binds the item_view_game layout by resolving its cover image, DiamondLabelView and title text
 * once and keeping them in final fields next to the ConstraintLayout root. The inflate overloads
 * feed bind, and bind either builds the binding or throws a NullPointerException that names the
 * missing id.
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

import com.priveria.weipa.widget.DiamondLabelView;
import com.tiktok.new_1129.R;

public final class ItemViewGameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCover;

    /**
     * Typed as the custom DiamondLabelView, so the view under llDiamondContainer must be that
     * class; the generic findViewById casts on assignment and throws ClassCastException otherwise.
     */
    @NonNull
    public final DiamondLabelView llDiamondContainer;

    @NonNull
    public final TextView tvTitle;

    private ItemViewGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCover,
            @NonNull DiamondLabelView llDiamondContainer, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.llDiamondContainer = llDiamondContainer;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewGameBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root without container layout params and unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.priveria.weipa.R.layout.item_view_game, parent, false);
        // The caller must pass a non-null parent when asking to attach; a null parent makes
        // addView fail.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewGameBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // The id is iv_cover while the field is ivCover, so renaming the field does not change
            // which view is found.
            id = R.id.iv_cover;
            ImageView ivCover = rootView.findViewById(id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.llDiamondContainer;
            // Example: if this lookup returns null, id already equals the llDiamondContainer id,
            // the break skips tvTitle, and the message names llDiamondContainer.
            DiamondLabelView llDiamondContainer = rootView.findViewById(id);
            if (llDiamondContainer == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Requires the inflated root to be a ConstraintLayout; any other root type fails at
            // this cast.
            return new ItemViewGameBinding((ConstraintLayout) rootView, ivCover,
                    llDiamondContainer, tvTitle);
        }
        // getResourceName converts the numeric id into its package:type/entry name so the message
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
