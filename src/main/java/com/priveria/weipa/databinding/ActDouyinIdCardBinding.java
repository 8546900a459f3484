/*
 * Gives typed access to the views of the id card layout: three background views, three images, a
 * title bar and seven text views. inflate creates the tree and passes it to bind. bind collects
 * each view by id in declaration order and either returns a complete object or throws an exception
 * naming the first id it could not find. The root itself doubles as rootContainer, so that field
 * and getRoot return the same ConstraintLayout.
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

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActDouyinIdCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgContent;

  @NonNull
  public final View bgId;

  @NonNull
  public final View bgName;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivDesc;

  @NonNull
  public final ImageView ivQRCode;

  /**
   * Same object as rootView. It is taken from the root rather than looked up by id, so the layout
   * needs no id on its root for this field.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvIdFont;

  @NonNull
  public final TextView tvMyCode;

  @NonNull
  public final TextView tvSaveIdCard;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameFont;

  @NonNull
  public final TextView tvWebsiteAddress;

  /**
   * Private, so the only way to obtain an instance is through bind once every lookup has
   * succeeded.
   */
  private ActDouyinIdCardBinding(@NonNull ConstraintLayout rootView, @NonNull View bgContent,
      @NonNull View bgId, @NonNull View bgName, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivDesc, @NonNull ImageView ivQRCode,
      @NonNull ConstraintLayout rootContainer, @NonNull TitleView titleView,
      @NonNull TextView tvIdFont, @NonNull TextView tvMyCode, @NonNull TextView tvSaveIdCard,
      @NonNull TextView tvTips2, @NonNull TextView tvUserName, @NonNull TextView tvUserNameFont,
      @NonNull TextView tvWebsiteAddress) {
    this.rootView = rootView;
    this.bgContent = bgContent;
    this.bgId = bgId;
    this.bgName = bgName;
    this.ivAvatar = ivAvatar;
    this.ivDesc = ivDesc;
    this.ivQRCode = ivQRCode;
    this.rootContainer = rootContainer;
    this.titleView = titleView;
    this.tvIdFont = tvIdFont;
    this.tvMyCode = tvMyCode;
    this.tvSaveIdCard = tvSaveIdCard;
    this.tvTips2 = tvTips2;
    this.tvUserName = tvUserName;
    this.tvUserNameFont = tvUserNameFont;
    this.tvWebsiteAddress = tvWebsiteAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActDouyinIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDouyinIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params at this point; attaching is decided
    // separately below.
    View root = inflater.inflate(R.layout.act_douyin_id_card, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDouyinIdCardBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed, so the
    // error path below can name it.
    missingId: {
      id = R.id.bg_content;
      View bgContent = rootView.findViewById(id);
      if (bgContent == null) {
        break missingId;
      }

      id = R.id.bg_id;
      View bgId = rootView.findViewById(id);
      if (bgId == null) {
        break missingId;
      }

      id = R.id.bg_name;
      View bgName = rootView.findViewById(id);
      if (bgName == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivDesc;
      ImageView ivDesc = rootView.findViewById(id);
      if (ivDesc == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.ivQRCode;
      ImageView ivQRCode = rootView.findViewById(id);
      if (ivQRCode == null) {
        break missingId;
      }

      // Cast here, ahead of the remaining lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before any later missing id can be reported.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = com.tiktok.new_1129.R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvIdFont;
      TextView tvIdFont = rootView.findViewById(id);
      if (tvIdFont == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvMyCode;
      TextView tvMyCode = rootView.findViewById(id);
      if (tvMyCode == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tv_save_id_card;
      TextView tvSaveIdCard = rootView.findViewById(id);
      if (tvSaveIdCard == null) {
        break missingId;
      }

      id = R.id.tvTips2;
      TextView tvTips2 = rootView.findViewById(id);
      if (tvTips2 == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserNameFont;
      TextView tvUserNameFont = rootView.findViewById(id);
      if (tvUserNameFont == null) {
        break missingId;
      }

      id = com.tiktok.new_1129.R.id.tvWebsiteAddress;
      TextView tvWebsiteAddress = rootView.findViewById(id);
      if (tvWebsiteAddress == null) {
        break missingId;
      }

      // The first argument and rootContainer are the same root view, so the stored rootView and
      // rootContainer refer to one object.
      return new ActDouyinIdCardBinding((ConstraintLayout) rootView, bgContent, bgId, bgName,
          ivAvatar, ivDesc, ivQRCode, rootContainer, titleView, tvIdFont, tvMyCode, tvSaveIdCard,
          tvTips2, tvUserName, tvUserNameFont, tvWebsiteAddress);
    }
    // getResourceName gives the package:type/entry form of the failed id, for example a message
    // ending in id/tvTips2 when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
