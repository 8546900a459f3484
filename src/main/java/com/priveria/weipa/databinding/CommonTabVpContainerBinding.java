/*
 * Wraps the common_tab_vp_container layout, a ConstraintLayout holding a SmartTabLayout, a
 * BLTextView and a ViewPager, in typed fields. The class only looks the views up and does not
 * connect the tab strip to the pager. bind checks tabLayout, tv_duration and viewPager in that
 * order and throws on the first one absent.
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

import com.noober.background.view.BLTextView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.tiktok.new_1129.R;

public final class CommonTabVpContainerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SmartTabLayout tabLayout;

    @NonNull
    public final BLTextView tvDuration;

    @NonNull
    public final ViewPager viewPager;

    private CommonTabVpContainerBinding(@NonNull ConstraintLayout rootView,
            @NonNull SmartTabLayout tabLayout, @NonNull BLTextView tvDuration,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.tvDuration = tvDuration;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout instance that was passed to bind.
        return rootView;
    }

    @NonNull
    public static CommonTabVpContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonTabVpContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate(inflater) lands here with null and false, so the root's XML layout_ attributes
        // are dropped and the caller must attach the view itself.
        View root = inflater.inflate(com.priveria.weipa.R.layout.common_tab_vp_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonTabVpContainerBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            id = R.id.tabLayout;
            SmartTabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_duration;
            BLTextView tvDuration = rootView.findViewById(id);
            if (tvDuration == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            return new CommonTabVpContainerBinding((ConstraintLayout) rootView, tabLayout,
                    tvDuration, viewPager);
        }
        // getResourceName throws Resources.NotFoundException if id has no resource entry.
        // Otherwise the NullPointerException text ends in the name, such as
        // <package>:id/viewPager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
