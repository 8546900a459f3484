/*
 * A SmartRefreshLayout that adds nothing of its own and is made from XML attributes.
 */
package com.priveria.framework.widget

import android.content.Context
import android.util.AttributeSet
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class XRefreshLayout(context: Context, attrs: AttributeSet?) : SmartRefreshLayout(context, attrs)
