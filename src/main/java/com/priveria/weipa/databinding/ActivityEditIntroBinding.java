/*
 * Binds the activity_edit_intro layout, whose ConstraintLayout root must contain an EditText, a
 * TitleView and two TextViews. inflate builds the tree and calls bind. bind looks up the four
 * children by id in order and either returns the binding or throws, naming the first id it did not
 * find.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityEditIntroBinding implements ViewBinding {
    @NonNull
    public final EditText etEditProfileIntro;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvGeRenJianJie;
    @NonNull
    public final TextView tvTextNum;

    /**
     * Private; reached only from bind, after all four views have been found.
     */
    private ActivityEditIntroBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etEditProfileIntro, @NonNull TitleView titleView, @NonNull TextView tvGeRenJianJie, @NonNull TextView tvTextNum) {
        this.rootView = rootView;
        this.etEditProfileIntro = etEditProfileIntro;
        this.titleView = titleView;
        this.tvGeRenJianJie = tvGeRenJianJie;
        this.tvTextNum = tvTextNum;
    }

    @NonNull
    public static ActivityEditIntroBinding bind(@NonNull View view) {
        // i follows each lookup. For instance, a missing title_view leaves i at that id, and the
        // throw reports it.
        int i = R.id.etEditProfileIntro;
        EditText etEditProfileIntro = view.findViewById(R.id.etEditProfileIntro);
        if (etEditProfileIntro != null) {
            // title_view and tvTextNum come from com.tiktok.new_1129.R; the other IDs and the
            // layout come from com.priveria.weipa.R.
            i = com.tiktok.new_1129.R.id.title_view;
            TitleView titleView = view.findViewById(com.tiktok.new_1129.R.id.title_view);
            if (titleView != null) {
                i = R.id.tvGeRenJianJie;
                TextView tvGeRenJianJie = view.findViewById(R.id.tvGeRenJianJie);
                if (tvGeRenJianJie != null) {
                    i = com.tiktok.new_1129.R.id.tvTextNum;
                    TextView tvTextNum = view.findViewById(com.tiktok.new_1129.R.id.tvTextNum);
                    if (tvTextNum != null) {
                        // The unchecked cast requires the layout's root to be a ConstraintLayout,
                        // matching getRoot's return type.
                        return new ActivityEditIntroBinding((ConstraintLayout) view, etEditProfileIntro, titleView, tvGeRenJianJie, tvTextNum);
                    }
                }
            }
        }
        // getResourceName converts the id in i into the full resource name used in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityEditIntroBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityEditIntroBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root; the parent, if any, only
        // shapes its layout params.
        View root = layoutInflater.inflate(R.layout.activity_edit_intro, viewGroup, false);
        if (attachToParent) {
            // Needs a non-null viewGroup when attachToParent is true; otherwise this throws
            // NullPointerException.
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
