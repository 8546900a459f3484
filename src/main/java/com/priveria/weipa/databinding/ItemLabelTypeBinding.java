/*
 * Binds one item_label_type list item: tvTitle and tvVideoNum inside a LinearLayout root. inflate
 * loads the layout, and bind finds tvTitle and then tvVideoNum, throwing a NullPointerException
 * that names the first one missing. getRoot returns the LinearLayout.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class ItemLabelTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvVideoNum;

    private ItemLabelTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle,
            @NonNull TextView tvVideoNum) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.tvVideoNum = tvVideoNum;
    }

    /**
     * The root must be a LinearLayout, or the cast at construction throws a ClassCastException. If
     * tvTitle is found but tvVideoNum is not, the message names tvVideoNum.
     */
    @NonNull
    public static ItemLabelTypeBinding bind(@NonNull View rootView) {
        View view = rootView;
        int missingId = R.id.tvTitle;
        TextView tvTitle = (TextView) view.findViewById(R.id.tvTitle);

        if (tvTitle != null) {
            missingId = R.id.tvVideoNum;
            TextView tvVideoNum = (TextView) view.findViewById(R.id.tvVideoNum);

            if (tvVideoNum != null) {
                return new ItemLabelTypeBinding((LinearLayout) rootView, tvTitle, tvVideoNum);
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(missingId)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLabelTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach set to false and adds the root to parent by hand, so attachToParent
     * true requires a non-null parent.
     */
    @NonNull
    public static ItemLabelTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.priveria.weipa.R.layout.item_label_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
