/*
 * Gives typed access to four views of the dialog_fragment_notice_message_v5 layout: a title, a
 * description text, a button-like TextView and a CardView. Callers inflate through one of the
 * inflate methods, which pass the new root to bind, or they call bind on an existing root. bind
 * resolves the ids one after another and builds the instance only when every view exists.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class DialogFragmentNoticeMessageV5Binding implements ViewBinding {

    /**
     * bind casts the supplied root to FrameLayout. A layout whose top view is another class fails
     * there with ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView flUpdateBtn;

    @NonNull
    public final CardView rlTop;

    @NonNull
    public final TextView tvDesText;

    @NonNull
    public final TextView tvTitle;

    private DialogFragmentNoticeMessageV5Binding(@NonNull FrameLayout rootView, @NonNull TextView flUpdateBtn,
                                                 @NonNull CardView rlTop, @NonNull TextView tvDesText,
                                                 @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.flUpdateBtn = flUpdateBtn;
        this.rlTop = rlTop;
        this.tvDesText = tvDesText;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentNoticeMessageV5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentNoticeMessageV5Binding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is forced to false so that inflate returns the layout root, not the parent. The
        // parent is still used to generate the root's layout params.
        View root = inflater.inflate(com.priveria.weipa.R.layout.dialog_fragment_notice_message_v5, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentNoticeMessageV5Binding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.fl_update_btn;
            TextView flUpdateBtn = rootView.findViewById(id);
            if (flUpdateBtn == null) {
                break missingId;
            }

            // This id is the only one here taken from com.priveria.weipa.R; the others use the
            // imported com.tiktok.new_1129.R.
            id = com.priveria.weipa.R.id.rl_top;
            CardView rlTop = rootView.findViewById(id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.tv_des_text;
            TextView tvDesText = rootView.findViewById(id);
            if (tvDesText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DialogFragmentNoticeMessageV5Binding((FrameLayout) rootView, flUpdateBtn, rlTop, tvDesText,
                    tvTitle);
        }
        // id still holds the value set just before the failed lookup. If fl_update_btn is absent,
        // the message names it even when later views are missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
