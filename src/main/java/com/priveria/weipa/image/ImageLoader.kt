/*
 * Wraps ImageManager's Glide requests into four styles that all show the same placeholder: plain,
 * circle-cropped, rounded-corner and centre-cropped. Each one returns silently when the target
 * view is null. A null url is still passed to Glide.
 */
package com.priveria.weipa.image

import android.content.Context
import android.widget.ImageView
import com.priveria.framework.image.ImageManager
import com.priveria.weipa.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/** Loads the app's images with the placeholder shown until they arrive; a null view loads nothing. */
object ImageLoader {
    @JvmStatic
    fun loadImage(context: Context, url: String?, imageView: ImageView?) {
        imageView ?: return
        ImageManager.with(context).load(url).placeholder(R.drawable.icon_img_placeholder).into(imageView)
    }

    @JvmStatic
    fun loadAvatar(context: Context, url: String?, imageView: ImageView?) {
        imageView ?: return
        // circleCrop crops the image to a circle for avatars.
        ImageManager.with(context).load(url).placeholder(R.drawable.icon_img_placeholder).circleCrop()
            .into(imageView)
    }

    @JvmStatic
    fun loadRoundedImage(context: Context, url: String?, imageView: ImageView?, radiusPx: Int) {
        imageView ?: return
        // The 0 is the transformation's margin, so the corners are rounded at the image edge with
        // radiusPx as the radius.
        ImageManager.with(context).load(url).placeholder(R.drawable.icon_img_placeholder)
            .transform(RoundedCornersTransformation(radiusPx, 0)).into(imageView)
    }

    @JvmStatic
    fun loadCover(context: Context, url: String?, imageView: ImageView?) {
        imageView ?: return
        ImageManager.with(context).load(url).placeholder(R.drawable.icon_img_placeholder).centerCrop()
            .into(imageView)
    }
}
