/*
 * Binds the activity_business_charge layout, exposing an input field, a title bar and two text
 * views under a ConstraintLayout root. Callers inflate or bind once and then read the four
 * children from final public fields; no lookup happens after construction. bind checks etInputNum,
 * titleView, tvMakeSure and tvTips in that order. The first null stops the search and raises a
 * NullPointerException naming that id.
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

public final class ActivityBusinessChargeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final EditText etInputNum;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvMakeSure;
    @NonNull
    public final TextView tvTips;

    /**
     * Private so that instances come only from bind, which has already checked that no argument is
     * null. The two TextView parameters are stored in order: textView as tvMakeSure and textView2
     * as tvTips.
     */
    private ActivityBusinessChargeBinding(@NonNull ConstraintLayout constraintLayout, @NonNull EditText editText, @NonNull TitleView titleView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = constraintLayout;
        this.etInputNum = editText;
        this.titleView = titleView;
        this.tvMakeSure = textView;
        this.tvTips = textView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityBusinessChargeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityBusinessChargeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The layout comes from the weipa R class, while the ids in bind use the imported one.
        // Passing the group with attach set to false still lets the inflater build layout params
        // for the root from that group, without adding the root to it.
        View inflate = layoutInflater.inflate(com.priveria.weipa.R.layout.activity_business_charge, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityBusinessChargeBinding bind(@NonNull View view) {
        int i = R.id.etInputNum;
        EditText editText = (EditText) view.findViewById(R.id.etInputNum);
        if (editText != null) {
            i = R.id.titleView;
            TitleView titleView = (TitleView) view.findViewById(R.id.titleView);
            if (titleView != null) {
                i = R.id.tvMakeSure;
                TextView textView = (TextView) view.findViewById(R.id.tvMakeSure);
                if (textView != null) {
                    i = R.id.tvTips;
                    TextView textView2 = (TextView) view.findViewById(R.id.tvTips);
                    if (textView2 != null) {
                        return new ActivityBusinessChargeBinding((ConstraintLayout) view, editText, titleView, textView, textView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
