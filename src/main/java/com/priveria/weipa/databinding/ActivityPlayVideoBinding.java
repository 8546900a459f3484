/*
 * Binds the activity_play_video layout, whose ConstraintLayout root holds a single required
 * XVideoPlayer child exposed as detailVideoPlayer. inflate builds the tree and passes the root to
 * bind. bind either returns the binding or throws a NullPointerException naming the player's id
 * when that view is absent.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.widget.XVideoPlayer;
import com.tiktok.new_1129.R;

public final class ActivityPlayVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final XVideoPlayer detailVideoPlayer;

    private ActivityPlayVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull XVideoPlayer detailVideoPlayer) {
        this.rootView = rootView;
        this.detailVideoPlayer = detailVideoPlayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id comes from the fully named R class, while the player id in bind comes from
        // the imported one.
        View root = inflater.inflate(com.priveria.weipa.R.layout.activity_play_video, parent, false);
        // Attaching needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Even with a single lookup, the labeled block sends that failure to the throw below.
        missingId: {
            id = R.id.detailVideoPlayer;
            XVideoPlayer detailVideoPlayer = (XVideoPlayer) rootView.findViewById(R.id.detailVideoPlayer);
            if (detailVideoPlayer == null) {
                break missingId;
            }

            // The root cast throws ClassCastException unless the root is a ConstraintLayout.
            return new ActivityPlayVideoBinding((ConstraintLayout) rootView, detailVideoPlayer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
