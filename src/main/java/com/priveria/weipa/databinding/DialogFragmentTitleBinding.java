/*
 * Gives typed access to six views of the dialog_fragment_title layout: four TextViews and two
 * plain Views. The inflate overloads inflate that layout and pass the root to bind, or a caller
 * can call bind on a root it already holds. bind resolves the ids in a fixed sequence and
 * constructs the binding only after every lookup succeeds. Otherwise it throws with the resource
 * name of the first absent id.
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

public final class DialogFragmentTitleBinding implements ViewBinding {

    /**
     * getRoot returns this view. bind casts its argument to FrameLayout, which throws
     * ClassCastException when the layout's root is another class.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvMakeSure;

    @NonNull
    public final TextView tvtTitle;

    /**
     * Typed as plain View, so the lookup accepts any widget class at this id. Only a missing id
     * makes bind fail.
     */
    @NonNull
    public final View viewLine1;

    @NonNull
    public final View viewLine2;

    private DialogFragmentTitleBinding(@NonNull FrameLayout rootView, @NonNull TextView tvCancel,
                                       @NonNull TextView tvContent, @NonNull TextView tvMakeSure,
                                       @NonNull TextView tvtTitle, @NonNull View viewLine1,
                                       @NonNull View viewLine2) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvMakeSure = tvMakeSure;
        this.tvtTitle = tvtTitle;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflating without attaching returns the layout's root, which bind requires. Passing
        // parent still lets that root get layout params matching the parent.
        View root = inflater.inflate(R.layout.dialog_fragment_title, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentTitleBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.tvCancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            // This id and the next come from com.tiktok.new_1129.R, while the others use
            // com.priveria.weipa.R. The layout must define each id as written.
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

            id = R.id.tvtTitle;
            TextView tvtTitle = rootView.findViewById(id);
            if (tvtTitle == null) {
                break missingId;
            }

            id = R.id.viewLine1;
            View viewLine1 = rootView.findViewById(id);
            if (viewLine1 == null) {
                break missingId;
            }

            id = R.id.viewLine2;
            View viewLine2 = rootView.findViewById(id);
            if (viewLine2 == null) {
                break missingId;
            }

            // tvCancel, tvContent, tvMakeSure and tvtTitle share the TextView type, so their
            // positions here must match the constructor's parameters or the fields would be filled
            // with the wrong views without a compile error.
            return new DialogFragmentTitleBinding((FrameLayout) rootView, tvCancel, tvContent, tvMakeSure, tvtTitle,
                    viewLine1, viewLine2);
        }
        // Only a break reaches this line, and id then holds the last value assigned: the first
        // missing id in lookup order. If tvCancel and viewLine2 are both absent, the message names
        // tvCancel.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
