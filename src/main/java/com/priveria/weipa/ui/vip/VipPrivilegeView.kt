/*
 * A LinearLayout subclass taking a context and attributes, adding no behaviour.
 */
package com.priveria.weipa.ui.vip

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class VipPrivilegeView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
