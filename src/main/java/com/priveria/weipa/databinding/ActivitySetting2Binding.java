/*
 * Gives typed, non-null access to the views of the activity_setting2 layout: a title bar, eleven
 * ItemView rows and a TextView, all under a LinearLayout root. There are two ways in. Callers can
 * use one of the two inflate overloads, which both end in bind, or they can call bind directly on
 * a view that is already inflated. bind looks up every child by ID and builds the object only when
 * all of them are found, so callers can use any public field without a null check.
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

public final class ActivitySetting2Binding implements ViewBinding {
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

    @NonNull
    public final ItemView itemViewEditInfo;

    @NonNull
    public final ItemView itemViewRebackByPhone;

    @NonNull
    public final ItemView itemViewRebackIdCard;

    /**
     * Kept private and reached only through getRoot. It is the same object that was passed to
     * bind, narrowed to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView tvSwitch;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null. The constructor only stores the references.
     */
    private ActivitySetting2Binding(@NonNull LinearLayout rootView, @NonNull ItemView itemBindInviteCode,
            @NonNull ItemView itemBindPhone, @NonNull ItemView itemCheckUpdate, @NonNull ItemView itemCleanCache,
            @NonNull ItemView itemFindAccount, @NonNull ItemView itemIdCard, @NonNull ItemView itemLock,
            @NonNull ItemView itemOnlineFeedback, @NonNull ItemView itemViewEditInfo,
            @NonNull ItemView itemViewRebackByPhone, @NonNull ItemView itemViewRebackIdCard,
            @NonNull TitleView titleView, @NonNull TextView tvSwitch) {
        this.rootView = rootView;
        this.itemBindInviteCode = itemBindInviteCode;
        this.itemBindPhone = itemBindPhone;
        this.itemCheckUpdate = itemCheckUpdate;
        this.itemCleanCache = itemCleanCache;
        this.itemFindAccount = itemFindAccount;
        this.itemIdCard = itemIdCard;
        this.itemLock = itemLock;
        this.itemOnlineFeedback = itemOnlineFeedback;
        this.itemViewEditInfo = itemViewEditInfo;
        this.itemViewRebackByPhone = itemViewRebackByPhone;
        this.itemViewRebackIdCard = itemViewRebackIdCard;
        this.titleView = titleView;
        this.tvSwitch = tvSwitch;
    }

    /**
     * Searches the subtree of rootView for each required child in a fixed order and stops at the
     * first one that is missing. Each lookup sits inside the success branch of the one before it.
     */
    @NonNull
    public static ActivitySetting2Binding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress, so the throw at the end names the view
        // that failed. For example, if item_bind_phone is absent, id was last set to
        // R.id.item_bind_phone and the message reports that resource.
        int id = R.id.item_bind_invite_code;
        ItemView itemBindInviteCode = (ItemView) rootView.findViewById(R.id.item_bind_invite_code);
        if (itemBindInviteCode != null) {
            id = R.id.item_bind_phone;
            ItemView itemBindPhone = (ItemView) rootView.findViewById(R.id.item_bind_phone);
            if (itemBindPhone != null) {
                // This ID, and the ones for clean cache and the title bar, are read from a second
                // R class rather than com.priveria.weipa.R. findViewById matches them only if the
                // inflated layout carries the same integer values.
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
                                        id = R.id.itemViewEditInfo;
                                        ItemView itemViewEditInfo = (ItemView) rootView.findViewById(R.id.itemViewEditInfo);
                                        if (itemViewEditInfo != null) {
                                            id = R.id.itemViewRebackByPhone;
                                            ItemView itemViewRebackByPhone = (ItemView) rootView.findViewById(R.id.itemViewRebackByPhone);
                                            if (itemViewRebackByPhone != null) {
                                                id = R.id.itemViewRebackIdCard;
                                                ItemView itemViewRebackIdCard = (ItemView) rootView.findViewById(R.id.itemViewRebackIdCard);
                                                if (itemViewRebackIdCard != null) {
                                                    id = com.tiktok.new_1129.R.id.title_view;
                                                    TitleView titleView = (TitleView) rootView.findViewById(com.tiktok.new_1129.R.id.title_view);
                                                    if (titleView != null) {
                                                        id = R.id.tvSwitch;
                                                        TextView tvSwitch = (TextView) rootView.findViewById(R.id.tvSwitch);
                                                        if (tvSwitch != null) {
                                                            // Reached only when all thirteen lookups succeeded.
                                                            // The cast assumes the given root is a LinearLayout;
                                                            // any other root type fails with a
                                                            // ClassCastException instead of the missing-view
                                                            // error.
                                                            return new ActivitySetting2Binding((LinearLayout) rootView, itemBindInviteCode, itemBindPhone, itemCheckUpdate, itemCleanCache, itemFindAccount, itemIdCard, itemLock, itemOnlineFeedback, itemViewEditInfo, itemViewRebackByPhone, itemViewRebackIdCard, titleView, tvSwitch);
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
        // Reached only when some lookup returned null. getResourceName turns the integer ID into
        // its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent, so layout_ attributes on the root element are not turned into
     * LayoutParams.
     */
    @NonNull
    public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build the root's LayoutParams from its
        // layout_ attributes. Attaching is left to the step below, and bind then runs on the root
        // whether or not it was added.
        View root = inflater.inflate(R.layout.activity_setting2, parent, false);
        // Requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root as a LinearLayout, which the ViewBinding interface allows as a narrower
     * return type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
