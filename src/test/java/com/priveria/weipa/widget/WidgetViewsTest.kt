/*
 * Renders CircleImageView into a 100 × 100 bitmap and reads single pixels to tell the border ring,
 * the image and the clipped corners apart. It also measures RatioLayout to check that its height
 * is derived from its width.
 */
package com.priveria.weipa.widget

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode makes drawing write real pixels, which getPixel needs.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WidgetViewsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun drawCircle(borderWidth: Int): Bitmap {
        val view = CircleImageView(context, null)
        view.setImageDrawable(ColorDrawable(Color.BLUE))
        view.setBorderColor(Color.RED)
        view.setBorderWidth(borderWidth)
        val spec = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY)
        view.measure(spec, spec)
        view.layout(0, 0, 100, 100)
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    @Test
    fun circleImageViewDrawsRingOnlyWithBorderWidth() {
        val ringed = drawCircle(10)
        // The circle is centered at (50, 50) with radius 50. Pixel (3, 50) lies 47 from the
        // center, within the outer 10 pixels, so it is red. Pixel (1, 1) lies about 69 away,
        // outside the circle, so it stays transparent.
        assertEquals(Color.RED, ringed.getPixel(3, 50))
        assertEquals(Color.BLUE, ringed.getPixel(50, 50))
        assertEquals(Color.TRANSPARENT, ringed.getPixel(1, 1))

        val plain = drawCircle(0)
        assertEquals(Color.BLUE, plain.getPixel(3, 50))
        assertEquals(Color.TRANSPARENT, plain.getPixel(1, 1))
    }

    @Test
    fun ratioLayoutHeightFollowsWidth() {
        val layout = RatioLayout(context, null)
        layout.setRatio(300f, 169f)
        layout.measure(
            View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // Width 300 at ratio 300:169 gives 300 × 169 / 300 = 169.
        assertEquals(169, layout.measuredHeight)
    }
}
