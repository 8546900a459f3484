/*
 * Binds the activity_choose_topic2 layout: a list, a title bar stored in the field titleView2, and
 * a count text view, all under a ConstraintLayout root. Both inflate overloads create the tree
 * detached from any parent and attach it only on request. Both then pass it to bind, which checks
 * each child in order and throws rather than returning an object with a missing view.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.tiktok.new_1129.R;

public final class ActivityChooseTopic2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TitleView titleView2;
    @NonNull
    public final TextView tvSelectedNum;

    /**
     * The constructor's parameter names are crossed with the fields: recyclerView2 is stored in
     * recyclerView and titleView in titleView2. The argument order from bind decides which view
     * lands in which field.
     */
    private ActivityChooseTopic2Binding(@NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recyclerView2, @NonNull TitleView titleView, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.recyclerView = recyclerView2;
        this.titleView2 = titleView;
        this.tvSelectedNum = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityChooseTopic2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityChooseTopic2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(com.priveria.weipa.R.layout.activity_choose_topic2, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityChooseTopic2Binding bind(@NonNull View view) {
        int i = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        if (recyclerView != null) {
            i = R.id.titleView2;
            TitleView titleView = (TitleView) view.findViewById(R.id.titleView2);
            if (titleView != null) {
                i = R.id.tvSelectedNum;
                TextView textView = (TextView) view.findViewById(R.id.tvSelectedNum);
                if (textView != null) {
                    return new ActivityChooseTopic2Binding((ConstraintLayout) view, recyclerView, titleView, textView);
                }
            }
        }
        // Reached with i set to the last id searched. If recyclerView and titleView2 resolve but
        // tvSelectedNum does not, the message names tvSelectedNum.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
