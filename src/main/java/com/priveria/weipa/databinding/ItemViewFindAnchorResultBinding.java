/*
 * Binds an item layout for one anchor search result to its avatar image and four text views:
 * intro, nickname, play total and state. Both inflate overloads inflate that layout and pass it to
 * bind. bind looks up the children in a fixed order and either returns a binding holding all five
 * or throws on the first absent one. getRoot returns the ConstraintLayout that bind received.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class ItemViewFindAnchorResultBinding implements ViewBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvIntro;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvPlayTotal;
    @NonNull
    public final TextView tvState;
    @NonNull
    private final ConstraintLayout rootView;

    private ItemViewFindAnchorResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar, @NonNull TextView tvIntro, @NonNull TextView tvNickname, @NonNull TextView tvPlayTotal, @NonNull TextView tvState) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.tvIntro = tvIntro;
        this.tvNickname = tvNickname;
        this.tvPlayTotal = tvPlayTotal;
        this.tvState = tvState;
    }

    @NonNull
    public static ItemViewFindAnchorResultBinding bind(@NonNull View view) {
        // Every ID here comes from one R class, while inflate names the layout through
        // com.priveria.weipa.R. i follows each lookup so the error names the first missing view.
        int i = R.id.ivAvatar;
        ImageView imageView = view.findViewById(R.id.ivAvatar);
        if (imageView != null) {
            i = R.id.tvIntro;
            TextView textView = view.findViewById(R.id.tvIntro);
            if (textView != null) {
                i = R.id.tvNickname;
                TextView textView2 = view.findViewById(R.id.tvNickname);
                if (textView2 != null) {
                    i = R.id.tvPlayTotal;
                    TextView textView3 = view.findViewById(R.id.tvPlayTotal);
                    if (textView3 != null) {
                        i = R.id.tvState;
                        TextView textView4 = view.findViewById(R.id.tvState);
                        if (textView4 != null) {
                            // The root view passed in must be a ConstraintLayout; otherwise this
                            // cast throws ClassCastException even when all five children were
                            // found. Argument order follows the constructor: intro, nickname, play
                            // total, state.
                            return new ItemViewFindAnchorResultBinding((ConstraintLayout) view, imageView, textView, textView2, textView3, textView4);
                        }
                    }
                }
            }
        }
        // This line is reached only when some lookup returned null; if only tvState is missing, i
        // is tvState's ID and the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemViewFindAnchorResultBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and false, so the result is a detached view with no
        // parent-derived layout parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemViewFindAnchorResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false, and the root joins viewGroup through addView only when
        // attachToParent is true; a true flag with a null viewGroup fails at addView.
        View inflate = layoutInflater.inflate(com.priveria.weipa.R.layout.item_view_find_anchor_result, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
