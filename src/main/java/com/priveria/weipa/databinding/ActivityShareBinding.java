/*
 * Gives typed, non-null access to the views of the activity_share layout under a LinearLayout
 * root: a ConstraintLayout container, an ImageView, two RecyclerViews, a title bar and seven
 * TextViews. The inflate overloads inflate the layout and hand it to bind, and bind can also be
 * called on any view that already holds these children. bind finds every child by ID and throws on
 * the first that is absent, so a constructed instance never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityShareBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout clGetMoneyContainer;

    @NonNull
    public final ImageView ivInviteGetMoney;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewShare;

    /**
     * The view passed to bind, cast to LinearLayout and exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView tvEarnScore;

    @NonNull
    public final TextView tvText1;

    @NonNull
    public final TextView tvText2;

    @NonNull
    public final TextView tvText3;

    @NonNull
    public final TextView tvText4;

    @NonNull
    public final TextView tvText5;

    @NonNull
    public final TextView tvTuiGuanScore;

    /**
     * Private, so instances come only from bind once all twelve children have been found. The
     * constructor only stores the references.
     */
    private ActivityShareBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clGetMoneyContainer,
            @NonNull ImageView ivInviteGetMoney, @NonNull RecyclerView recyclerView,
            @NonNull RecyclerView recyclerViewShare, @NonNull TitleView titleView, @NonNull TextView tvEarnScore,
            @NonNull TextView tvText1, @NonNull TextView tvText2, @NonNull TextView tvText3, @NonNull TextView tvText4,
            @NonNull TextView tvText5, @NonNull TextView tvTuiGuanScore) {
        this.rootView = rootView;
        this.clGetMoneyContainer = clGetMoneyContainer;
        this.ivInviteGetMoney = ivInviteGetMoney;
        this.recyclerView = recyclerView;
        this.recyclerViewShare = recyclerViewShare;
        this.titleView = titleView;
        this.tvEarnScore = tvEarnScore;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.tvText4 = tvText4;
        this.tvText5 = tvText5;
        this.tvTuiGuanScore = tvTuiGuanScore;
    }

    /**
     * Looks up twelve IDs in a fixed order, each inside the success branch of the one before, and
     * stops at the first miss.
     */
    @NonNull
    public static ActivityShareBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so the final throw can name the view that was missing.
        // For example, if tvText3 is absent, id was last set to R.id.tvText3 when the throw is
        // reached.
        int id = R.id.clGetMoneyContainer;
        ConstraintLayout clGetMoneyContainer = (ConstraintLayout) rootView.findViewById(R.id.clGetMoneyContainer);
        if (clGetMoneyContainer != null) {
            id = R.id.ivInviteGetMoney;
            ImageView ivInviteGetMoney = (ImageView) rootView.findViewById(R.id.ivInviteGetMoney);
            if (ivInviteGetMoney != null) {
                // recycler_view and titleView come from a second R class rather than
                // com.priveria.weipa.R. These lookups match only if the inflated layout uses the
                // same integer values.
                id = com.tiktok.new_1129.R.id.recycler_view;
                RecyclerView recyclerView = (RecyclerView) rootView.findViewById(com.tiktok.new_1129.R.id.recycler_view);
                if (recyclerView != null) {
                    id = R.id.recyclerViewShare;
                    RecyclerView recyclerViewShare = (RecyclerView) rootView.findViewById(R.id.recyclerViewShare);
                    if (recyclerViewShare != null) {
                        id = com.tiktok.new_1129.R.id.titleView;
                        TitleView titleView = (TitleView) rootView.findViewById(com.tiktok.new_1129.R.id.titleView);
                        if (titleView != null) {
                            id = R.id.tvEarnScore;
                            TextView tvEarnScore = (TextView) rootView.findViewById(R.id.tvEarnScore);
                            if (tvEarnScore != null) {
                                id = R.id.tvText1;
                                TextView tvText1 = (TextView) rootView.findViewById(R.id.tvText1);
                                if (tvText1 != null) {
                                    id = R.id.tvText2;
                                    TextView tvText2 = (TextView) rootView.findViewById(R.id.tvText2);
                                    if (tvText2 != null) {
                                        id = R.id.tvText3;
                                        TextView tvText3 = (TextView) rootView.findViewById(R.id.tvText3);
                                        if (tvText3 != null) {
                                            id = R.id.tvText4;
                                            TextView tvText4 = (TextView) rootView.findViewById(R.id.tvText4);
                                            if (tvText4 != null) {
                                                id = R.id.tvText5;
                                                TextView tvText5 = (TextView) rootView.findViewById(R.id.tvText5);
                                                if (tvText5 != null) {
                                                    id = R.id.tvTuiGuanScore;
                                                    TextView tvTuiGuanScore = (TextView) rootView.findViewById(R.id.tvTuiGuanScore);
                                                    if (tvTuiGuanScore != null) {
                                                        // Reached only when every lookup returned a view.
                                                        // The root must be a LinearLayout, or this cast
                                                        // fails with a ClassCastException instead of the
                                                        // missing-view message.
                                                        return new ActivityShareBinding((LinearLayout) rootView, clGetMoneyContainer, ivInviteGetMoney, recyclerView, recyclerViewShare, titleView, tvEarnScore, tvText1, tvText2, tvText3, tvText4, tvText5, tvTuiGuanScore);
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
        }
        // getResourceName converts the failing integer ID into its package:type/name string for
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates without a parent, so the root gets no LayoutParams from its layout_ attributes.
     */
    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is supplied only to let the inflater build the root's LayoutParams, with
        // attaching kept separate. bind runs on the root either way.
        View root = inflater.inflate(R.layout.activity_share, parent, false);
        // A non-null parent is needed when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Narrows the interface's return type to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
