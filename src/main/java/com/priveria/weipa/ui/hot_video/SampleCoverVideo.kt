/*
 * A FrameLayout subclass taking a context and attributes, with no behaviour of its own.
 */
package com.priveria.weipa.ui.hot_video

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SampleCoverVideo(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
