/*
 * A FrameLayout that centres a single wrap-content TextView and exposes its text as the content
 * property; it takes no attributes, so it is built from code only.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class OnlyOneTextEmptyView(context: Context) : FrameLayout(context) {
    private val textView = TextView(context)

    var content: String?
        get() = textView.text?.toString()
        set(value) {
            textView.text = value
        }

    init {
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
