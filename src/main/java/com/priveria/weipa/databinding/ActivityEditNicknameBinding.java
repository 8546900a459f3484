/*
 * Binds the activity_edit_nickname layout: a ConstraintLayout root with an EditText, an ImageView,
 * a TitleView and two TextViews. inflate creates the tree and calls bind. bind checks the five ids
 * one after another inside nested ifs and builds the binding only when every view exists.
 * Otherwise it throws with the name of the first missing id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityEditNicknameBinding implements ViewBinding {
    @NonNull
    public final EditText etEditNickname;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvMyName;
    @NonNull
    public final TextView tvTextNum;

    /**
     * Private so callers go through bind, which supplies only views it has checked for null.
     */
    private ActivityEditNicknameBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etEditNickname, @NonNull ImageView ivClear, @NonNull TitleView titleView, @NonNull TextView tvMyName, @NonNull TextView tvTextNum) {
        this.rootView = rootView;
        this.etEditNickname = etEditNickname;
        this.ivClear = ivClear;
        this.titleView = titleView;
        this.tvMyName = tvMyName;
        this.tvTextNum = tvTextNum;
    }

    @NonNull
    public static ActivityEditNicknameBinding bind(@NonNull View view) {
        // i is reassigned before every lookup. Example: if etEditNickname and ivClear are found
        // but title_view is not, i holds the title_view id and the throw names it.
        int i = R.id.etEditNickname;
        EditText etEditNickname = view.findViewById(R.id.etEditNickname);
        if (etEditNickname != null) {
            i = R.id.ivClear;
            ImageView ivClear = view.findViewById(R.id.ivClear);
            if (ivClear != null) {
                // title_view and tvTextNum come from com.tiktok.new_1129.R, the others from
                // com.priveria.weipa.R. Each must match the id in the inflated layout.
                i = com.tiktok.new_1129.R.id.title_view;
                TitleView titleView = view.findViewById(com.tiktok.new_1129.R.id.title_view);
                if (titleView != null) {
                    i = R.id.tvMyName;
                    TextView tvMyName = view.findViewById(R.id.tvMyName);
                    if (tvMyName != null) {
                        i = com.tiktok.new_1129.R.id.tvTextNum;
                        TextView tvTextNum = view.findViewById(com.tiktok.new_1129.R.id.tvTextNum);
                        if (tvTextNum != null) {
                            // tvMyName and tvTextNum are both TextViews, so their argument
                            // positions must match the constructor's; a swap would compile but
                            // bind them the wrong way round. The root cast assumes a
                            // ConstraintLayout.
                            return new ActivityEditNicknameBinding((ConstraintLayout) view, etEditNickname, ivClear, titleView, tvMyName, tvTextNum);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName gives the readable name of the
        // id in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityEditNicknameBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityEditNicknameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToRoot false so the layout's root, not the parent, is returned and
        // passed to bind.
        View root = layoutInflater.inflate(R.layout.activity_edit_nickname, viewGroup, false);
        if (attachToParent) {
            // A null viewGroup here throws NullPointerException.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
