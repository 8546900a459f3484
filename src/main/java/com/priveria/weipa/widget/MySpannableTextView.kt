/*
 * An AppCompatTextView subclass taking a context and attributes, with no behaviour of its own.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MySpannableTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
