/*
 * Binds the activity_channel_manage layout, which holds two RecyclerViews, two TextViews named for
 * the same two channel lists, a title bar and a tip text under a ConstraintLayout root. bind
 * resolves the six children in order and either returns a fully populated instance or throws. The
 * inflate overloads differ only in whether the caller supplies a parent and asks for the root to
 * be attached to it.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.tiktok.new_1129.R;

public final class ActivityChannelManageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView rvMoreChannel;
    @NonNull
    public final RecyclerView rvMyChannel;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvMoreChannel;
    @NonNull
    public final TextView tvMyChannel;
    @NonNull
    public final TextView tvTip;

    /**
     * The two RecyclerView arguments are easy to swap. The first becomes rvMoreChannel and the
     * second rvMyChannel, matching the order in which bind looks them up.
     */
    private ActivityChannelManageBinding(@NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView2, @NonNull TitleView titleView2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = constraintLayout;
        this.rvMoreChannel = recyclerView;
        this.rvMyChannel = recyclerView2;
        this.titleView = titleView2;
        this.tvMoreChannel = textView;
        this.tvMyChannel = textView2;
        this.tvTip = textView3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityChannelManageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityChannelManageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(com.priveria.weipa.R.layout.activity_channel_manage, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityChannelManageBinding bind(@NonNull View view) {
        // The ids here come from two R classes: the recycler, title and tip ids from the imported
        // one, and the two channel text ids from the weipa class written in full. A lookup
        // succeeds only when the chosen constant matches the id in the inflated tree, so moving an
        // id between classes changes which views are found.
        int i = R.id.rv_more_channel;
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_more_channel);
        if (recyclerView != null) {
            i = R.id.rv_my_channel;
            RecyclerView recyclerView2 = (RecyclerView) view.findViewById(R.id.rv_my_channel);
            if (recyclerView2 != null) {
                i = R.id.titleView;
                TitleView titleView2 = (TitleView) view.findViewById(R.id.titleView);
                if (titleView2 != null) {
                    i = com.priveria.weipa.R.id.tv_more_channel;
                    TextView textView = (TextView) view.findViewById(com.priveria.weipa.R.id.tv_more_channel);
                    if (textView != null) {
                        i = com.priveria.weipa.R.id.tv_my_channel;
                        TextView textView2 = (TextView) view.findViewById(com.priveria.weipa.R.id.tv_my_channel);
                        if (textView2 != null) {
                            i = R.id.tv_tip;
                            TextView textView3 = (TextView) view.findViewById(R.id.tv_tip);
                            if (textView3 != null) {
                                return new ActivityChannelManageBinding((ConstraintLayout) view, recyclerView, recyclerView2, titleView2, textView, textView2, textView3);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id back into its package:type/name form for the
        // message. For instance, a layout lacking tv_tip produces a message ending in id/tv_tip.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
