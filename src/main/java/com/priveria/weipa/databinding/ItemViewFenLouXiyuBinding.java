/*
 * Binds the CardView item layout named item_view_fen_lou_xiyu to its thirteen children: five
 * images, seven text views and one plain View. Either inflate overload inflates the layout and
 * calls bind. bind checks each child in a fixed sequence and returns a binding only when every
 * child is present. Otherwise it throws a NullPointerException naming the first child it could not
 * find. The root is kept privately and exposed through getRoot as a CardView, so the layout's top
 * element must be a CardView.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ItemViewFenLouXiyuBinding implements ViewBinding {
    @NonNull
    public final ImageView ivAutoOfficial;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivEarnestMoney;
    @NonNull
    public final ImageView ivVideo;
    @NonNull
    public final TextView tvCollectNum;
    @NonNull
    public final TextView tvDepositMoney;
    @NonNull
    public final TextView tvDetailsArea;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvOfficial;
    @NonNull
    public final TextView tvPosition;
    @NonNull
    public final TextView tvServiceArea;
    /**
     * viewLine is typed as a plain View because bind looks it up without narrowing the type;
     * callers get only generic View methods on it.
     */
    @NonNull
    public final View viewLine;
    @NonNull
    private final CardView rootView;

    private ItemViewFenLouXiyuBinding(@NonNull CardView rootView, @NonNull ImageView ivAutoOfficial, @NonNull ImageView ivAvatar, @NonNull ImageView ivCover, @NonNull ImageView ivEarnestMoney, @NonNull ImageView ivVideo, @NonNull TextView tvCollectNum, @NonNull TextView tvDepositMoney, @NonNull TextView tvDetailsArea, @NonNull TextView tvNickname, @NonNull TextView tvOfficial, @NonNull TextView tvPosition, @NonNull TextView tvServiceArea, @NonNull View viewLine) {
        this.rootView = rootView;
        this.ivAutoOfficial = ivAutoOfficial;
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.ivEarnestMoney = ivEarnestMoney;
        this.ivVideo = ivVideo;
        this.tvCollectNum = tvCollectNum;
        this.tvDepositMoney = tvDepositMoney;
        this.tvDetailsArea = tvDetailsArea;
        this.tvNickname = tvNickname;
        this.tvOfficial = tvOfficial;
        this.tvPosition = tvPosition;
        this.tvServiceArea = tvServiceArea;
        this.viewLine = viewLine;
    }

    @NonNull
    public static ItemViewFenLouXiyuBinding bind(@NonNull View view) {
        // i follows every lookup in order, starting with ivAutoOfficial. If, for example, the
        // first four images are found but ivVideo is missing, i holds ivVideo's ID, the message
        // names ivVideo, and the seven text views and viewLine are never searched.
        int i = R.id.ivAutoOfficial;
        ImageView imageView = view.findViewById(R.id.ivAutoOfficial);
        if (imageView != null) {
            // ivAvatar, ivCover, tv_collect_num and tvNickname are taken from
            // com.tiktok.new_1129.R; the rest come from com.priveria.weipa.R.
            i = com.tiktok.new_1129.R.id.ivAvatar;
            ImageView imageView2 = view.findViewById(com.tiktok.new_1129.R.id.ivAvatar);
            if (imageView2 != null) {
                i = com.tiktok.new_1129.R.id.ivCover;
                ImageView imageView3 = view.findViewById(com.tiktok.new_1129.R.id.ivCover);
                if (imageView3 != null) {
                    i = R.id.ivEarnestMoney;
                    ImageView imageView4 = view.findViewById(R.id.ivEarnestMoney);
                    if (imageView4 != null) {
                        i = R.id.ivVideo;
                        ImageView imageView5 = view.findViewById(R.id.ivVideo);
                        if (imageView5 != null) {
                            i = com.tiktok.new_1129.R.id.tv_collect_num;
                            TextView textView = view.findViewById(com.tiktok.new_1129.R.id.tv_collect_num);
                            if (textView != null) {
                                i = R.id.tvDepositMoney;
                                TextView textView2 = view.findViewById(R.id.tvDepositMoney);
                                if (textView2 != null) {
                                    i = R.id.tvDetailsArea;
                                    TextView textView3 = view.findViewById(R.id.tvDetailsArea);
                                    if (textView3 != null) {
                                        i = com.tiktok.new_1129.R.id.tvNickname;
                                        TextView textView4 = view.findViewById(com.tiktok.new_1129.R.id.tvNickname);
                                        if (textView4 != null) {
                                            i = R.id.tvOfficial;
                                            TextView textView5 = view.findViewById(R.id.tvOfficial);
                                            if (textView5 != null) {
                                                i = R.id.tvPosition;
                                                TextView textView6 = view.findViewById(R.id.tvPosition);
                                                if (textView6 != null) {
                                                    i = R.id.tvServiceArea;
                                                    TextView textView7 = view.findViewById(R.id.tvServiceArea);
                                                    if (textView7 != null) {
                                                        i = R.id.viewLine;
                                                        View findViewById = view.findViewById(R.id.viewLine);
                                                        if (findViewById != null) {
                                                            // Arguments are passed in the same order as the
                                                            // constructor parameters: root, the five images, the
                                                            // seven texts, then viewLine. Reordering either side
                                                            // would silently swap fields of the same type, such
                                                            // as two TextViews.
                                                            return new ItemViewFenLouXiyuBinding((CardView) view, imageView, imageView2, imageView3, imageView4, imageView5, textView, textView2, textView3, textView4, textView5, textView6, textView7, findViewById);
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
        // The resource name is looked up against the view's own Resources, so i must be an ID
        // known to them; the string concatenation then builds the exception text.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    @NonNull
    public static ItemViewFenLouXiyuBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment, so the CardView root gets no container layout
        // parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemViewFenLouXiyuBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false here whatever the flag says; the root is added with addView only
        // when attachToParent is true, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_view_fen_lou_xiyu, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }
}
