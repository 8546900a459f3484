/*
 * Binds the activity_chat_message layout, whose root is a LinearLayout rather than a
 * ConstraintLayout, so getRoot and the constructor use that type. The children are a title bar, a
 * list, a refresh container, a content area, and a bottom area with an input field, a photo image
 * and ivSend, which is a TextView. bind looks up all eight by id. It either returns the complete
 * instance or throws, naming the first id not found.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;

public final class ActivityChatMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView ivPhoto;
    /**
     * Declared as a TextView to match the cast in bind. If the layout changes this view to another
     * type, the cast there fails with a ClassCastException.
     */
    @NonNull
    public final TextView ivSend;
    @NonNull
    public final ConstraintLayout llContent;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XRefreshLayout refreshLayout;
    @NonNull
    public final TitleView titleView;

    /**
     * The two ConstraintLayout arguments are taken in bind's order: the first is stored as
     * clBottom and the sixth as llContent.
     */
    private ActivityChatMessageBinding(@NonNull LinearLayout linearLayout, @NonNull ConstraintLayout constraintLayout, @NonNull EditText editText, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull ConstraintLayout constraintLayout2, @NonNull RecyclerView recyclerView, @NonNull XRefreshLayout xRefreshLayout, @NonNull TitleView titleView2) {
        this.rootView = linearLayout;
        this.clBottom = constraintLayout;
        this.etContent = editText;
        this.ivPhoto = imageView;
        this.ivSend = textView;
        this.llContent = constraintLayout2;
        this.recyclerView = recyclerView;
        this.refreshLayout = xRefreshLayout;
        this.titleView = titleView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityChatMessageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityChatMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached so that the LinearLayout itself comes back. addView then attaches it
        // only when asked, and in that case the group must not be null.
        View inflate = layoutInflater.inflate(R.layout.activity_chat_message, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityChatMessageBinding bind(@NonNull View view) {
        // Only clBottom's id comes from the weipa R class; the seven ids after it use the R class
        // named in full. Every constant must therefore match the id actually set in the layout, or
        // its lookup returns null.
        int i = R.id.clBottom;
        ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(R.id.clBottom);
        if (constraintLayout != null) {
            i = com.tiktok.new_1129.R.id.et_content;
            EditText editText = (EditText) view.findViewById(com.tiktok.new_1129.R.id.et_content);
            if (editText != null) {
                i = com.tiktok.new_1129.R.id.iv_photo;
                ImageView imageView = (ImageView) view.findViewById(com.tiktok.new_1129.R.id.iv_photo);
                if (imageView != null) {
                    i = com.tiktok.new_1129.R.id.iv_send;
                    TextView textView = (TextView) view.findViewById(com.tiktok.new_1129.R.id.iv_send);
                    if (textView != null) {
                        i = com.tiktok.new_1129.R.id.ll_content;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) view.findViewById(com.tiktok.new_1129.R.id.ll_content);
                        if (constraintLayout2 != null) {
                            i = com.tiktok.new_1129.R.id.recycler_view;
                            RecyclerView recyclerView = (RecyclerView) view.findViewById(com.tiktok.new_1129.R.id.recycler_view);
                            if (recyclerView != null) {
                                i = com.tiktok.new_1129.R.id.refresh_layout;
                                XRefreshLayout xRefreshLayout = (XRefreshLayout) view.findViewById(com.tiktok.new_1129.R.id.refresh_layout);
                                if (xRefreshLayout != null) {
                                    i = com.tiktok.new_1129.R.id.title_view;
                                    TitleView titleView = (TitleView) view.findViewById(com.tiktok.new_1129.R.id.title_view);
                                    if (titleView != null) {
                                        // The cast of the root to LinearLayout is unchecked. A
                                        // layout whose top element is another type throws
                                        // ClassCastException here, after all eight lookups have
                                        // succeeded.
                                        return new ActivityChatMessageBinding((LinearLayout) view, constraintLayout, editText, imageView, textView, constraintLayout2, recyclerView, xRefreshLayout, titleView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
