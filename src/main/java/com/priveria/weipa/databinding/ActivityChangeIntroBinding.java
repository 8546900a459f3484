/*
 * Holds the views of the activity_change_intro layout: an editable title field, a title bar and
 * three text views, all inside a ConstraintLayout root returned by getRoot. bind walks the five
 * ids in a fixed chain and builds the object only when every one resolves, so code reading the
 * fields never sees null. The static inflate methods create the tree and route it through the same
 * bind.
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
import com.tiktok.new_1129.R;

public final class ActivityChangeIntroBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvContact;
    @NonNull
    public final TextView tvTextNum;
    @NonNull
    public final TextView tvTips;

    /**
     * Parameter names and field names differ: textView, textView2 and textView3 become tvContact,
     * tvTextNum and tvTips. Any view added here must keep the argument order that bind uses.
     */
    private ActivityChangeIntroBinding(@NonNull ConstraintLayout constraintLayout, @NonNull EditText editText, @NonNull TitleView titleView2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = constraintLayout;
        this.etTitle = editText;
        this.titleView = titleView2;
        this.tvContact = textView;
        this.tvTextNum = textView2;
        this.tvTips = textView3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityChangeIntroBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityChangeIntroBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(com.priveria.weipa.R.layout.activity_change_intro, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityChangeIntroBinding bind(@NonNull View view) {
        // Each nested if runs only when the previous lookup succeeded, and i is updated before
        // every lookup. With etTitle and titleView found but tvContact missing, the throw below
        // reports R.id.tvContact, and the last two ids are never searched.
        int i = R.id.etTitle;
        EditText editText = (EditText) view.findViewById(R.id.etTitle);
        if (editText != null) {
            i = R.id.titleView;
            TitleView titleView2 = (TitleView) view.findViewById(R.id.titleView);
            if (titleView2 != null) {
                i = R.id.tvContact;
                TextView textView = (TextView) view.findViewById(R.id.tvContact);
                if (textView != null) {
                    i = R.id.tvTextNum;
                    TextView textView2 = (TextView) view.findViewById(R.id.tvTextNum);
                    if (textView2 != null) {
                        i = R.id.tvTips;
                        TextView textView3 = (TextView) view.findViewById(R.id.tvTips);
                        if (textView3 != null) {
                            return new ActivityChangeIntroBinding((ConstraintLayout) view, editText, titleView2, textView, textView2, textView3);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
