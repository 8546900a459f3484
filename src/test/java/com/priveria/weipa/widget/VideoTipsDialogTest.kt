/*
 * Shows VideoTipsDialog from a bare AppCompatActivity and checks that its two texts come from
 * newInstance. It also checks that tapping the confirm text runs the listener and removes the
 * dialog.
 */
package com.priveria.weipa.widget

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoTipsDialogTest {
    @Test
    fun showsTextsAndConfirmCallsBackAndDismisses() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = VideoTipsDialog.newInstance("Watch the full video?", "OK")
        var confirmed = false
        dialog.setOnClickMakeSure(object : VideoTipsDialog.OnMakeSureClickListener {
            override fun onClick() {
                confirmed = true
            }
        })
        dialog.show(activity.supportFragmentManager, "tips")
        // show() commits a fragment transaction that the paused main looper runs only when idled,
        // so the dialog exists only after this; the idle after the click likewise lets the
        // dismissal finish before isAdded is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(dialog.requireDialog().isShowing)
        assertEquals("Watch the full video?", dialog.tvTips.text.toString())
        assertEquals("OK", dialog.tvMakeSure.text.toString())

        dialog.tvMakeSure.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(confirmed)
        assertFalse(dialog.isAdded)
    }
}
