/*
 * Binds an item layout whose FrameLayout root holds a single content text. Either inflate overload
 * inflates the layout and passes it to bind, which checks for that one child and wraps it with the
 * root.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class ItemViewFloorLabelBinding implements ViewBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    private final FrameLayout rootView;

    private ItemViewFloorLabelBinding(@NonNull FrameLayout rootView, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ItemViewFloorLabelBinding bind(@NonNull View view) {
        // With only one child there is no ID-tracking variable; the failure message names
        // tvContent directly.
        TextView textView = view.findViewById(R.id.tvContent);
        if (textView != null) {
            // The root must be a FrameLayout or this cast throws ClassCastException.
            return new ItemViewFloorLabelBinding((FrameLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tvContent)));
    }

    @NonNull
    public static ItemViewFloorLabelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemViewFloorLabelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false; addView runs only when attachToParent is true, which then
        // needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(com.priveria.weipa.R.layout.item_view_floor_label, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
