/*
 * Binds a screen layout with a list, a refresh container, a title bar, a tip view and a text view
 * under a ConstraintLayout root. inflate builds the tree from the layout resource, bind checks
 * each of the five ids in order, and the private constructor stores the views it found. A missing
 * id stops binding at once and is reported by name in a NullPointerException, so a partly filled
 * binding is never returned.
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
import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.widget.TipView;
import com.tiktok.new_1129.R;

/**
 * Every public field points into the tree held by rootView, so a binding is tied to exactly one
 * inflation.
 */
public final class FragmentAllCategoriesBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final XRefreshLayout refreshLayout;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TipView tvChoose;

    @NonNull
    public final TextView tvNull;

    private FragmentAllCategoriesBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull XRefreshLayout refreshLayout,
            @NonNull TitleView titleView, @NonNull TipView tvChoose, @NonNull TextView tvNull) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
        this.tvChoose = tvChoose;
        this.tvNull = tvNull;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument is false so that inflate returns the layout root. When attaching, the
        // root is added below instead.
        View root = inflater.inflate(com.priveria.weipa.R.layout.fragment_all_categories, parent, false);
        // attachToParent with a null parent throws here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAllCategoriesBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump straight to the error code with id still
        // set to that lookup.
        missingId: {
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

            id = R.id.titleView;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.tvChoose;
            // Custom view types such as TipView are checked on assignment, so a view of another
            // class with this id raises ClassCastException.
            TipView tvChoose = rootView.findViewById(id);
            if (tvChoose == null) {
                break missingId;
            }

            id = R.id.tvNull;
            TextView tvNull = rootView.findViewById(id);
            if (tvNull == null) {
                break missingId;
            }

            return new FragmentAllCategoriesBinding((ConstraintLayout) rootView, recyclerView,
                    refreshLayout, titleView, tvChoose, tvNull);
        }
        // Example: if only tvNull is missing, the first four lookups succeed and the message names
        // the tvNull resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
