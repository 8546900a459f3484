/*
 * Binds the activity_edit_post layout, whose root is a ConstraintLayout, into eleven typed child
 * references plus the root. Either inflate overload builds the tree and hands it to bind, and bind
 * can also be called directly on a view inflated elsewhere. bind resolves the children in order
 * from bottomBg to viewLine1. It returns a binding only when every lookup succeeds; otherwise it
 * throws a NullPointerException naming the first missing ID. Callers read the public final fields
 * directly after construction.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityEditPostBinding implements ViewBinding {
    /**
     * Held as a plain View with no narrowing cast, so any view type carrying bottom_bg satisfies
     * bind.
     */
    @NonNull
    public final View bottomBg;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivText;
    @NonNull
    public final ImageView ivVideo;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView rvLabel;
    /**
     * Private; callers reach the root only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewLine1;

    /**
     * bind supplies the arguments in this order. The root comes first and is never looked up,
     * because it is the inflated view itself.
     */
    private ActivityEditPostBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomBg, @NonNull EditText etTitle, @NonNull ImageView ivImage, @NonNull ImageView ivText, @NonNull ImageView ivVideo, @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvLabel, @NonNull TitleView titleView, @NonNull TextView tvTip, @NonNull View viewLine, @NonNull View viewLine1) {
        this.rootView = rootView;
        this.bottomBg = bottomBg;
        this.etTitle = etTitle;
        this.ivImage = ivImage;
        this.ivText = ivText;
        this.ivVideo = ivVideo;
        this.recyclerView = recyclerView;
        this.rvLabel = rvLabel;
        this.titleView = titleView;
        this.tvTip = tvTip;
        this.viewLine = viewLine;
        this.viewLine1 = viewLine1;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityEditPostBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, producing a detached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root itself; with true it would
        // return parent, and bind would search and cast the wrong view.
        View view = inflater.inflate(R.layout.activity_edit_post, parent, false);
        // parent is used here without a null check, so it must be non-null when attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityEditPostBinding bind(@NonNull View view) {
        // missingId starts as the first ID checked, so a missing bottom_bg is reported with no
        // further assignment.
        int missingId = R.id.bottom_bg;
        // findViewById matches the view itself and then searches its whole subtree, so children
        // may sit at any depth in the layout.
        View bottomBg = view.findViewById(R.id.bottom_bg);
        if (bottomBg != null) {
            // IDs here come from two generated R classes. Each assignment to missingId uses the
            // same constant as the lookup after it, so the message names the resource that was
            // actually searched for.
            missingId = com.tiktok.new_1129.R.id.etTitle;
            EditText etTitle = (EditText) view.findViewById(com.tiktok.new_1129.R.id.etTitle);
            if (etTitle != null) {
                missingId = com.tiktok.new_1129.R.id.iv_image;
                ImageView ivImage = (ImageView) view.findViewById(com.tiktok.new_1129.R.id.iv_image);
                if (ivImage != null) {
                    missingId = com.tiktok.new_1129.R.id.iv_text;
                    ImageView ivText = (ImageView) view.findViewById(com.tiktok.new_1129.R.id.iv_text);
                    if (ivText != null) {
                        missingId = com.tiktok.new_1129.R.id.iv_video;
                        ImageView ivVideo = (ImageView) view.findViewById(com.tiktok.new_1129.R.id.iv_video);
                        if (ivVideo != null) {
                            missingId = com.tiktok.new_1129.R.id.recyclerView;
                            RecyclerView recyclerView = (RecyclerView) view.findViewById(com.tiktok.new_1129.R.id.recyclerView);
                            if (recyclerView != null) {
                                missingId = com.tiktok.new_1129.R.id.rvLabel;
                                RecyclerView rvLabel = (RecyclerView) view.findViewById(com.tiktok.new_1129.R.id.rvLabel);
                                if (rvLabel != null) {
                                    missingId = com.tiktok.new_1129.R.id.titleView;
                                    TitleView titleView = (TitleView) view.findViewById(com.tiktok.new_1129.R.id.titleView);
                                    if (titleView != null) {
                                        missingId = com.tiktok.new_1129.R.id.tvTip;
                                        TextView tvTip = (TextView) view.findViewById(com.tiktok.new_1129.R.id.tvTip);
                                        if (tvTip != null) {
                                            missingId = R.id.view_line;
                                            View viewLine = view.findViewById(R.id.view_line);
                                            if (viewLine != null) {
                                                missingId = R.id.view_line1;
                                                View viewLine1 = view.findViewById(R.id.view_line1);
                                                if (viewLine1 != null) {
                                                    // All eleven checks passed. The root cast succeeds
                                                    // only when the layout's top element is a
                                                    // ConstraintLayout.
                                                    return new ActivityEditPostBinding((ConstraintLayout) view, bottomBg, etTitle, ivImage, ivText, ivVideo, recyclerView, rvLabel, titleView, tvTip, viewLine, viewLine1);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if every view through tvTip exists but view_line does not, missingId was
        // last set to view_line's ID. The message is then "Missing required view with ID: "
        // followed by that full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
