/*
 * A horizontal bar with a padded back arrow on the left and a title to its right. setTitle changes
 * the text, and setOnBackClickListener hands the arrow's taps to the caller.
 */
package com.priveria.framework.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** A title bar: a back button and a title text. */
class TitleView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val backView = ImageView(context)
    private val titleView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // The 12 dp padding is converted to pixels. At density 3.0 that is 36 px on each side.
        val padding = (12 * resources.displayMetrics.density).toInt()
        backView.setPadding(padding, padding, padding, padding)
        backView.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        titleView.gravity = Gravity.CENTER
        titleView.textSize = 17f
        // Width 0 with weight 1 makes the title fill all space right of the back arrow. The title
        // is centred in that space, not in the whole bar.
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setTitle(text: CharSequence) {
        titleView.text = text
    }

    fun setOnBackClickListener(listener: View.OnClickListener) {
        backView.setOnClickListener(listener)
    }
}
