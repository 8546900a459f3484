/*
 * Gives typed access to twelve views of the dialog_fragment_update_app layout, including a
 * ProgressBar, a TextView beside it, two LinearLayout containers, a CardView and two plain Views.
 * The inflate overloads inflate the layout and pass its root to bind, or bind is called on an
 * existing root. bind resolves all twelve ids in the order the fields are declared. It constructs
 * the binding only if every lookup succeeds; otherwise it throws with the resource name of the
 * first id that was not found.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class DialogFragmentUpdateAppBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts its argument to FrameLayout, so a layout with another root
     * class fails there with ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView flUpdateBtn;

    @NonNull
    public final ImageView ivNoticeClose;

    @NonNull
    public final LinearLayout llSaveIdCard;

    @NonNull
    public final LinearLayout llUpdateProgress;

    /**
     * findViewById is generic, so the cast to ProgressBar happens at the assignment in bind. A
     * view of another class at this id gives ClassCastException rather than the missing-view
     * exception.
     */
    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final CardView rlTop;

    @NonNull
    public final TextView tvDesText;

    @NonNull
    public final TextView tvNextTime;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvVersion;

    /**
     * viewLine and viewLine2 are plain Views, so any widget class at these ids is accepted. Only
     * their absence fails bind.
     */
    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewLine2;

    private DialogFragmentUpdateAppBinding(@NonNull FrameLayout rootView, @NonNull TextView flUpdateBtn,
                                           @NonNull ImageView ivNoticeClose, @NonNull LinearLayout llSaveIdCard,
                                           @NonNull LinearLayout llUpdateProgress, @NonNull ProgressBar progress,
                                           @NonNull CardView rlTop, @NonNull TextView tvDesText,
                                           @NonNull TextView tvNextTime, @NonNull TextView tvProgress,
                                           @NonNull TextView tvVersion, @NonNull View viewLine,
                                           @NonNull View viewLine2) {
        this.rootView = rootView;
        this.flUpdateBtn = flUpdateBtn;
        this.ivNoticeClose = ivNoticeClose;
        this.llSaveIdCard = llSaveIdCard;
        this.llUpdateProgress = llUpdateProgress;
        this.progress = progress;
        this.rlTop = rlTop;
        this.tvDesText = tvDesText;
        this.tvNextTime = tvNextTime;
        this.tvProgress = tvProgress;
        this.tvVersion = tvVersion;
        this.viewLine = viewLine;
        this.viewLine2 = viewLine2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // attach is false so inflate returns this layout's root rather than the parent, and bind
        // can cast that root. The parent is still used to generate the root's layout params.
        View root = inflater.inflate(com.priveria.weipa.R.layout.dialog_fragment_update_app, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentUpdateAppBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            // Most ids here come from com.tiktok.new_1129.R, but rl_top, viewLine and viewLine2
            // come from com.priveria.weipa.R. The layout must define each id under the class
            // written.
            id = R.id.fl_update_btn;
            TextView flUpdateBtn = rootView.findViewById(id);
            if (flUpdateBtn == null) {
                break missingId;
            }

            id = R.id.iv_notice_close;
            ImageView ivNoticeClose = rootView.findViewById(id);
            if (ivNoticeClose == null) {
                break missingId;
            }

            id = R.id.ll_save_id_card;
            LinearLayout llSaveIdCard = rootView.findViewById(id);
            if (llSaveIdCard == null) {
                break missingId;
            }

            id = R.id.ll_update_progress;
            LinearLayout llUpdateProgress = rootView.findViewById(id);
            if (llUpdateProgress == null) {
                break missingId;
            }

            // The id named progress is looked up and assigned to a ProgressBar. If this id is
            // placed on another view class, the failure is a cast error, not the null check below.
            id = R.id.progress;
            ProgressBar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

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

            id = R.id.tv_next_time;
            TextView tvNextTime = rootView.findViewById(id);
            if (tvNextTime == null) {
                break missingId;
            }

            id = R.id.tv_progress;
            TextView tvProgress = rootView.findViewById(id);
            if (tvProgress == null) {
                break missingId;
            }

            id = R.id.tvVersion;
            TextView tvVersion = rootView.findViewById(id);
            if (tvVersion == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.viewLine;
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            id = com.priveria.weipa.R.id.viewLine2;
            View viewLine2 = rootView.findViewById(id);
            if (viewLine2 == null) {
                break missingId;
            }

            // Arguments must keep the constructor's parameter order. Five of them are TextViews
            // (flUpdateBtn, tvDesText, tvNextTime, tvProgress, tvVersion), two are LinearLayouts
            // and two are plain Views. Swapping two of the same type still compiles but binds the
            // wrong widget to a field.
            return new DialogFragmentUpdateAppBinding((FrameLayout) rootView, flUpdateBtn, ivNoticeClose,
                    llSaveIdCard, llUpdateProgress, progress, rlTop, tvDesText, tvNextTime, tvProgress, tvVersion,
                    viewLine, viewLine2);
        }
        // id holds the value set just before the failing lookup, so the message names the first
        // missing view in order. For example, with both ll_update_progress and tvVersion absent,
        // it reports ll_update_progress. getResourceName itself throws Resources.NotFoundException
        // if id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
