/*
 * Binds a layout holding a RecyclerView and an XRefreshLayout under a ConstraintLayout root.
 * inflate creates the tree and calls bind, which looks up the two children in order. If one is
 * absent, its id is named in a thrown NullPointerException. Otherwise both views and the root are
 * stored in a new binding.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.XRefreshLayout;
import com.tiktok.new_1129.R;

public final class FragmentAnchorBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final XRefreshLayout refreshLayout;

    private FragmentAnchorBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull XRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAnchorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the caller to place the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAnchorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation keeps the return value the layout root. Attaching is done by hand
        // below and needs a non-null parent.
        View root = inflater.inflate(com.priveria.weipa.R.layout.fragment_anchor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAnchorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If recyclerView is missing, refreshLayout is never looked up and the error names
            // recyclerView.
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            XRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if the root element is anything other than a
            // ConstraintLayout.
            return new FragmentAnchorBinding((ConstraintLayout) rootView, recyclerView,
                    refreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
