/*
 * Holds typed references to the views of the activity_classify_detail layout. Its root is a
 * LinearLayout holding an AppBarLayout, a Toolbar, a FrameLayout, two ImageViews and three
 * TextViews. The inflate overloads inflate that layout and pass the result to bind, and bind can
 * also wrap a root inflated elsewhere. bind checks the eight child ids one after another and
 * builds the binding only once all of them are found. Otherwise it throws a NullPointerException
 * naming the first id that was missing.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.tiktok.new_1129.R;

public final class ActivityClassifyDetailBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView tvBack;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Only bind calls this, after every view has been found, which keeps all fields non-null.
     */
    private ActivityClassifyDetailBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar, @NonNull FrameLayout flContainer, @NonNull ImageView ivSearch, @NonNull Toolbar toolbar, @NonNull ImageView tvBack, @NonNull TextView tvTips, @NonNull TextView tvTitle, @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.flContainer = flContainer;
        this.ivSearch = ivSearch;
        this.toolbar = toolbar;
        this.tvBack = tvBack;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached and gets no layout params from a container
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater only uses parent for layout params.
        // When attachToParent is true, the explicit addView below needs a non-null parent.
        View root = inflater.inflate(com.priveria.weipa.R.layout.activity_classify_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClassifyDetailBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so that the throw after the nested checks reports the
        // view that was not found. A view present under this id but of another type fails with
        // ClassCastException instead.
        int id = R.id.app_bar;
        AppBarLayout appBar = (AppBarLayout) rootView.findViewById(R.id.app_bar);
        if (appBar != null) {
            // This id comes from com.priveria.weipa.R while the others come from
            // com.tiktok.new_1129.R. Each must equal the id the layout declares, or the lookup
            // returns null.
            id = com.priveria.weipa.R.id.flContainer;
            FrameLayout flContainer = (FrameLayout) rootView.findViewById(com.priveria.weipa.R.id.flContainer);
            if (flContainer != null) {
                id = R.id.ivSearch;
                ImageView ivSearch = (ImageView) rootView.findViewById(R.id.ivSearch);
                if (ivSearch != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
                    if (toolbar != null) {
                        id = R.id.tvBack;
                        ImageView tvBack = (ImageView) rootView.findViewById(R.id.tvBack);
                        if (tvBack != null) {
                            id = R.id.tvTips;
                            TextView tvTips = (TextView) rootView.findViewById(R.id.tvTips);
                            if (tvTips != null) {
                                id = R.id.tvTitle;
                                TextView tvTitle = (TextView) rootView.findViewById(R.id.tvTitle);
                                if (tvTitle != null) {
                                    id = R.id.tvToolbarTitle;
                                    TextView tvToolbarTitle = (TextView) rootView.findViewById(R.id.tvToolbarTitle);
                                    if (tvToolbarTitle != null) {
                                        // The root is cast to LinearLayout, so calling bind on a
                                        // root of any other type throws ClassCastException even
                                        // when all children are found.
                                        return new ActivityClassifyDetailBinding((LinearLayout) rootView, appBar, flContainer, ivSearch, toolbar, tvBack, tvTips, tvTitle, tvToolbarTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns id into its full resource name for the message. For example, if
        // the appBar and flContainer lookups succeed but the toolbar lookup fails, id was last set
        // to the toolbar id, so the message names toolbar rather than any later view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
