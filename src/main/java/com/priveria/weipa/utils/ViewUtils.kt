package com.priveria.weipa.utils

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.Utils

object ViewUtils {
    /**
     * Puts drawableRes beside the text of textView, at gravity 0 left, 1 top, 2 right or 3 bottom,
     * sizeDp square and moved by offsetXDp / offsetYDp, tinted with tintColorRes (0 keeps its own
     * colours), paddingDp away from the text.
     */
    @JvmStatic
    fun setTextDrawable(
        textView: TextView,
        drawableRes: Int,
        gravity: Int,
        offsetXDp: Int,
        offsetYDp: Int,
        tintColorRes: Int,
        sizeDp: Int,
        paddingDp: Int
    ) {
        val drawable = ContextCompat.getDrawable(textView.context, drawableRes)!!.mutate()
        if (tintColorRes != 0) {
            val color = ContextCompat.getColor(textView.context, tintColorRes)
            drawable.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
        val x = SizeUtils.dp2px(offsetXDp.toFloat())
        val y = SizeUtils.dp2px(offsetYDp.toFloat())
        val size = SizeUtils.dp2px(sizeDp.toFloat())
        drawable.setBounds(x, y, x + size, y + size)
        textView.compoundDrawablePadding = SizeUtils.dp2px(paddingDp.toFloat())
        textView.setCompoundDrawables(
            if (gravity == 0) drawable else null,
            if (gravity == 1) drawable else null,
            if (gravity == 2) drawable else null,
            if (gravity == 3) drawable else null
        )
    }

    @JvmStatic
    fun getColor(colorRes: Int): Int = ContextCompat.getColor(Utils.getApp(), colorRes)
}
