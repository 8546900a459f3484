/*
 * Checks, under Robolectric, that a list dialog built by DialogBuilder hands the tapped row's
 * index to its click listener and closes itself after the tap.
 */
package com.priveria.framework.widget.dialog

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogBuilderTest {
    @Test
    fun tapGivesItsIndexAndCloses() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var tapped = -1
        DialogBuilder.Builder()
            .setCancelable(true)
            .setCanceledOnTouchOutside(true)
            .setItems(arrayListOf("编辑", "删除"))
            .build()
            .setOnItemClickListener { index: Int -> tapped = index }
            .show(activity)
        // Runs whatever the main looper has queued, so the dialog is up before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = dialog.listView!!
        assertEquals("删除", list.adapter.getItem(1).toString())
        // Taps the second row, the one just checked, so the listener should receive index 1.
        list.performItemClick(list.adapter.getView(1, null, list), 1, 1)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, tapped)
        // Nothing in the test dismisses the dialog, so the tap alone must have closed it.
        assertFalse(dialog.isShowing)
    }
}
