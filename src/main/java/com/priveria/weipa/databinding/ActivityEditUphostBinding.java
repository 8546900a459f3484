/*
 * Turns the activity_edit_uphost layout into one object holding its ConstraintLayout root and nine
 * required children: a save Button, nickname and intro EditTexts, two ImageViews, a plain View, a
 * nested ConstraintLayout, a TitleView and a TextView. Callers inflate through either overload, or
 * pass an existing tree to bind. bind resolves the children in a fixed sequence and stops at the
 * first absent one, throwing NullPointerException with its resource name. Only a fully resolved
 * tree produces an instance.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.tiktok.new_1129.R;

public final class ActivityEditUphostBinding implements ViewBinding {
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText etIntro;
    @NonNull
    public final EditText etNick;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final ImageView ivUserAvatar;
    @NonNull
    public final View line;
    /**
     * Must be a ConstraintLayout in the layout; bind's cast fails with ClassCastException
     * otherwise.
     */
    @NonNull
    public final ConstraintLayout llEditNick;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvTextNum;

    /**
     * Reachable only from bind, after all ten references have been checked non-null.
     */
    private ActivityEditUphostBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSave, @NonNull EditText etIntro, @NonNull EditText etNick, @NonNull ImageView ivEdit, @NonNull ImageView ivUserAvatar, @NonNull View line, @NonNull ConstraintLayout llEditNick, @NonNull TitleView titleView, @NonNull TextView tvTextNum) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.etIntro = etIntro;
        this.etNick = etNick;
        this.ivEdit = ivEdit;
        this.ivUserAvatar = ivUserAvatar;
        this.line = line;
        this.llEditNick = llEditNick;
        this.titleView = titleView;
        this.tvTextNum = tvTextNum;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityEditUphostBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent, so the tree stays unattached and gets no container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditUphostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout constant comes from com.priveria.weipa.R, not the imported R. With
        // attachToRoot false, the returned view is the layout root that bind expects.
        View view = inflater.inflate(com.priveria.weipa.R.layout.activity_edit_uphost, parent, false);
        // addView runs on parent without a null check, so attachToParent true requires a real
        // parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityEditUphostBinding bind(@NonNull View view) {
        View line;
        // Each step sets missingId before searching, so at the throw it holds the ID of whichever
        // lookup failed.
        int missingId = R.id.btn_save;
        Button btnSave = (Button) view.findViewById(R.id.btn_save);
        if (btnSave != null) {
            missingId = R.id.et_intro;
            EditText etIntro = (EditText) view.findViewById(R.id.et_intro);
            if (etIntro != null) {
                missingId = R.id.et_nick;
                EditText etNick = (EditText) view.findViewById(R.id.et_nick);
                if (etNick != null) {
                    missingId = R.id.iv_edit;
                    ImageView ivEdit = (ImageView) view.findViewById(R.id.iv_edit);
                    if (ivEdit != null) {
                        missingId = R.id.iv_user_avatar;
                        ImageView ivUserAvatar = (ImageView) view.findViewById(R.id.iv_user_avatar);
                        // The assignment inside the condition runs only when ivUserAvatar was
                        // found, so a null avatar is still reported as iv_user_avatar.
                        if (ivUserAvatar != null && (line = view.findViewById((missingId = R.id.line))) != null) {
                            // The qualified ll_edit_nick ID is stored in missingId and then passed
                            // to findViewById, so one constant serves both.
                            missingId = com.priveria.weipa.R.id.ll_edit_nick;
                            ConstraintLayout llEditNick = (ConstraintLayout) view.findViewById(missingId);
                            if (llEditNick != null) {
                                missingId = R.id.titleView;
                                TitleView titleView = (TitleView) view.findViewById(R.id.titleView);
                                if (titleView != null) {
                                    missingId = R.id.tvTextNum;
                                    TextView tvTextNum = (TextView) view.findViewById(R.id.tvTextNum);
                                    if (tvTextNum != null) {
                                        // Success path: the root is cast to ConstraintLayout and
                                        // every found child goes to the constructor in declaration
                                        // order.
                                        return new ActivityEditUphostBinding((ConstraintLayout) view, btnSave, etIntro, etNick, ivEdit, ivUserAvatar, line, llEditNick, titleView, tvTextNum);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, with every view present except titleView, missingId holds titleView's ID
        // and getResourceName expands it into the text appended after the prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
