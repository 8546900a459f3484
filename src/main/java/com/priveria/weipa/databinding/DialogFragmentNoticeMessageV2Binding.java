/*
 * Gives typed access to four child views of the dialog_fragment_notice_message_v2 layout, so
 * callers do not repeat findViewById. Either inflate method builds the view tree and passes its
 * root to bind; a caller that already holds the root calls bind directly. bind looks up every
 * required id in a fixed order. It returns an instance only when all four are found, and otherwise
 * throws, naming the first id that was not found.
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

public final class DialogFragmentNoticeMessageV2Binding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the root it is given to FrameLayout, so a root of any other
     * class fails with ClassCastException before any field is set.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivNoticeClose;

    @NonNull
    public final CardView rlTop;

    @NonNull
    public final TextView tvNoticeContent;

    @NonNull
    public final TextView tvUpdateBtn;

    private DialogFragmentNoticeMessageV2Binding(@NonNull FrameLayout rootView, @NonNull ImageView ivNoticeClose,
                                                 @NonNull CardView rlTop, @NonNull TextView tvNoticeContent,
                                                 @NonNull TextView tvUpdateBtn) {
        this.rootView = rootView;
        this.ivNoticeClose = ivNoticeClose;
        this.rlTop = rlTop;
        this.tvNoticeContent = tvNoticeContent;
        this.tvUpdateBtn = tvUpdateBtn;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentNoticeMessageV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentNoticeMessageV2Binding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent, and
        // bind needs that root. Passing parent still lets the root receive layout params generated
        // by the parent. Attaching is then done by hand below.
        View root = inflater.inflate(com.priveria.weipa.R.layout.dialog_fragment_notice_message_v2, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentNoticeMessageV2Binding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.iv_notice_close;
            ImageView ivNoticeClose = rootView.findViewById(id);
            if (ivNoticeClose == null) {
                break missingId;
            }

            // rl_top is read from com.priveria.weipa.R, while the other three ids come from the
            // imported com.tiktok.new_1129.R. The layout must carry each id exactly as written.
            id = com.priveria.weipa.R.id.rl_top;
            CardView rlTop = rootView.findViewById(id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.tvNoticeContent;
            TextView tvNoticeContent = rootView.findViewById(id);
            if (tvNoticeContent == null) {
                break missingId;
            }

            id = R.id.tv_update_btn;
            TextView tvUpdateBtn = rootView.findViewById(id);
            if (tvUpdateBtn == null) {
                break missingId;
            }

            return new DialogFragmentNoticeMessageV2Binding((FrameLayout) rootView, ivNoticeClose, rlTop,
                    tvNoticeContent, tvUpdateBtn);
        }
        // Reached only through a break, so id holds the first id in lookup order that was not
        // found. For example, if both rl_top and tv_update_btn are missing, the message names
        // rl_top.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
