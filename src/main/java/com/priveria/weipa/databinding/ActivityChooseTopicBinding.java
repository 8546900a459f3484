/*
 * Holds typed references to the views of the activity_choose_topic layout: a ConstraintLayout
 * root, two RecyclerViews, a TitleView and a TextView. Callers can use one of the inflate
 * overloads, which inflate the layout and then call bind, or pass an already inflated root
 * straight to bind. bind looks up each child by id in a fixed order. It either returns an instance
 * with every public field set, or throws naming the first id it could not find.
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

public final class ActivityChooseTopicBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TitleView titleView2;
    @NonNull
    public final TextView tvSelectedNum;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivityChooseTopicBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull RecyclerView rv, @NonNull TitleView titleView2, @NonNull TextView tvSelectedNum) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.rv = rv;
        this.titleView2 = titleView2;
        this.tvSelectedNum = tvSelectedNum;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityChooseTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChooseTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false, so the inflater can build the root's
        // layout params from parent without adding it. Adding happens separately below, so when
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(com.priveria.weipa.R.layout.activity_choose_topic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChooseTopicBinding bind(@NonNull View rootView) {
        int id = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        if (recyclerView != null) {
            id = R.id.rv;
            RecyclerView rv = (RecyclerView) rootView.findViewById(R.id.rv);
            if (rv != null) {
                id = R.id.titleView2;
                TitleView titleView2 = (TitleView) rootView.findViewById(R.id.titleView2);
                if (titleView2 != null) {
                    id = R.id.tvSelectedNum;
                    TextView tvSelectedNum = (TextView) rootView.findViewById(R.id.tvSelectedNum);
                    if (tvSelectedNum != null) {
                        return new ActivityChooseTopicBinding((ConstraintLayout) rootView, recyclerView, rv, titleView2, tvSelectedNum);
                    }
                }
            }
        }
        // Reached when any lookup returns null. id still holds the id being searched, so if rv is
        // absent, the message ends with rv's resource name, of the form package:id/rv.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
