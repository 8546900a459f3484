/*
 * Exposes typed fields for the fourteen required child views of the activity_discovered_detail2
 * layout, plus its LinearLayout root. inflate inflates that layout, optionally adds the result to
 * a parent, and passes it to bind. bind resolves the ids one at a time, each inside the check of
 * the previous one. It therefore either returns a fully populated binding or throws a
 * NullPointerException whose message carries the resource name of the first missing id. No field
 * can be null once construction succeeds, which matches their @NonNull marks.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.priveria.weipa.widget.LabelHeaderLayout;
import com.tiktok.new_1129.R;

public final class ActivityDiscoveredDetail2Binding implements ViewBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final Button btnLike;
    @NonNull
    public final FrameLayout flContainer;
    /**
     * findViewById casts to the declared type, so the view under ic_follows must be a
     * LabelHeaderLayout; otherwise bind fails with ClassCastException rather than the missing-view
     * message.
     */
    @NonNull
    public final LabelHeaderLayout icFollows;
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final LinearLayout llCollect;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView tvBack;
    @NonNull
    public final TextView tvCollectText;
    @NonNull
    public final TextView tvDescribe;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Private; bind is the only caller, and it passes the views in the same order as these
     * parameters.
     */
    private ActivityDiscoveredDetail2Binding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar, @NonNull Button btnLike, @NonNull FrameLayout flContainer, @NonNull LabelHeaderLayout icFollows, @NonNull ImageView ivCollect, @NonNull ImageView ivSearch, @NonNull LinearLayout llCollect, @NonNull Toolbar toolbar, @NonNull ImageView tvBack, @NonNull TextView tvCollectText, @NonNull TextView tvDescribe, @NonNull TextView tvLabel, @NonNull TextView tvTips, @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnLike = btnLike;
        this.flContainer = flContainer;
        this.icFollows = icFollows;
        this.ivCollect = ivCollect;
        this.ivSearch = ivSearch;
        this.llCollect = llCollect;
        this.toolbar = toolbar;
        this.tvBack = tvBack;
        this.tvCollectText = tvCollectText;
        this.tvDescribe = tvDescribe;
        this.tvLabel = tvLabel;
        this.tvTips = tvTips;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @NonNull
    public static ActivityDiscoveredDetail2Binding bind(@NonNull View view) {
        // i always holds the id of the lookup in progress. Example: if every view through toolbar
        // is found but tvBack is absent, i equals the tvBack id when its check fails. All
        // enclosing ifs are then skipped and the throw reports tvBack.
        int i = R.id.app_bar;
        AppBarLayout appBar = view.findViewById(R.id.app_bar);
        if (appBar != null) {
            // btnLike and flContainer, like the layout itself, are resolved through
            // com.priveria.weipa.R, while the other IDs use com.tiktok.new_1129.R. Both must yield
            // the IDs present in the inflated layout.
            i = com.priveria.weipa.R.id.btnLike;
            Button btnLike = view.findViewById(com.priveria.weipa.R.id.btnLike);
            if (btnLike != null) {
                i = com.priveria.weipa.R.id.flContainer;
                FrameLayout flContainer = view.findViewById(com.priveria.weipa.R.id.flContainer);
                if (flContainer != null) {
                    i = R.id.ic_follows;
                    LabelHeaderLayout icFollows = view.findViewById(R.id.ic_follows);
                    if (icFollows != null) {
                        i = R.id.iv_collect;
                        ImageView ivCollect = view.findViewById(R.id.iv_collect);
                        if (ivCollect != null) {
                            i = R.id.ivSearch;
                            ImageView ivSearch = view.findViewById(R.id.ivSearch);
                            if (ivSearch != null) {
                                i = R.id.ll_collect;
                                LinearLayout llCollect = view.findViewById(R.id.ll_collect);
                                if (llCollect != null) {
                                    i = R.id.toolbar;
                                    Toolbar toolbar = view.findViewById(R.id.toolbar);
                                    if (toolbar != null) {
                                        i = R.id.tvBack;
                                        ImageView tvBack = view.findViewById(R.id.tvBack);
                                        if (tvBack != null) {
                                            i = R.id.tv_collect_text;
                                            TextView tvCollectText = view.findViewById(R.id.tv_collect_text);
                                            if (tvCollectText != null) {
                                                i = R.id.tvDescribe;
                                                TextView tvDescribe = view.findViewById(R.id.tvDescribe);
                                                if (tvDescribe != null) {
                                                    i = R.id.tv_label;
                                                    TextView tvLabel = view.findViewById(R.id.tv_label);
                                                    if (tvLabel != null) {
                                                        i = R.id.tvTips;
                                                        TextView tvTips = view.findViewById(R.id.tvTips);
                                                        if (tvTips != null) {
                                                            i = R.id.tvToolbarTitle;
                                                            TextView tvToolbarTitle = view.findViewById(R.id.tvToolbarTitle);
                                                            if (tvToolbarTitle != null) {
                                                                // Arguments must follow the constructor's parameter
                                                                // order. Several are TextViews or ImageViews, so
                                                                // swapping two of the same type would compile yet
                                                                // wire the wrong views. The unchecked cast requires
                                                                // a LinearLayout root.
                                                                return new ActivityDiscoveredDetail2Binding((LinearLayout) view, appBar, btnLike, flContainer, icFollows, ivCollect, ivSearch, llCollect, toolbar, tvBack, tvCollectText, tvDescribe, tvLabel, tvTips, tvToolbarTitle);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null; getResourceName expands the numeric id in i
        // into its package:type/entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityDiscoveredDetail2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and leaves the root detached, so attaching it is up to the
        // caller.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityDiscoveredDetail2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root, which bind
        // needs; passing viewGroup still lets it build matching layout params.
        View root = layoutInflater.inflate(com.priveria.weipa.R.layout.activity_discovered_detail2, viewGroup, false);
        if (attachToParent) {
            // Attaching is done by hand after inflation; viewGroup must be non-null when
            // attachToParent is true, or this throws NullPointerException.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root view that bind received, on every call.
        return this.rootView;
    }
}
