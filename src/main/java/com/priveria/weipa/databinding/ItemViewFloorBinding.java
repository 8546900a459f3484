/*
 * Binds an item layout to ten children: a cover image, a heart image, two RecyclerViews and six
 * text views. Both inflate overloads inflate the layout from the fully qualified R class and hand
 * it to bind. bind resolves every child with IDs from the imported R class in a fixed order. It
 * returns a binding only when all ten are found and otherwise throws. The binding sets no adapter,
 * layout manager or content on the two RecyclerViews; it only holds references to them.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class ItemViewFloorBinding implements ViewBinding {
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivHeart;
    @NonNull
    public final RecyclerView rvLabel;
    @NonNull
    public final RecyclerView rvPrice;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvCollectNum;
    @NonNull
    public final TextView tvPerson;
    @NonNull
    public final TextView tvPublishTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    private final ConstraintLayout rootView;

    private ItemViewFloorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCover, @NonNull ImageView ivHeart, @NonNull RecyclerView rvLabel, @NonNull RecyclerView rvPrice, @NonNull TextView tvAge, @NonNull TextView tvAmount, @NonNull TextView tvCollectNum, @NonNull TextView tvPerson, @NonNull TextView tvPublishTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.ivHeart = ivHeart;
        this.rvLabel = rvLabel;
        this.rvPrice = rvPrice;
        this.tvAge = tvAge;
        this.tvAmount = tvAmount;
        this.tvCollectNum = tvCollectNum;
        this.tvPerson = tvPerson;
        this.tvPublishTime = tvPublishTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemViewFloorBinding bind(@NonNull View view) {
        // i tracks the lookup under way so the exception names the first child missing; with
        // cover, heart and rvLabel present but rvPrice absent, the message names rvPrice and none
        // of the six text views are searched.
        int i = R.id.ivCover;
        ImageView ivCover = view.findViewById(R.id.ivCover);
        if (ivCover != null) {
            i = R.id.ivHeart;
            ImageView ivHeart = view.findViewById(R.id.ivHeart);
            if (ivHeart != null) {
                i = R.id.rvLabel;
                // findViewById infers RecyclerView from the assignment; if a view with this ID
                // exists but is another type, a ClassCastException is thrown here instead of the
                // missing-view exception.
                RecyclerView rvLabel = view.findViewById(R.id.rvLabel);
                if (rvLabel != null) {
                    i = R.id.rvPrice;
                    RecyclerView rvPrice = view.findViewById(R.id.rvPrice);
                    if (rvPrice != null) {
                        i = R.id.tvAge;
                        TextView tvAge = view.findViewById(R.id.tvAge);
                        if (tvAge != null) {
                            i = R.id.tvAmount;
                            TextView tvAmount = view.findViewById(R.id.tvAmount);
                            if (tvAmount != null) {
                                // The layout ID is tv_collect_num, while the field it fills is
                                // named tvCollectNum.
                                i = R.id.tv_collect_num;
                                TextView tvCollectNum = view.findViewById(R.id.tv_collect_num);
                                if (tvCollectNum != null) {
                                    i = R.id.tvPerson;
                                    TextView tvPerson = view.findViewById(R.id.tvPerson);
                                    if (tvPerson != null) {
                                        i = R.id.tvPublishTime;
                                        TextView tvPublishTime = view.findViewById(R.id.tvPublishTime);
                                        if (tvPublishTime != null) {
                                            i = R.id.tvTitle;
                                            TextView tvTitle = view.findViewById(R.id.tvTitle);
                                            if (tvTitle != null) {
                                                // The argument order has to match the constructor
                                                // exactly; several arguments share a type (two
                                                // ImageViews, two RecyclerViews, six TextViews), so
                                                // a swap would still compile but fill the wrong
                                                // fields.
                                                return new ItemViewFloorBinding((ConstraintLayout) view, ivCover, ivHeart, rvLabel, rvPrice, tvAge, tvAmount, tvCollectNum, tvPerson, tvPublishTime, tvTitle);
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
        // The resource name comes from the view's Resources using the last value of i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemViewFloorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached with no parent, so the root gets no container layout parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemViewFloorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false, and the view is added with addView only when attachToParent is
        // true, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(com.priveria.weipa.R.layout.item_view_floor, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
