/*
 * Measures as a FrameLayout, then, once setRatio has been given two values above 0, measures again
 * at the width it got with a height derived from the ratio.
 */
package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import kotlin.math.roundToInt

/** A FrameLayout whose height follows its width by the ratio given to [setRatio]. */
class RatioLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var ratioWidth = 0f
    private var ratioHeight = 0f

    fun setRatio(width: Float, height: Float) {
        ratioWidth = width
        ratioHeight = height
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (ratioWidth > 0f && ratioHeight > 0f) {
            // For example, width 1080 at a 16 by 9 ratio gives 607.5, rounded to 608; this exact
            // height replaces whatever the parent asked for.
            val height = (measuredWidth * ratioHeight / ratioWidth).roundToInt()
            super.onMeasure(
                MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
            )
        }
    }
}
