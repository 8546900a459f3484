/*
 * Gives typed access to eleven views of the dialog_fragment_upload_proof layout: three FrameLayout
 * containers, six ImageViews, a CardView and a TextView. Either inflate overload inflates that
 * layout and hands the root to bind, and callers holding a root can call bind directly. bind looks
 * the ids up in declaration order and builds the binding only after all eleven are found. A single
 * missing id aborts it with a NullPointerException naming the first one absent.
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
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class DialogFragmentUploadProofBinding implements ViewBinding {

    /**
     * bind casts the given root to FrameLayout before constructing. A root of another class throws
     * ClassCastException even when every child id exists.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The three containers share the FrameLayout type, so each lookup also checks the class. A
     * view of another type at one of these ids fails with ClassCastException at assignment rather
     * than reaching the null check.
     */
    @NonNull
    public final FrameLayout flProofContainerAdd;

    @NonNull
    public final FrameLayout flProofContainerOne;

    @NonNull
    public final FrameLayout flProofContainerTwo;

    @NonNull
    public final ImageView ivDeleteProofOne;

    @NonNull
    public final ImageView ivDeleteProofTwo;

    @NonNull
    public final ImageView ivDemo;

    @NonNull
    public final ImageView ivNoticeClose;

    @NonNull
    public final ImageView ivProofOne;

    @NonNull
    public final ImageView ivProofTwo;

    @NonNull
    public final CardView rlTop;

    @NonNull
    public final TextView tvUploadProof;

    private DialogFragmentUploadProofBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flProofContainerAdd,
                                             @NonNull FrameLayout flProofContainerOne,
                                             @NonNull FrameLayout flProofContainerTwo,
                                             @NonNull ImageView ivDeleteProofOne, @NonNull ImageView ivDeleteProofTwo,
                                             @NonNull ImageView ivDemo, @NonNull ImageView ivNoticeClose,
                                             @NonNull ImageView ivProofOne, @NonNull ImageView ivProofTwo,
                                             @NonNull CardView rlTop, @NonNull TextView tvUploadProof) {
        this.rootView = rootView;
        this.flProofContainerAdd = flProofContainerAdd;
        this.flProofContainerOne = flProofContainerOne;
        this.flProofContainerTwo = flProofContainerTwo;
        this.ivDeleteProofOne = ivDeleteProofOne;
        this.ivDeleteProofTwo = ivDeleteProofTwo;
        this.ivDemo = ivDemo;
        this.ivNoticeClose = ivNoticeClose;
        this.ivProofOne = ivProofOne;
        this.ivProofTwo = ivProofTwo;
        this.rlTop = rlTop;
        this.tvUploadProof = tvUploadProof;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentUploadProofBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentUploadProofBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes inflate return this layout's root instead of parent,
        // which bind needs. parent is still passed so the root receives layout params generated by
        // parent.
        View root = inflater.inflate(com.priveria.weipa.R.layout.dialog_fragment_upload_proof, parent, false);
        // attachToParent set to true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentUploadProofBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            // Ids mostly come from com.tiktok.new_1129.R. ivDemo and rl_top come from
            // com.priveria.weipa.R, and the layout must define each id under the class used.
            id = R.id.flProofContainerAdd;
            FrameLayout flProofContainerAdd = rootView.findViewById(id);
            if (flProofContainerAdd == null) {
                break missingId;
            }

            id = R.id.flProofContainerOne;
            FrameLayout flProofContainerOne = rootView.findViewById(id);
            if (flProofContainerOne == null) {
                break missingId;
            }

            id = R.id.flProofContainerTwo;
            FrameLayout flProofContainerTwo = rootView.findViewById(id);
            if (flProofContainerTwo == null) {
                break missingId;
            }

            id = R.id.ivDeleteProofOne;
            ImageView ivDeleteProofOne = rootView.findViewById(id);
            if (ivDeleteProofOne == null) {
                break missingId;
            }

            id = R.id.ivDeleteProofTwo;
            ImageView ivDeleteProofTwo = rootView.findViewById(id);
            if (ivDeleteProofTwo == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.ivDemo;
            ImageView ivDemo = rootView.findViewById(id);
            if (ivDemo == null) {
                break missingId;
            }

            id = R.id.iv_notice_close;
            ImageView ivNoticeClose = rootView.findViewById(id);
            if (ivNoticeClose == null) {
                break missingId;
            }

            id = R.id.ivProofOne;
            ImageView ivProofOne = rootView.findViewById(id);
            if (ivProofOne == null) {
                break missingId;
            }

            id = R.id.ivProofTwo;
            ImageView ivProofTwo = rootView.findViewById(id);
            if (ivProofTwo == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.rl_top;
            CardView rlTop = rootView.findViewById(id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.tvUploadProof;
            TextView tvUploadProof = rootView.findViewById(id);
            if (tvUploadProof == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameters exactly. Six ImageViews and
            // three FrameLayouts sit side by side, so swapping two of the same type (ivProofOne
            // and ivProofTwo, for instance) still compiles but binds the wrong widget to each
            // field.
            return new DialogFragmentUploadProofBinding((FrameLayout) rootView, flProofContainerAdd,
                    flProofContainerOne, flProofContainerTwo, ivDeleteProofOne, ivDeleteProofTwo, ivDemo,
                    ivNoticeClose, ivProofOne, ivProofTwo, rlTop, tvUploadProof);
        }
        // Each lookup assigns id before testing for null, so after a break id holds the first
        // missing id in declaration order. If ivDeleteProofTwo and tvUploadProof are both absent,
        // only ivDeleteProofTwo is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
