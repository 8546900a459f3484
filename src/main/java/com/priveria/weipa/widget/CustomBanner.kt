/*
 * A Banner subclass over any item type and any adapter, taking a context and attributes, with no
 * behaviour.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

class CustomBanner(context: Context, attrs: AttributeSet?) : Banner<Any, BannerAdapter<Any, *>>(context, attrs)
