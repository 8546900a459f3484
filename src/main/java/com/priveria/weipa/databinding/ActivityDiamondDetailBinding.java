/*
 * Holds direct references to the views of the activity_diamond_detail layout, so callers use typed
 * fields instead of repeated lookups. inflate builds the view tree from that layout and passes its
 * root to bind; bind can also be called on a root inflated elsewhere. bind searches the root and
 * its descendants for nine required ids in a fixed order and builds the binding only when all of
 * them are found. Otherwise it throws a NullPointerException naming the first missing id. getRoot
 * hands back the root LinearLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.tiktok.new_1129.R;

public final class ActivityDiamondDetailBinding implements ViewBinding {
    @NonNull
    public final ImageView ivDiamond;
    @NonNull
    public final ImageView ivDiamondBg;
    @NonNull
    public final ImageView ivRightArrow;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NestedScrollView refreshLayout;
    /**
     * Private and exposed through getRoot, whose return type narrows the ViewBinding contract to
     * LinearLayout so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvDiamondDetail;
    @NonNull
    public final TextView tvDiamondNum;
    @NonNull
    public final TextView tvMyDiamond;

    /**
     * Private so every instance comes from bind, which passes only views it has already checked
     * for null.
     */
    private ActivityDiamondDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDiamond, @NonNull ImageView ivDiamondBg, @NonNull ImageView ivRightArrow, @NonNull RecyclerView recyclerView, @NonNull NestedScrollView refreshLayout, @NonNull TitleView titleView, @NonNull TextView tvDiamondDetail, @NonNull TextView tvDiamondNum, @NonNull TextView tvMyDiamond) {
        this.rootView = rootView;
        this.ivDiamond = ivDiamond;
        this.ivDiamondBg = ivDiamondBg;
        this.ivRightArrow = ivRightArrow;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
        this.tvDiamondDetail = tvDiamondDetail;
        this.tvDiamondNum = tvDiamondNum;
        this.tvMyDiamond = tvMyDiamond;
    }

    @NonNull
    public static ActivityDiamondDetailBinding bind(@NonNull View view) {
        // i is set to each id just before its lookup, so when a lookup returns null, i still names
        // that view. Example: if ivDiamond and ivDiamondBg are found but iv_right_arrow is not, i
        // equals the iv_right_arrow id, every enclosing if is skipped, and the throw reports that
        // id.
        int i = R.id.ivDiamond;
        ImageView ivDiamond = view.findViewById(R.id.ivDiamond);
        if (ivDiamond != null) {
            // IDs here come from both com.tiktok.new_1129.R and com.priveria.weipa.R. Each must
            // resolve to the id used in the inflated layout, or findViewById returns null and bind
            // throws.
            i = com.priveria.weipa.R.id.ivDiamondBg;
            ImageView ivDiamondBg = view.findViewById(com.priveria.weipa.R.id.ivDiamondBg);
            if (ivDiamondBg != null) {
                i = com.priveria.weipa.R.id.iv_right_arrow;
                ImageView ivRightArrow = view.findViewById(com.priveria.weipa.R.id.iv_right_arrow);
                if (ivRightArrow != null) {
                    i = R.id.recyclerView;
                    RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
                    if (recyclerView != null) {
                        i = R.id.refreshLayout;
                        NestedScrollView refreshLayout = view.findViewById(R.id.refreshLayout);
                        if (refreshLayout != null) {
                            i = R.id.titleView;
                            TitleView titleView = view.findViewById(R.id.titleView);
                            if (titleView != null) {
                                i = R.id.tvDiamondDetail;
                                TextView tvDiamondDetail = view.findViewById(R.id.tvDiamondDetail);
                                if (tvDiamondDetail != null) {
                                    i = R.id.tvDiamondNum;
                                    TextView tvDiamondNum = view.findViewById(R.id.tvDiamondNum);
                                    if (tvDiamondNum != null) {
                                        i = com.priveria.weipa.R.id.tvMyDiamond;
                                        TextView tvMyDiamond = view.findViewById(com.priveria.weipa.R.id.tvMyDiamond);
                                        if (tvMyDiamond != null) {
                                            // The root is cast without a check; a layout whose
                                            // root is not a LinearLayout fails here with
                                            // ClassCastException instead of the message below.
                                            return new ActivityDiamondDetailBinding((LinearLayout) view, ivDiamond, ivDiamondBg, ivRightArrow, recyclerView, refreshLayout, titleView, tvDiamondDetail, tvDiamondNum, tvMyDiamond);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; getResourceName turns the numeric id in i
        // into its full package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityDiamondDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root gets no parent-derived layout params and is left
        // detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityDiamondDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false even when attaching, because inflating with true would return the
        // parent rather than the layout root that bind needs; the parent, if given, still supplies
        // layout params.
        View root = layoutInflater.inflate(com.priveria.weipa.R.layout.activity_diamond_detail, viewGroup, false);
        if (attachToParent) {
            // Attaching happens only after inflation; a null viewGroup with attachToParent true
            // throws NullPointerException here.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
