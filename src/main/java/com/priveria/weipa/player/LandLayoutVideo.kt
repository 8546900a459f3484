/*
 * A FrameLayout subclass built from a context and attributes, adding no behaviour.
 */
package com.priveria.weipa.player

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class LandLayoutVideo(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
