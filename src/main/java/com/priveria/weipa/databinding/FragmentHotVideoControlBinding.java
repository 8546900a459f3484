/*
 * Binds the fragment_hot_video_control layout, whose FrameLayout root holds a single
 * BanSlideViewPager. Both inflate overloads funnel into bind, which either returns the binding or
 * throws naming the missing id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.widget.BanSlideViewPager;
import com.tiktok.new_1129.R;

public final class FragmentHotVideoControlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BanSlideViewPager controlViewPager;

  private FragmentHotVideoControlBinding(@NonNull FrameLayout rootView,
      @NonNull BanSlideViewPager controlViewPager) {
    this.rootView = rootView;
    this.controlViewPager = controlViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotVideoControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container; the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.priveria.weipa.R.layout.fragment_hot_video_control, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotVideoControlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.controlViewPager;
      BanSlideViewPager controlViewPager = rootView.findViewById(id);
      if (controlViewPager == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentHotVideoControlBinding((FrameLayout) rootView, controlViewPager);
    }
    // This is reached only when the lookup above breaks out, so the message always names
    // controlViewPager's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
