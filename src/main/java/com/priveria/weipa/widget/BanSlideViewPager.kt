/*
 * A ViewPager subclass taking a context and attributes, with no behaviour of its own.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class BanSlideViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
