/*
 * Wraps the dialog_change_route layout, a FrameLayout with three TextViews, in typed fields.
 * inflate builds the tree, and bind resolves tvCancel, tvContent and tvMakeSure in turn. It
 * returns a binding only when all three exist and throws on the first one absent.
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

import com.priveria.weipa.R;

public final class DialogChangeRouteBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvMakeSure;

    private DialogChangeRouteBinding(@NonNull FrameLayout rootView, @NonNull TextView tvCancel,
            @NonNull TextView tvContent, @NonNull TextView tvMakeSure) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvMakeSure = tvMakeSure;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChangeRouteBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for an unattached view with no parent; the caller places getRoot() wherever it
        // is shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChangeRouteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_change_route, parent, false);
        // Adding the view here rather than through inflate keeps the return value the inflated
        // root. With attachToParent true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChangeRouteBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            id = R.id.tvCancel;
            // If tvCancel is missing, the block is left at once and tvContent and tvMakeSure are
            // never looked up.
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tvContent;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tvMakeSure;
            TextView tvMakeSure = rootView.findViewById(id);
            if (tvMakeSure == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a FrameLayout.
            return new DialogChangeRouteBinding((FrameLayout) rootView, tvCancel, tvContent,
                    tvMakeSure);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
