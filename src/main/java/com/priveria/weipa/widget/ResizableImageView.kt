/*
 * An AppCompatImageView built from XML attributes that adds no behaviour of its own.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class ResizableImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
