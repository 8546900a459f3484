/*
 * A RelativeLayout built from XML attributes that adds nothing to RelativeLayout's own behaviour.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class ShadowRelativeLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
