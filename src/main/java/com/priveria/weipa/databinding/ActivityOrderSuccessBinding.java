/*
 * Gives typed access to the eight child views of the activity_order_success layout, whose root
 * must be a ConstraintLayout. Either inflate overload builds the tree and passes its root to bind.
 * bind finds each child by id in a fixed order and either throws a NullPointerException naming the
 * first missing one or hands them all to the private constructor. Callers then use getRoot for the
 * root and the public final fields for the children.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.tiktok.new_1129.R;

public final class ActivityOrderSuccessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnOrderContinue;

    @NonNull
    public final Button btnOrderDateList;

    @NonNull
    public final ImageView ivGou;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvOrderSuccess;

    @NonNull
    public final TextView tvTipTwo;

    @NonNull
    public final View viewGou;

    /**
     * The constructor is private, so the only way to get an instance is through bind, which has
     * null-checked every argument.
     */
    private ActivityOrderSuccessBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnOrderContinue, @NonNull Button btnOrderDateList,
            @NonNull ImageView ivGou, @NonNull TitleView titleView, @NonNull TextView tvInfo,
            @NonNull TextView tvOrderSuccess, @NonNull TextView tvTipTwo, @NonNull View viewGou) {
        this.rootView = rootView;
        this.btnOrderContinue = btnOrderContinue;
        this.btnOrderDateList = btnOrderDateList;
        this.ivGou = ivGou;
        this.titleView = titleView;
        this.tvInfo = tvInfo;
        this.tvOrderSuccess = tvOrderSuccess;
        this.tvTipTwo = tvTipTwo;
        this.viewGou = viewGou;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated with no parent and left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is read from the fully named R class, while most view ids in bind use the
        // imported one.
        View root = inflater.inflate(com.priveria.weipa.R.layout.activity_order_success, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it;
        // inflation itself never attaches.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOrderSuccessBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A missing view breaks out of this block to the throw after it, and a complete set of
        // views returns from inside, so that code runs only on failure.
        missingId: {
            // Setting id before each lookup keeps the id of the failing view available after the
            // break.
            id = R.id.btnOrderContinue;
            Button btnOrderContinue = (Button) rootView.findViewById(R.id.btnOrderContinue);
            if (btnOrderContinue == null) {
                break missingId;
            }

            id = R.id.btnOrderDateList;
            Button btnOrderDateList = (Button) rootView.findViewById(R.id.btnOrderDateList);
            if (btnOrderDateList == null) {
                break missingId;
            }

            // ivGou is looked up as an ImageView; viewGou further down is kept as a plain View, so
            // it needs no cast.
            id = R.id.ivGou;
            ImageView ivGou = (ImageView) rootView.findViewById(R.id.ivGou);
            if (ivGou == null) {
                break missingId;
            }

            id = R.id.titleView;
            TitleView titleView = (TitleView) rootView.findViewById(R.id.titleView);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.tvInfo;
            TextView tvInfo = (TextView) rootView.findViewById(R.id.tvInfo);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tvOrderSuccess;
            TextView tvOrderSuccess = (TextView) rootView.findViewById(R.id.tvOrderSuccess);
            if (tvOrderSuccess == null) {
                break missingId;
            }

            id = R.id.tvTipTwo;
            TextView tvTipTwo = (TextView) rootView.findViewById(R.id.tvTipTwo);
            if (tvTipTwo == null) {
                break missingId;
            }

            // In this method, only the viewGou id is read from the fully named R class.
            id = com.priveria.weipa.R.id.viewGou;
            View viewGou = rootView.findViewById(com.priveria.weipa.R.id.viewGou);
            if (viewGou == null) {
                break missingId;
            }

            // The root is cast here, so a root that is not a ConstraintLayout throws
            // ClassCastException even after every child was found.
            return new ActivityOrderSuccessBinding((ConstraintLayout) rootView, btnOrderContinue,
                    btnOrderDateList, ivGou, titleView, tvInfo, tvOrderSuccess, tvTipTwo, viewGou);
        }
        // The numeric id is converted to a package:id/name string so the exception names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
