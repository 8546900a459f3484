/*
 * Gives typed, non-null access to the views of the activity_setting layout: a title bar, eight
 * ItemView rows and a TextView under a LinearLayout root. The two inflate overloads inflate the
 * layout and pass it to bind, or callers can call bind on an existing view. bind resolves every
 * child by ID and throws on the first one it cannot find, so a returned instance always has all
 * fields set.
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

import com.priveria.framework.widget.ItemView;
import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivitySettingBinding implements ViewBinding {
    @NonNull
    public final ItemView itemBindInviteCode;

    @NonNull
    public final ItemView itemBindPhone;

    @NonNull
    public final ItemView itemCheckUpdate;

    @NonNull
    public final ItemView itemCleanCache;

    @NonNull
    public final ItemView itemFindAccount;

    @NonNull
    public final ItemView itemIdCard;

    @NonNull
    public final ItemView itemLock;

    @NonNull
    public final ItemView itemOnlineFeedback;

    /**
     * Private and exposed through getRoot; it is the view that was given to bind, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView tvSwitch;

    /**
     * Private, so every instance passes through the null checks in bind first.
     */
    private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ItemView itemBindInviteCode,
            @NonNull ItemView itemBindPhone, @NonNull ItemView itemCheckUpdate, @NonNull ItemView itemCleanCache,
            @NonNull ItemView itemFindAccount, @NonNull ItemView itemIdCard, @NonNull ItemView itemLock,
            @NonNull ItemView itemOnlineFeedback, @NonNull TitleView titleView, @NonNull TextView tvSwitch) {
        this.rootView = rootView;
        this.itemBindInviteCode = itemBindInviteCode;
        this.itemBindPhone = itemBindPhone;
        this.itemCheckUpdate = itemCheckUpdate;
        this.itemCleanCache = itemCleanCache;
        this.itemFindAccount = itemFindAccount;
        this.itemIdCard = itemIdCard;
        this.itemLock = itemLock;
        this.itemOnlineFeedback = itemOnlineFeedback;
        this.titleView = titleView;
        this.tvSwitch = tvSwitch;
    }

    /**
     * Walks the ten required IDs in a fixed order, with each lookup nested inside the success
     * branch of the previous one.
     */
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. If item_lock is missing, for instance, id equals
        // R.id.item_lock when the throw is reached, and the message names that view.
        int id = R.id.item_bind_invite_code;
        ItemView itemBindInviteCode = (ItemView) rootView.findViewById(R.id.item_bind_invite_code);
        if (itemBindInviteCode != null) {
            id = R.id.item_bind_phone;
            ItemView itemBindPhone = (ItemView) rootView.findViewById(R.id.item_bind_phone);
            if (itemBindPhone != null) {
                // The check-update, clean-cache and title IDs come from a second R class rather
                // than com.priveria.weipa.R. The layout must carry those same integer IDs for
                // these lookups to succeed.
                id = com.tiktok.new_1129.R.id.item_check_update;
                ItemView itemCheckUpdate = (ItemView) rootView.findViewById(com.tiktok.new_1129.R.id.item_check_update);
                if (itemCheckUpdate != null) {
                    id = com.tiktok.new_1129.R.id.item_clean_cache;
                    ItemView itemCleanCache = (ItemView) rootView.findViewById(com.tiktok.new_1129.R.id.item_clean_cache);
                    if (itemCleanCache != null) {
                        id = R.id.item_find_account;
                        ItemView itemFindAccount = (ItemView) rootView.findViewById(R.id.item_find_account);
                        if (itemFindAccount != null) {
                            id = R.id.item_id_card;
                            ItemView itemIdCard = (ItemView) rootView.findViewById(R.id.item_id_card);
                            if (itemIdCard != null) {
                                id = R.id.item_lock;
                                ItemView itemLock = (ItemView) rootView.findViewById(R.id.item_lock);
                                if (itemLock != null) {
                                    id = R.id.item_online_feedback;
                                    ItemView itemOnlineFeedback = (ItemView) rootView.findViewById(R.id.item_online_feedback);
                                    if (itemOnlineFeedback != null) {
                                        id = com.tiktok.new_1129.R.id.title_view;
                                        TitleView titleView = (TitleView) rootView.findViewById(com.tiktok.new_1129.R.id.title_view);
                                        if (titleView != null) {
                                            id = R.id.tvSwitch;
                                            TextView tvSwitch = (TextView) rootView.findViewById(R.id.tvSwitch);
                                            if (tvSwitch != null) {
                                                // All ten children were found. The root must itself
                                                // be a LinearLayout, or this cast throws a
                                                // ClassCastException.
                                                return new ActivitySettingBinding((LinearLayout) rootView, itemBindInviteCode, itemBindPhone, itemCheckUpdate, itemCleanCache, itemFindAccount, itemIdCard, itemLock, itemOnlineFeedback, titleView, tvSwitch);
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
        // getResourceName turns the failing ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * With no parent, the root's layout_ attributes produce no LayoutParams, and nothing is
     * attached.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent but false lets the inflater derive LayoutParams for the root without
        // adding it. Adding, if requested, happens below, and a non-null parent is required in
        // that case.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root narrowed to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
