/*
 * A NestedScrollView subclass taking a context and attributes, with no behaviour of its own.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class DisInterceptNestedScrollView(context: Context, attrs: AttributeSet?) : NestedScrollView(context, attrs)
