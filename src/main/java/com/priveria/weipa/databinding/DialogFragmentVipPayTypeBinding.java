/*
 * Wraps the dialog_fragment_vip_pay_type layout in a typed holder for a RecyclerView and three
 * text views, with a LinearLayout as the root. inflate creates the tree and passes it to bind.
 * bind resolves the views one after another and throws on the first one that is missing, so any
 * instance it returns has all four fields set.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.tiktok.new_1129.R;

public final class DialogFragmentVipPayTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMoneyNum;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvZhiFuJinEr;

  private DialogFragmentVipPayTypeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvMoneyNum, @NonNull TextView tvPay,
      @NonNull TextView tvZhiFuJinEr) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvMoneyNum = tvMoneyNum;
    this.tvPay = tvPay;
    this.tvZhiFuJinEr = tvZhiFuJinEr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentVipPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentVipPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching LayoutParams. Attaching is done
    // by the explicit addView, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(com.priveria.weipa.R.layout.dialog_fragment_vip_pay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentVipPayTypeBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor call. id then still names the view whose
    // lookup failed, and the code after the block uses it for the message.
    missingId: {
      // recycler_view is checked first. When it is missing, the message names it and the three
      // text views are not searched.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      // From here on ids come from com.priveria.weipa.R. recycler_view uses the imported R.
      id = com.priveria.weipa.R.id.tvMoneyNum;
      TextView tvMoneyNum = rootView.findViewById(com.priveria.weipa.R.id.tvMoneyNum);
      if (tvMoneyNum == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.tv_pay;
      TextView tvPay = rootView.findViewById(com.priveria.weipa.R.id.tv_pay);
      if (tvPay == null) {
        break missingId;
      }

      id = com.priveria.weipa.R.id.tvZhiFuJinEr;
      TextView tvZhiFuJinEr = rootView.findViewById(com.priveria.weipa.R.id.tvZhiFuJinEr);
      if (tvZhiFuJinEr == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; another type throws
      // ClassCastException.
      return new DialogFragmentVipPayTypeBinding((LinearLayout) rootView, recyclerView, tvMoneyNum,
          tvPay, tvZhiFuJinEr);
    }
    // A missing view is reported as a NullPointerException whose message carries the resource
    // name, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
