/*
 * Holds typed references to the views of the activity_creation_center layout: a ConstraintLayout
 * root and twenty-nine children, from guidelines and dividers to ItemView, CircleImageView,
 * IconWithTitleView, TitleView and BLLinearLayout widgets. Either inflate overload inflates the
 * layout and hands the root to bind, and bind may also be called on a root inflated elsewhere.
 * bind looks up the children one at a time in a fixed order, each lookup nested inside the success
 * of the one before. It constructs the binding only when all are present, and otherwise throws
 * with the first missing view's resource name, so a returned binding has no null fields.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.ItemView;
import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;
import com.priveria.weipa.widget.CircleImageView;
import com.priveria.weipa.widget.IconWithTitleView;
import com.noober.background.view.BLLinearLayout;

public final class ActivityCreationCenterBinding implements ViewBinding {
    /**
     * Found by the cl_balance id. bind casts it to ConstraintLayout, so the layout must declare
     * that class, or a subclass, for this id.
     */
    @NonNull
    public final ConstraintLayout clBalance;
    /**
     * Typed as plain View, so bind accepts a view of any class under the divider ids without a
     * cast.
     */
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    /**
     * The two Guideline fields are looked up like every other view, so bind fails if either
     * guideline id is absent from the layout.
     */
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    /**
     * The two ItemView fields are cast from the results of separate lookups; a layout that gives
     * either id to a different view class makes bind throw ClassCastException.
     */
    @NonNull
    public final ItemView itemMyPost;
    @NonNull
    public final ItemView itemMyVideo;
    /**
     * CircleImageView comes from com.priveria.weipa.widget, so the avatar id in the layout must be
     * declared with that class or a subclass for the cast in bind to succeed.
     */
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivRightArrow;
    @NonNull
    public final LinearLayout llEditProfile;
    @NonNull
    public final LinearLayout llNick;
    /**
     * Both upload fields use BLLinearLayout rather than LinearLayout. If the layout declares
     * either id with a plain LinearLayout, the cast in bind throws ClassCastException.
     */
    @NonNull
    public final BLLinearLayout llUploadPost;
    @NonNull
    public final BLLinearLayout llUploadVideo;
    @NonNull
    public final LinearLayout llWithdraw;
    /**
     * The layout's root, returned by getRoot. Every public field is a view found by id starting
     * from it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvBonusRate;
    @NonNull
    public final TextView tvFansNum;
    @NonNull
    public final TextView tvIncomeDetail;
    @NonNull
    public final TextView tvLabelType;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvPostNum;
    @NonNull
    public final TextView tvTodayUploadCount;
    @NonNull
    public final TextView tvTotalIncomeBalance;
    @NonNull
    public final TextView tvTotalIncomeBalanceNum;
    @NonNull
    public final TextView tvVideoNum;
    @NonNull
    public final TextView tvWorkManager;
    /**
     * work1 to work3 share the IconWithTitleView type but are found under three separate ids, each
     * of which must be present.
     */
    @NonNull
    public final IconWithTitleView work1;
    @NonNull
    public final IconWithTitleView work2;
    @NonNull
    public final IconWithTitleView work3;

    /**
     * Takes the root first, then the children in the order the fields are declared, which is also
     * the order bind looks them up. Only bind calls it, after checking each argument for null.
     */
    private ActivityCreationCenterBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBalance, @NonNull View divider1, @NonNull View divider2, @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull ItemView itemMyPost, @NonNull ItemView itemMyVideo, @NonNull CircleImageView ivAvatar, @NonNull ImageView ivRightArrow, @NonNull LinearLayout llEditProfile, @NonNull LinearLayout llNick, @NonNull BLLinearLayout llUploadPost, @NonNull BLLinearLayout llUploadVideo, @NonNull LinearLayout llWithdraw, @NonNull TitleView titleView, @NonNull TextView tvBonusRate, @NonNull TextView tvFansNum, @NonNull TextView tvIncomeDetail, @NonNull TextView tvLabelType, @NonNull TextView tvNickname, @NonNull TextView tvPostNum, @NonNull TextView tvTodayUploadCount, @NonNull TextView tvTotalIncomeBalance, @NonNull TextView tvTotalIncomeBalanceNum, @NonNull TextView tvVideoNum, @NonNull TextView tvWorkManager, @NonNull IconWithTitleView work1, @NonNull IconWithTitleView work2, @NonNull IconWithTitleView work3) {
        this.rootView = rootView;
        this.clBalance = clBalance;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.itemMyPost = itemMyPost;
        this.itemMyVideo = itemMyVideo;
        this.ivAvatar = ivAvatar;
        this.ivRightArrow = ivRightArrow;
        this.llEditProfile = llEditProfile;
        this.llNick = llNick;
        this.llUploadPost = llUploadPost;
        this.llUploadVideo = llUploadVideo;
        this.llWithdraw = llWithdraw;
        this.titleView = titleView;
        this.tvBonusRate = tvBonusRate;
        this.tvFansNum = tvFansNum;
        this.tvIncomeDetail = tvIncomeDetail;
        this.tvLabelType = tvLabelType;
        this.tvNickname = tvNickname;
        this.tvPostNum = tvPostNum;
        this.tvTodayUploadCount = tvTodayUploadCount;
        this.tvTotalIncomeBalance = tvTotalIncomeBalance;
        this.tvTotalIncomeBalanceNum = tvTotalIncomeBalanceNum;
        this.tvVideoNum = tvVideoNum;
        this.tvWorkManager = tvWorkManager;
        this.work1 = work1;
        this.work2 = work2;
        this.work3 = work3;
    }

    /**
     * Returns the same ConstraintLayout that bind received, so the fields point into the very view
     * tree the caller displays once it adds this view.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityCreationCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller takes charge of attaching the
        // returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreationCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false, so the inflater can build layout params
        // for the root from parent without adding it. When attachToParent is true, the root is
        // added with addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_creation_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so the null checks in bind run on every newly inflated
        // layout as well.
        return bind(root);
    }

    @NonNull
    public static ActivityCreationCenterBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, and the throw at the end reads it to
        // name what was missing.
        int id = R.id.cl_balance;
        ConstraintLayout clBalance = (ConstraintLayout) rootView.findViewById(R.id.cl_balance);
        // Each if encloses the rest of the chain, so the first null skips every later lookup and
        // falls straight through to the throw.
        if (clBalance != null) {
            id = R.id.divider1;
            // A plain View lookup needs no cast, so any view class with this id is accepted.
            View divider1 = rootView.findViewById(R.id.divider1);
            if (divider1 != null) {
                id = R.id.divider2;
                View divider2 = rootView.findViewById(R.id.divider2);
                if (divider2 != null) {
                    id = R.id.guideline2;
                    // Guideline casts fail with ClassCastException if the layout puts another
                    // class under guideline2 or guideline3.
                    Guideline guideline2 = (Guideline) rootView.findViewById(R.id.guideline2);
                    if (guideline2 != null) {
                        id = R.id.guideline3;
                        Guideline guideline3 = (Guideline) rootView.findViewById(R.id.guideline3);
                        if (guideline3 != null) {
                            // From here ids are mostly read from com.tiktok.new_1129.R rather than
                            // the com.priveria.weipa.R imported above. Whichever class is used, the
                            // value must match the id in the inflated layout, or findViewById
                            // returns null and bind throws.
                            id = com.tiktok.new_1129.R.id.item_my_post;
                            ItemView itemMyPost = (ItemView) rootView.findViewById(com.tiktok.new_1129.R.id.item_my_post);
                            if (itemMyPost != null) {
                                id = com.tiktok.new_1129.R.id.item_my_video;
                                ItemView itemMyVideo = (ItemView) rootView.findViewById(com.tiktok.new_1129.R.id.item_my_video);
                                if (itemMyVideo != null) {
                                    id = com.tiktok.new_1129.R.id.ivAvatar;
                                    // Cast to CircleImageView. A plain ImageView under this id
                                    // would throw ClassCastException rather than the missing-view
                                    // error.
                                    CircleImageView ivAvatar = (CircleImageView) rootView.findViewById(com.tiktok.new_1129.R.id.ivAvatar);
                                    if (ivAvatar != null) {
                                        // This lookup and ll_nick below use com.priveria.weipa.R,
                                        // while the surrounding lookups use com.tiktok.new_1129.R.
                                        id = R.id.iv_right_arrow;
                                        ImageView ivRightArrow = (ImageView) rootView.findViewById(R.id.iv_right_arrow);
                                        if (ivRightArrow != null) {
                                            id = com.tiktok.new_1129.R.id.ll_edit_profile;
                                            LinearLayout llEditProfile = (LinearLayout) rootView.findViewById(com.tiktok.new_1129.R.id.ll_edit_profile);
                                            if (llEditProfile != null) {
                                                id = R.id.ll_nick;
                                                LinearLayout llNick = (LinearLayout) rootView.findViewById(R.id.ll_nick);
                                                if (llNick != null) {
                                                    id = com.tiktok.new_1129.R.id.ll_upload_post;
                                                    // This lookup and the next require BLLinearLayout in
                                                    // the layout; both ids are checked even though their
                                                    // neighbours use plain LinearLayout.
                                                    BLLinearLayout llUploadPost = (BLLinearLayout) rootView.findViewById(com.tiktok.new_1129.R.id.ll_upload_post);
                                                    if (llUploadPost != null) {
                                                        id = com.tiktok.new_1129.R.id.ll_upload_video;
                                                        BLLinearLayout llUploadVideo = (BLLinearLayout) rootView.findViewById(com.tiktok.new_1129.R.id.ll_upload_video);
                                                        if (llUploadVideo != null) {
                                                            id = com.tiktok.new_1129.R.id.ll_withdraw;
                                                            LinearLayout llWithdraw = (LinearLayout) rootView.findViewById(com.tiktok.new_1129.R.id.ll_withdraw);
                                                            if (llWithdraw != null) {
                                                                id = com.tiktok.new_1129.R.id.titleView;
                                                                // The TitleView cast expects the class from
                                                                // com.priveria.framework.widget under this id.
                                                                TitleView titleView = (TitleView) rootView.findViewById(com.tiktok.new_1129.R.id.titleView);
                                                                if (titleView != null) {
                                                                    id = com.tiktok.new_1129.R.id.tv_bonus_rate;
                                                                    TextView tvBonusRate = (TextView) rootView.findViewById(com.tiktok.new_1129.R.id.tv_bonus_rate);
                                                                    if (tvBonusRate != null) {
                                                                        id = com.tiktok.new_1129.R.id.tvFansNum;
                                                                        TextView tvFansNum = (TextView) rootView.findViewById(com.tiktok.new_1129.R.id.tvFansNum);
                                                                        if (tvFansNum != null) {
                                                                            id = com.tiktok.new_1129.R.id.tvIncomeDetail;
                                                                            TextView tvIncomeDetail = (TextView) rootView.findViewById(com.tiktok.new_1129.R.id.tvIncomeDetail);
                                                                            if (tvIncomeDetail != null) {
                                                                                id = com.tiktok.new_1129.R.id.tvLabelType;
                                                                                TextView tvLabelType = (TextView) rootView.findViewById(com.tiktok.new_1129.R.id.tvLabelType);
                                                                                if (tvLabelType != null) {
                                                                                    id = com.tiktok.new_1129.R.id.tvNickname;
                                                                                    TextView tvNickname = (TextView) rootView.findViewById(com.tiktok.new_1129.R.id.tvNickname);
                                                                                    if (tvNickname != null) {
                                                                                        id = com.tiktok.new_1129.R.id.tvPostNum;
                                                                                        TextView tvPostNum = (TextView) rootView.findViewById(com.tiktok.new_1129.R.id.tvPostNum);
                                                                                        if (tvPostNum != null) {
                                                                                            id = com.tiktok.new_1129.R.id.tvTodayUploadCount;
                                                                                            TextView tvTodayUploadCount = (TextView) rootView.findViewById(com.tiktok.new_1129.R.id.tvTodayUploadCount);
                                                                                            if (tvTodayUploadCount != null) {
                                                                                                // This id and tvWorkManager below are read from
                                                                                                // com.priveria.weipa.R, unlike their neighbours.
                                                                                                id = R.id.tvTotalIncomeBalance;
                                                                                                // If this lookup fails, id already equals
                                                                                                // R.id.tvTotalIncomeBalance, so the error names this
                                                                                                // view even though later views such as work1 are
                                                                                                // never searched.
                                                                                                TextView tvTotalIncomeBalance = (TextView) rootView.findViewById(R.id.tvTotalIncomeBalance);
                                                                                                if (tvTotalIncomeBalance != null) {
                                                                                                    id = com.tiktok.new_1129.R.id.tvTotalIncomeBalanceNum;
                                                                                                    TextView tvTotalIncomeBalanceNum = (TextView) rootView.findViewById(com.tiktok.new_1129.R.id.tvTotalIncomeBalanceNum);
                                                                                                    if (tvTotalIncomeBalanceNum != null) {
                                                                                                        id = com.tiktok.new_1129.R.id.tvVideoNum;
                                                                                                        TextView tvVideoNum = (TextView) rootView.findViewById(com.tiktok.new_1129.R.id.tvVideoNum);
                                                                                                        if (tvVideoNum != null) {
                                                                                                            id = R.id.tvWorkManager;
                                                                                                            TextView tvWorkManager = (TextView) rootView.findViewById(R.id.tvWorkManager);
                                                                                                            if (tvWorkManager != null) {
                                                                                                                id = com.tiktok.new_1129.R.id.work1;
                                                                                                                // The three IconWithTitleView lookups come last, so
                                                                                                                // a missing work view is reported only when every
                                                                                                                // earlier view was found.
                                                                                                                IconWithTitleView work1 = (IconWithTitleView) rootView.findViewById(com.tiktok.new_1129.R.id.work1);
                                                                                                                if (work1 != null) {
                                                                                                                    id = com.tiktok.new_1129.R.id.work2;
                                                                                                                    IconWithTitleView work2 = (IconWithTitleView) rootView.findViewById(com.tiktok.new_1129.R.id.work2);
                                                                                                                    if (work2 != null) {
                                                                                                                        id = com.tiktok.new_1129.R.id.work3;
                                                                                                                        IconWithTitleView work3 = (IconWithTitleView) rootView.findViewById(com.tiktok.new_1129.R.id.work3);
                                                                                                                        if (work3 != null) {
                                                                                                                            // The cast of rootView to ConstraintLayout happens
                                                                                                                            // only after every child lookup succeeds, so a root
                                                                                                                            // of another type fails here with ClassCastException
                                                                                                                            // rather than with the missing-view error.
                                                                                                                            return new ActivityCreationCenterBinding((ConstraintLayout) rootView, clBalance, divider1, divider2, guideline2, guideline3, itemMyPost, itemMyVideo, ivAvatar, ivRightArrow, llEditProfile, llNick, llUploadPost, llUploadVideo, llWithdraw, titleView, tvBonusRate, tvFansNum, tvIncomeDetail, tvLabelType, tvNickname, tvPostNum, tvTodayUploadCount, tvTotalIncomeBalance, tvTotalIncomeBalanceNum, tvVideoNum, tvWorkManager, work1, work2, work3);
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
        }
        // Only the first missing view is reported. If both divider2 and work3 are absent, the
        // chain stops at divider2, id equals R.id.divider2, and the message names divider2's
        // resource in the form package:id/divider2. getResourceName throws
        // Resources.NotFoundException instead if id is not a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
