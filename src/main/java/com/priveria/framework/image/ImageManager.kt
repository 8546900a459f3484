package com.priveria.framework.image

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/** The image loader that the framework's views and lists load through: Glide. */
object ImageManager {
    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)
}
