/*
 * Binds a small dialog layout whose LinearLayout root holds a blur view, an image and a styled
 * text view. inflate creates the tree and passes its root to bind. bind finds the three children
 * in a fixed order and throws a NullPointerException naming the first missing id's resource.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.github.mmin18.widget.RealtimeBlurView;
import com.priveria.weipa.R;
import com.noober.background.view.BLTextView;

public final class DialogWonderBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RealtimeBlurView blurView;

    @NonNull
    public final ImageView ivWonder;

    @NonNull
    public final BLTextView tvOpenMember;

    private DialogWonderBinding(@NonNull LinearLayout rootView,
            @NonNull RealtimeBlurView blurView, @NonNull ImageView ivWonder,
            @NonNull BLTextView tvOpenMember) {
        this.rootView = rootView;
        this.blurView = blurView;
        this.ivWonder = ivWonder;
        this.tvOpenMember = tvOpenMember;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWonderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWonderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that the root, not parent, is returned. parent, if given, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.dialog_wonder, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWonderBinding bind(@NonNull View rootView) {
        int id;
        // A break skips the remaining lookups and the constructor, leaving id on the view that was
        // not found.
        missingId: {
            id = R.id.blur_view;
            RealtimeBlurView blurView = rootView.findViewById(id);
            if (blurView == null) {
                break missingId;
            }

            id = R.id.iv_wonder;
            ImageView ivWonder = rootView.findViewById(id);
            if (ivWonder == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tv_open_member;
            // The local is typed BLTextView, so the view with this id must be that class or a
            // subclass. Otherwise the cast inserted for the assignment throws ClassCastException.
            BLTextView tvOpenMember = rootView.findViewById(id);
            if (tvOpenMember == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new DialogWonderBinding((LinearLayout) rootView, blurView, ivWonder,
                    tvOpenMember);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
