/*
 * Gives typed access to the item_view_hot_short_video layout: a ConstraintLayout root plus
 * nineteen child views, including a SampleCoverVideo player, avatar, follow and clear-screen
 * images, and many text labels. inflate builds the tree from the imported R layout and hands it to
 * bind. bind makes nineteen findViewById calls in field order and builds the binding only when all
 * of them return a view. The first null ends the search and becomes a NullPointerException
 * carrying that id's resource name.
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

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.ui.hot_video.SampleCoverVideo;
import com.priveria.weipa.widget.CircleImageView;

public final class ItemViewHotShortVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Unlike the root, this container is found by id, so it can be a child of the root. Since
     * View.findViewById also checks the view it is called on, it could also be the root itself if
     * the root carries con_container.
     */
    @NonNull
    public final ConstraintLayout conContainer;

    /**
     * Declared as SampleCoverVideo, so the view under detailVideoPlayer must be that class or the
     * generic findViewById throws ClassCastException on assignment.
     */
    @NonNull
    public final SampleCoverVideo detailVideoPlayer;

    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final ImageView ivClearScreen;

    @NonNull
    public final ImageView ivFollow;

    @NonNull
    public final LinearLayout llLabelContainer;

    @NonNull
    public final LinearLayout llVideoInfo;

    @NonNull
    public final TextView tvHeat;

    @NonNull
    public final TextView tvHot;

    @NonNull
    public final TextView tvLineName;

    /**
     * tvNeedVip and tvNeedVip2 are separate required views with separate ids, and a layout missing
     * either one fails bind.
     */
    @NonNull
    public final TextView tvNeedVip;

    @NonNull
    public final TextView tvNeedVip2;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvPayType;

    @NonNull
    public final TextView tvTimeDown;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvVideoDuration;

    @NonNull
    public final TextView tvWatchNum;

    /**
     * Typed as plain View, so any view class under the viewLine id satisfies the lookup without a
     * cast failure.
     */
    @NonNull
    public final View viewLine;

    /**
     * Parameter order matches the order of lookups in bind. Adding a view means adding a lookup, a
     * parameter, an argument and an assignment in matching positions.
     */
    private ItemViewHotShortVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout conContainer, @NonNull SampleCoverVideo detailVideoPlayer,
            @NonNull CircleImageView ivAvatar, @NonNull ImageView ivClearScreen,
            @NonNull ImageView ivFollow, @NonNull LinearLayout llLabelContainer,
            @NonNull LinearLayout llVideoInfo, @NonNull TextView tvHeat, @NonNull TextView tvHot,
            @NonNull TextView tvLineName, @NonNull TextView tvNeedVip, @NonNull TextView tvNeedVip2,
            @NonNull TextView tvNickname, @NonNull TextView tvPayType, @NonNull TextView tvTimeDown,
            @NonNull TextView tvTitle, @NonNull TextView tvVideoDuration,
            @NonNull TextView tvWatchNum, @NonNull View viewLine) {
        this.rootView = rootView;
        this.conContainer = conContainer;
        this.detailVideoPlayer = detailVideoPlayer;
        this.ivAvatar = ivAvatar;
        this.ivClearScreen = ivClearScreen;
        this.ivFollow = ivFollow;
        this.llLabelContainer = llLabelContainer;
        this.llVideoInfo = llVideoInfo;
        this.tvHeat = tvHeat;
        this.tvHot = tvHot;
        this.tvLineName = tvLineName;
        this.tvNeedVip = tvNeedVip;
        this.tvNeedVip2 = tvNeedVip2;
        this.tvNickname = tvNickname;
        this.tvPayType = tvPayType;
        this.tvTimeDown = tvTimeDown;
        this.tvTitle = tvTitle;
        this.tvVideoDuration = tvVideoDuration;
        this.tvWatchNum = tvWatchNum;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewHotShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root keeps no container layout params and is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewHotShortVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here the layout comes from the imported R, whereas other bindings qualify the layout
        // reference and import the other R class.
        View root = inflater.inflate(R.layout.item_view_hot_short_video, parent, false);
        // parent is required when attachToParent is true; a null parent makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewHotShortVideoBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // Here R is com.priveria.weipa.R. Lookups below alternate between it and
            // com.tiktok.new_1129.R, so each id has to resolve under the class it is read from.
            id = R.id.con_container;
            ConstraintLayout conContainer = rootView.findViewById(id);
            if (conContainer == null) {
                break missingId;
            }

            // First id taken from the fully qualified R class. Six lookups come from it
            // (detailVideoPlayer, ivAvatar, iv_follow, ll_video_info, tvNickname and tvTitle) and
            // the other thirteen from the imported R.
            id = com.tiktok.new_1129.R.id.detailVideoPlayer;
            SampleCoverVideo detailVideoPlayer = rootView.findViewById(id);
            if (detailVideoPlayer == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.ivAvatar;
            CircleImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            // Ids mix camel case and underscore names, so ivClearScreen is found under
            // iv_clear_screen. The field name does not determine the lookup.
            id = R.id.iv_clear_screen;
            ImageView ivClearScreen = rootView.findViewById(id);
            if (ivClearScreen == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.iv_follow;
            ImageView ivFollow = rootView.findViewById(id);
            if (ivFollow == null) {
                break missingId;
            }

            id = R.id.llLabelContainer;
            LinearLayout llLabelContainer = rootView.findViewById(id);
            if (llLabelContainer == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.ll_video_info;
            LinearLayout llVideoInfo = rootView.findViewById(id);
            if (llVideoInfo == null) {
                break missingId;
            }

            // Example: if tvHeat is absent, the seven earlier lookups succeed, id holds the tvHeat
            // id at the break, the remaining eleven are skipped, and the exception names tvHeat.
            id = R.id.tvHeat;
            TextView tvHeat = rootView.findViewById(id);
            if (tvHeat == null) {
                break missingId;
            }

            id = R.id.tvHot;
            TextView tvHot = rootView.findViewById(id);
            if (tvHot == null) {
                break missingId;
            }

            id = R.id.tv_line_name;
            TextView tvLineName = rootView.findViewById(id);
            if (tvLineName == null) {
                break missingId;
            }

            id = R.id.tvNeedVip;
            TextView tvNeedVip = rootView.findViewById(id);
            if (tvNeedVip == null) {
                break missingId;
            }

            id = R.id.tvNeedVip2;
            TextView tvNeedVip2 = rootView.findViewById(id);
            if (tvNeedVip2 == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tvNickname;
            TextView tvNickname = rootView.findViewById(id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tv_pay_type;
            TextView tvPayType = rootView.findViewById(id);
            if (tvPayType == null) {
                break missingId;
            }

            id = R.id.tvTimeDown;
            TextView tvTimeDown = rootView.findViewById(id);
            if (tvTimeDown == null) {
                break missingId;
            }

            id = com.tiktok.new_1129.R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_video_duration;
            TextView tvVideoDuration = rootView.findViewById(id);
            if (tvVideoDuration == null) {
                break missingId;
            }

            id = R.id.tv_watch_num;
            TextView tvWatchNum = rootView.findViewById(id);
            if (tvWatchNum == null) {
                break missingId;
            }

            id = R.id.viewLine;
            // Each bind call walks the tree once per id, nineteen times in all, so keeping the
            // binding is cheaper than calling bind again on the same root.
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            // The root is cast here, after every child was found, so a non-ConstraintLayout root
            // fails with ClassCastException only when all nineteen lookups succeeded.
            return new ItemViewHotShortVideoBinding((ConstraintLayout) rootView, conContainer,
                    detailVideoPlayer, ivAvatar, ivClearScreen, ivFollow, llLabelContainer,
                    llVideoInfo, tvHeat, tvHot, tvLineName, tvNeedVip, tvNeedVip2, tvNickname,
                    tvPayType, tvTimeDown, tvTitle, tvVideoDuration, tvWatchNum, viewLine);
        }
        // getResourceName returns the package:type/entry name of the id that failed, whichever R
        // class it came from.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
