/*
 * Holds direct references to the views of one item_choose_video list item, so callers can fill
 * them without looking them up again. inflate builds the layout and passes its root to bind. bind
 * finds each child by ID in a fixed order and throws a NullPointerException naming the first view
 * it cannot find. The root must be a ConstraintLayout; it is kept private and returned by getRoot,
 * while the child views are public final fields set once in the private constructor.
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

import com.noober.background.view.BLTextView;
import com.tiktok.new_1129.R;

public final class ItemChooseVideoBinding implements ViewBinding {
    /**
     * This is the same object as the root, because bind casts the root view itself instead of
     * searching for a child.
     */
    @NonNull
    public final ConstraintLayout conContainer;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivGou;

    /**
     * Outermost view of the item, reachable only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View shadowLayout;

    @NonNull
    public final TextView tvBg;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final BLTextView tvVideoType;

    /**
     * Only bind calls this, and only after every lookup has returned non-null, so none of these
     * fields is ever null.
     */
    private ItemChooseVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout conContainer,
            @NonNull ImageView ivCover, @NonNull ImageView ivGou, @NonNull View shadowLayout,
            @NonNull TextView tvBg, @NonNull TextView tvDuration, @NonNull TextView tvTime,
            @NonNull TextView tvTitle, @NonNull BLTextView tvVideoType) {
        this.rootView = rootView;
        this.conContainer = conContainer;
        this.ivCover = ivCover;
        this.ivGou = ivGou;
        this.shadowLayout = shadowLayout;
        this.tvBg = tvBg;
        this.tvDuration = tvDuration;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvVideoType = tvVideoType;
    }

    /**
     * Looks up each child of rootView in turn and stores its ID in missingId before each
     * findViewById, so the throw after the nested checks names the first view not found. For
     * example, if ivCover and ivGou exist but shadowLayout does not, missingId holds the
     * shadowLayout ID when control falls through to the throw. A root that is not a
     * ConstraintLayout fails earlier, with a ClassCastException at the first cast.
     */
    @NonNull
    public static ItemChooseVideoBinding bind(@NonNull View rootView) {
        View view = rootView;
        ConstraintLayout conContainer = (ConstraintLayout) view;
        int missingId = R.id.ivCover;
        ImageView ivCover = (ImageView) view.findViewById(R.id.ivCover);

        if (ivCover != null) {
            missingId = R.id.ivGou;
            ImageView ivGou = (ImageView) view.findViewById(R.id.ivGou);

            if (ivGou != null) {
                missingId = com.priveria.weipa.R.id.shadowLayout;
                View shadowLayout = view.findViewById(com.priveria.weipa.R.id.shadowLayout);

                if (shadowLayout != null) {
                    missingId = com.priveria.weipa.R.id.tv_bg;
                    TextView tvBg = (TextView) view.findViewById(com.priveria.weipa.R.id.tv_bg);

                    if (tvBg != null) {
                        missingId = R.id.tvDuration;
                        TextView tvDuration = (TextView) view.findViewById(R.id.tvDuration);

                        if (tvDuration != null) {
                            missingId = R.id.tvTime;
                            TextView tvTime = (TextView) view.findViewById(R.id.tvTime);

                            if (tvTime != null) {
                                missingId = R.id.tvTitle;
                                TextView tvTitle = (TextView) view.findViewById(R.id.tvTitle);

                                if (tvTitle != null) {
                                    missingId = R.id.tvVideoType;
                                    BLTextView tvVideoType = (BLTextView) view.findViewById(R.id.tvVideoType);

                                    if (tvVideoType != null) {
                                        return new ItemChooseVideoBinding((ConstraintLayout) rootView,
                                                conContainer, ivCover, ivGou, shadowLayout, tvBg, tvDuration,
                                                tvTime, tvTitle, tvVideoType);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the int ID into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(missingId)));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static ItemChooseVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so it can build layout parameters; the root is attached
     * by hand afterwards, so when attachToParent is true parent must not be null.
     */
    @NonNull
    public static ItemChooseVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.priveria.weipa.R.layout.item_choose_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
