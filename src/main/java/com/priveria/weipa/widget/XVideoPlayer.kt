/*
 * A FrameLayout subclass taking a context and attributes, adding no behaviour.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class XVideoPlayer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
