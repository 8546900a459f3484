/*
 * Binds the fragment_main_2 layout to its FrameLayout root, a FrameLayout container and five
 * RadioButtons. inflate builds the tree and hands it to bind. bind finds container and the buttons
 * in order and stops at the first view that is missing.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class FragmentMain2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A child FrameLayout separate from the root, which bind finds under R.id.container.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * rbtn0 to rbtn4 are each required; if any one is absent, bind throws and no binding is created.
   */
  @NonNull
  public final RadioButton rbtn0;

  @NonNull
  public final RadioButton rbtn1;

  @NonNull
  public final RadioButton rbtn2;

  @NonNull
  public final RadioButton rbtn3;

  @NonNull
  public final RadioButton rbtn4;

  /**
   * Only bind calls this, and only after all six lookups succeed.
   */
  private FragmentMain2Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull RadioButton rbtn0, @NonNull RadioButton rbtn1, @NonNull RadioButton rbtn2,
      @NonNull RadioButton rbtn3, @NonNull RadioButton rbtn4) {
    this.rootView = rootView;
    this.container = container;
    this.rbtn0 = rbtn0;
    this.rbtn1 = rbtn1;
    this.rbtn2 = rbtn2;
    this.rbtn3 = rbtn3;
    this.rbtn4 = rbtn4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here R is com.priveria.weipa.R, unlike the other bindings in this package. Inflated detached,
    // and attached below only on request.
    View root = inflater.inflate(R.layout.fragment_main_2, parent, false);
    // addView on parent requires a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMain2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // container's id resolves through the imported R, while all five buttons below use
      // com.tiktok.new_1129.R.
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.rbtn0;
      RadioButton rbtn0 = rootView.findViewById(id);
      if (rbtn0 == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.rbtn1;
      RadioButton rbtn1 = rootView.findViewById(id);
      if (rbtn1 == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.rbtn2;
      RadioButton rbtn2 = rootView.findViewById(id);
      if (rbtn2 == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.rbtn3;
      RadioButton rbtn3 = rootView.findViewById(id);
      if (rbtn3 == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.rbtn4;
      RadioButton rbtn4 = rootView.findViewById(id);
      if (rbtn4 == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException.
      return new FragmentMain2Binding((FrameLayout) rootView, container, rbtn0, rbtn1, rbtn2, rbtn3,
          rbtn4);
    }
    // For example, with rbtn3 missing, rbtn0 to rbtn2 are found, id is left at
    // com.tiktok.new_1129.R.id.rbtn3, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
