/*
 * An AppCompatEditText with nothing added beyond taking its context and attributes.
 */
package com.priveria.framework.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class ClearAbleEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
