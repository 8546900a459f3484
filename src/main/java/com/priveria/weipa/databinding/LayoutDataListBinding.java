/*
 * Binds a list layout whose root is a SmartRefreshLayout wrapping a LinearLayout and a
 * RecyclerView. The inflate overloads inflate the layout and delegate to bind. bind checks the two
 * child views by id and reuses the root itself as the refresh layout, so getRoot and refreshLayout
 * return the same object.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class LayoutDataListBinding implements ViewBinding {

    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final LinearLayout parentView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Same instance as rootView; bind assigns it from the root rather than looking it up.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private LayoutDataListBinding(@NonNull SmartRefreshLayout rootView,
            @NonNull LinearLayout parentView, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.parentView = parentView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDataListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDataListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only shapes the root's layout params here; calling with
        // attachToParent true and a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_data_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDataListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.parentView;
            LinearLayout parentView = rootView.findViewById(id);
            if (parentView == null) {
                break missingId;
            }

            // This id is read from the R class named in full, not the imported one; findViewById
            // matches on the int value alone.
            id = com.tiktok.new_1129.R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // No lookup is made for the refresh layout because the root is that view; a root of
            // another type fails this cast with ClassCastException before the constructor runs.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

            return new LayoutDataListBinding((SmartRefreshLayout) rootView, parentView, recyclerView,
                    refreshLayout);
        }
        // Reached only through a break; id then holds the first missing view's id, with parentView
        // checked before recyclerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
