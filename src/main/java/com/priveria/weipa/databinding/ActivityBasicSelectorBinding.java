/*
 * Gives typed access to the activity_basic_selector layout, whose ConstraintLayout root holds a
 * RecyclerView exposed as listView and an AndroidX Toolbar. The one-argument inflate passes a null
 * group and false, which leaves the root unattached. Every path to an instance goes through bind,
 * so each instance has confirmed that both children exist.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ActivityBasicSelectorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final Toolbar toolbar;

    private ActivityBasicSelectorBinding(@NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar2) {
        this.rootView = constraintLayout;
        this.listView = recyclerView;
        this.toolbar = toolbar2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityBasicSelectorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityBasicSelectorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_basic_selector, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityBasicSelectorBinding bind(@NonNull View view) {
        int i = R.id.listView;
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.listView);
        if (recyclerView != null) {
            // The toolbar id is taken from the R class named in full rather than the imported one.
            // The lookup succeeds only if that id value matches the one set on the toolbar in the
            // inflated layout.
            i = com.tiktok.new_1129.R.id.toolbar;
            Toolbar toolbar2 = (Toolbar) view.findViewById(com.tiktok.new_1129.R.id.toolbar);
            if (toolbar2 != null) {
                return new ActivityBasicSelectorBinding((ConstraintLayout) view, recyclerView, toolbar2);
            }
        }
        // Reached only when a lookup fails; i then names the listView or toolbar id, whichever was
        // searched last.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
