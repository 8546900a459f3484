/*
 * Gives typed access to the six views of the dialog_fragment_sign_in layout: three ImageViews and
 * three TextViews under a FrameLayout root. Both inflate overloads build the view tree from that
 * layout and hand the root to bind. bind finds each view by id in declaration order and returns a
 * binding holding all of them. If any one is absent, it throws a NullPointerException that carries
 * the resource name of the first missing id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class DialogFragmentSignInBinding implements ViewBinding {

    /**
     * The layout's top view. bind casts the given root to FrameLayout, so that cast throws
     * ClassCastException for a root of any other class.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final ImageView ivDiamond;

    @NonNull
    public final ImageView ivSignIn;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDetails;

    @NonNull
    public final TextView tvDiamondNum;

    private DialogFragmentSignInBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCancel,
                                        @NonNull ImageView ivDiamond, @NonNull ImageView ivSignIn,
                                        @NonNull TextView tvContent, @NonNull TextView tvDetails,
                                        @NonNull TextView tvDiamondNum) {
        this.rootView = rootView;
        this.ivCancel = ivCancel;
        this.ivDiamond = ivDiamond;
        this.ivSignIn = ivSignIn;
        this.tvContent = tvContent;
        this.tvDetails = tvDetails;
        this.tvDiamondNum = tvDiamondNum;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Passing false keeps inflate returning the layout root, which bind expects. The parent is
        // still used to generate its layout params, and it is attached separately below.
        View root = inflater.inflate(R.layout.dialog_fragment_sign_in, parent, false);
        // parent may be null only when attachToParent is false, because addView is called on it
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentSignInBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            // ivCancel and ivSignIn come from the imported com.priveria.weipa.R.
            id = R.id.ivCancel;
            ImageView ivCancel = rootView.findViewById(id);
            if (ivCancel == null) {
                break missingId;
            }

            // Ids come from both com.priveria.weipa.R and com.tiktok.new_1129.R. Each lookup uses
            // the class written on its line, and the layout must carry that exact id.
            id = com.tiktok.new_1129.R.id.ivDiamond;
            ImageView ivDiamond = rootView.findViewById(id);
            if (ivDiamond == null) {
                break missingId;
            }

            id = R.id.ivSignIn;
            ImageView ivSignIn = rootView.findViewById(id);
            if (ivSignIn == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tvContent;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tvDetails;
            TextView tvDetails = rootView.findViewById(id);
            if (tvDetails == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tvDiamondNum;
            TextView tvDiamondNum = rootView.findViewById(id);
            if (tvDiamondNum == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order. tvContent, tvDetails and
            // tvDiamondNum are all TextViews, so swapping two of them would still compile but fill
            // the wrong fields.
            return new DialogFragmentSignInBinding((FrameLayout) rootView, ivCancel, ivDiamond, ivSignIn, tvContent,
                    tvDetails, tvDiamondNum);
        }
        // Because each lookup assigns id before the null check, id names the first missing view.
        // For example, if ivDiamond and tvDetails are both absent, only ivDiamond is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
