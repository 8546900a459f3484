/*
 * Checks that FollowListAdapter colors each up-host label by its isSelected flag, color_F52C55 for
 * the selected host and color_camera_gray_bg for the others, and that the colors follow the flags
 * after the data changes and the list rebinds.
 */
package com.priveria.weipa.ui.main.follow

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.priveria.weipa.R
import com.priveria.weipa.adapter.AdapterRows
import com.priveria.weipa.model.UphostListBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FollowListAdapterTest {
    @Test
    fun theSelectedUpHostIsHighlightedAndTheOthersAreNot() {
        val activity = AdapterRows.activity()
        val adapter = FollowListAdapter()
        adapter.setList(listOf(
            UphostListBean().apply { nickname = "Ann"; isSelected = true },
            UphostListBean().apply { nickname = "Bob" }
        ))
        val rv = AdapterRows.show(activity, adapter)

        // Reads the label of the row at a position, fetched anew after each rebind.
        fun label(position: Int) = AdapterRows.holder(rv, position).getView<TextView>(R.id.tvLabel)
        assertEquals("Ann", label(0).text.toString())
        assertEquals(ContextCompat.getColor(activity, R.color.color_F52C55), label(0).currentTextColor)
        assertEquals(ContextCompat.getColor(activity, R.color.color_camera_gray_bg), label(1).currentTextColor)

        // A recycled row takes the style of its new item.
        adapter.data[0].isSelected = false
        adapter.data[1].isSelected = true
        // The flags are changed in place, so the adapter has to be told to rebind every row.
        adapter.notifyDataSetChanged()
        // Lays the list out again so the rebound rows can be read.
        AdapterRows.relayout(rv)
        assertEquals(ContextCompat.getColor(activity, R.color.color_camera_gray_bg), label(0).currentTextColor)
        assertEquals(ContextCompat.getColor(activity, R.color.color_F52C55), label(1).currentTextColor)
    }
}
