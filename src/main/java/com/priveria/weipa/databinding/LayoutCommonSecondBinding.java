/*
 * Gives typed access to a layout whose ConstraintLayout root holds a DslTabLayout and a ViewPager.
 * Both inflate methods inflate the layout and pass its root to bind. bind resolves the two
 * children by id and returns a binding only when both exist; otherwise it throws a
 * NullPointerException that names the missing id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.tiktok.new_1129.R;

public final class LayoutCommonSecondBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DslTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private LayoutCommonSecondBinding(@NonNull ConstraintLayout rootView,
            @NonNull DslTabLayout tabLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCommonSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCommonSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets parent supply layout params without adding the
        // view; the manual addView then attaches it only on request, and needs a non-null parent
        // when it does.
        View root = inflater.inflate(com.priveria.weipa.R.layout.layout_common_second, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCommonSecondBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, tabLayout then viewPager; if both are absent, only
        // tabLayout's id reaches the exception message.
        missingId: {
            id = R.id.tabLayout;
            DslTabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new LayoutCommonSecondBinding((ConstraintLayout) rootView, tabLayout, viewPager);
        }
        // getResourceName turns the int id back into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
