/*
 * Binds the activity_exchange_centre layout, whose root is a LinearLayout, into references for an
 * EditText, a nested LinearLayout, a TitleView and four TextViews. inflate creates the tree and
 * calls bind, which resolves the seven children one after another. The binding is constructed only
 * when all seven are found. A missing child aborts with a NullPointerException carrying that
 * child's resource name, and a root of another type fails the LinearLayout cast.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.tiktok.new_1129.R;

public final class ActivityExchangeCentreBinding implements ViewBinding {
    @NonNull
    public final EditText exchangeCode;
    @NonNull
    public final LinearLayout llExchangeInfo;
    /**
     * Declared as LinearLayout, so getRoot returns that type and bind must cast the inflated root
     * to it.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvExchange;
    @NonNull
    public final TextView tvExchangeCode;
    @NonNull
    public final TextView tvExchangeStatus;
    @NonNull
    public final TextView tvExchangeValue;

    /**
     * Called only by bind once every child lookup has returned non-null.
     */
    private ActivityExchangeCentreBinding(@NonNull LinearLayout rootView, @NonNull EditText exchangeCode, @NonNull LinearLayout llExchangeInfo, @NonNull TitleView titleView, @NonNull TextView tvExchange, @NonNull TextView tvExchangeCode, @NonNull TextView tvExchangeStatus, @NonNull TextView tvExchangeValue) {
        this.rootView = rootView;
        this.exchangeCode = exchangeCode;
        this.llExchangeInfo = llExchangeInfo;
        this.titleView = titleView;
        this.tvExchange = tvExchange;
        this.tvExchangeCode = tvExchangeCode;
        this.tvExchangeStatus = tvExchangeStatus;
        this.tvExchangeValue = tvExchangeValue;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityExchangeCentreBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExchangeCentreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the LinearLayout root itself rather than the
        // parent, so the cast in bind applies to the right view.
        View view = inflater.inflate(com.priveria.weipa.R.layout.activity_exchange_centre, parent, false);
        // Manual attach; parent must be non-null here, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityExchangeCentreBinding bind(@NonNull View view) {
        // missingId is updated before every lookup, so the message at the end always names the
        // lookup that failed.
        int missingId = R.id.exchange_code;
        EditText exchangeCode = (EditText) view.findViewById(R.id.exchange_code);
        if (exchangeCode != null) {
            // This ID comes from com.priveria.weipa.R while the others use the imported R;
            // missingId and the lookup use the same constant.
            missingId = com.priveria.weipa.R.id.ll_exchange_info;
            LinearLayout llExchangeInfo = (LinearLayout) view.findViewById(com.priveria.weipa.R.id.ll_exchange_info);
            if (llExchangeInfo != null) {
                missingId = R.id.title_view;
                TitleView titleView = (TitleView) view.findViewById(R.id.title_view);
                if (titleView != null) {
                    missingId = R.id.tv_exchange;
                    TextView tvExchange = (TextView) view.findViewById(R.id.tv_exchange);
                    if (tvExchange != null) {
                        missingId = R.id.tv_exchange_code;
                        TextView tvExchangeCode = (TextView) view.findViewById(R.id.tv_exchange_code);
                        if (tvExchangeCode != null) {
                            missingId = R.id.tv_exchange_status;
                            TextView tvExchangeStatus = (TextView) view.findViewById(R.id.tv_exchange_status);
                            if (tvExchangeStatus != null) {
                                missingId = R.id.tv_exchange_value;
                                TextView tvExchangeValue = (TextView) view.findViewById(R.id.tv_exchange_value);
                                if (tvExchangeValue != null) {
                                    // All seven children exist; the root must be a LinearLayout,
                                    // or this cast throws ClassCastException.
                                    return new ActivityExchangeCentreBinding((LinearLayout) view, exchangeCode, llExchangeInfo, titleView, tvExchange, tvExchangeCode, tvExchangeStatus, tvExchangeValue);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if only tv_exchange_value is absent, missingId holds its ID and the message
        // ends with its id/ resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
