/*
 * A plain LinearLayout under its own name, created from XML attributes.
 */
package com.priveria.framework.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
