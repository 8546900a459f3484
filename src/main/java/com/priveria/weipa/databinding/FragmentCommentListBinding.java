/*
 * Binds a layout with a RelativeLayout root holding a RecyclerView, two nested RelativeLayouts and
 * a title text view. inflate produces the tree and calls bind, which finds the four children in
 * order. The binding is built only when all four exist. Otherwise the first missing id's resource
 * name goes into a NullPointerException.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

/**
 * Field types match the lookups in bind. Changing a view's class in the layout means changing the
 * matching field, local and constructor parameter too.
 */
public final class FragmentCommentListBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvTitle;

    private FragmentCommentListBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlBottom,
            @NonNull RelativeLayout rlTitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.rlBottom = rlBottom;
        this.rlTitle = rlTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root rather than parent.
        View root = inflater.inflate(com.priveria.weipa.R.layout.fragment_comment_list, parent, false);
        // A true flag with a null parent throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCommentListBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks out with id still naming the failed view. Reaching the return
        // means all four views were found.
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // rl_bottom and rl_title are read from a different R class than the other ids.
            // findViewById compares integer ids only.
            id = com.priveria.weipa.R.id.rl_bottom;
            RelativeLayout rlBottom = rootView.findViewById(id);
            if (rlBottom == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.rl_title;
            RelativeLayout rlTitle = rootView.findViewById(id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView itself becomes the root field, so it must be a RelativeLayout or the cast
            // throws.
            return new FragmentCommentListBinding((RelativeLayout) rootView, recyclerView, rlBottom,
                    rlTitle, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
