/*
 * Holds direct references to the views of the activity_edit_personal layout, so callers read
 * fields instead of repeating findViewById. Each inflate overload builds the view tree from the
 * layout and passes it to bind. bind looks up nine required children once each, in a fixed order,
 * and builds the binding only if every one is present. The root must be a ConstraintLayout because
 * bind casts it, and getRoot hands that root back. A missing child ends construction with a
 * NullPointerException naming the first absent ID.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

/**
 * Every field is final and set once by the private constructor, and bind is the only caller of
 * that constructor.
 */
public final class ActivityEditPersonalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout flCameraContainer;
    @NonNull
    public final ImageView ivPortrait;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llEditNicknameContainer;
    @NonNull
    public final LinearLayout llIntroContainer;
    @NonNull
    public final TitleView titleEditPersonal;
    @NonNull
    public final TextView tvClickChangePortrait;
    @NonNull
    public final TextView tvIntro;
    @NonNull
    public final TextView tvNickname;

    /**
     * Private, so an instance can only come from bind, which has already checked each argument for
     * null.
     */
    private ActivityEditPersonalBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flCameraContainer, @NonNull ImageView ivPortrait, @NonNull View line, @NonNull LinearLayout llEditNicknameContainer, @NonNull LinearLayout llIntroContainer, @NonNull TitleView titleEditPersonal, @NonNull TextView tvClickChangePortrait, @NonNull TextView tvIntro, @NonNull TextView tvNickname) {
        this.rootView = rootView;
        this.flCameraContainer = flCameraContainer;
        this.ivPortrait = ivPortrait;
        this.line = line;
        this.llEditNicknameContainer = llEditNicknameContainer;
        this.llIntroContainer = llIntroContainer;
        this.titleEditPersonal = titleEditPersonal;
        this.tvClickChangePortrait = tvClickChangePortrait;
        this.tvIntro = tvIntro;
        this.tvNickname = tvNickname;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityEditPersonalBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the returned root sits in no container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than parent, and
        // that root is what bind needs; parent, when given, still supplies layout parameters.
        View view = inflater.inflate(R.layout.activity_edit_personal, parent, false);
        // Attaching is done by hand after inflation; parent must be non-null whenever
        // attachToParent is true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityEditPersonalBinding bind(@NonNull View view) {
        View line;
        // missingId is overwritten just before each lookup, so when a lookup returns null it
        // already holds that view's ID for the final message.
        int missingId = R.id.flCameraContainer;
        FrameLayout flCameraContainer = (FrameLayout) view.findViewById(missingId);
        if (flCameraContainer != null) {
            missingId = R.id.ivPortrait;
            ImageView ivPortrait = (ImageView) view.findViewById(missingId);
            // Short-circuit evaluation matters here: if ivPortrait is null, the assignment of
            // line's ID to missingId never runs, so the error names ivPortrait rather than line.
            if (ivPortrait != null && (line = view.findViewById((missingId = com.tiktok.new_1129.R.id.line))) != null) {
                missingId = R.id.llEditNicknameContainer;
                LinearLayout llEditNicknameContainer = (LinearLayout) view.findViewById(missingId);
                if (llEditNicknameContainer != null) {
                    missingId = R.id.llIntroContainer;
                    LinearLayout llIntroContainer = (LinearLayout) view.findViewById(missingId);
                    if (llIntroContainer != null) {
                        missingId = R.id.titleEditPersonal;
                        TitleView titleEditPersonal = (TitleView) view.findViewById(missingId);
                        if (titleEditPersonal != null) {
                            missingId = R.id.tvClickChangePortrait;
                            TextView tvClickChangePortrait = (TextView) view.findViewById(missingId);
                            if (tvClickChangePortrait != null) {
                                missingId = com.tiktok.new_1129.R.id.tvIntro;
                                TextView tvIntro = (TextView) view.findViewById(missingId);
                                if (tvIntro != null) {
                                    missingId = com.tiktok.new_1129.R.id.tvNickname;
                                    TextView tvNickname = (TextView) view.findViewById(missingId);
                                    if (tvNickname != null) {
                                        // The root is cast to ConstraintLayout; a layout whose top
                                        // element is another type makes this line throw
                                        // ClassCastException instead.
                                        return new ActivityEditPersonalBinding((ConstraintLayout) view, flCameraContainer, ivPortrait, line, llEditNicknameContainer, llIntroContainer, titleEditPersonal, tvClickChangePortrait, tvIntro, tvNickname);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the int ID into a
        // package:type/entry string, so a missing tvNickname yields a message ending in
        // id/tvNickname.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
