/*
 * Binds two watch records into WatchRecordAdapter and checks what each row shows and which taps
 * reach the child-click listener. The first record fills every field, including a date label. The
 * second has no label and no uploader, so it covers the row whose optional parts are missing.
 */
package com.priveria.weipa.ui.mediaLibrary

import android.view.View
import android.widget.TextView
import com.priveria.weipa.R
import com.priveria.weipa.adapter.AdapterRows
import com.priveria.weipa.newnet.bean.VideoItemBean
import com.priveria.weipa.newnet.bean.VideoUserBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WatchRecordAdapterTest {
    /**
     * Each text is fixed so it can be matched to its view; only the date label varies, and a null
     * label is the case the second row checks.
     */
    private fun record(label: String?) = VideoItemBean().apply {
        name = "Watched"
        hot = "99"
        click = "7"
        duration = "03:00"
        date_recent_label = label
        video_user = VideoUserBean().apply { nickname = "Ann" }
    }

    @Test
    fun rowsShowTheRecordAndOnlyTheDeleteIconIsAChildClick() {
        val activity = AdapterRows.activity()
        val adapter = WatchRecordAdapter()
        adapter.setList(listOf(record("今天"), record(null).apply { video_user = null }))
        val taps = mutableListOf<Pair<Int, Int>>()
        adapter.setOnItemChildClickListener { _, view, position -> taps += view.id to position }
        val rv = AdapterRows.show(activity, adapter)

        val first = AdapterRows.holder(rv, 0)
        fun text(id: Int) = first.getView<TextView>(id).text.toString()
        assertEquals(listOf("Watched", "99", "7", "03:00", "Ann", "今天"),
            listOf(R.id.tvTitle, R.id.tv_heat, R.id.tv_watch_num, R.id.tv_duration, R.id.et_nick, R.id.tvDate).map(::text))
        assertEquals(View.GONE, AdapterRows.holder(rv, 1).getView<View>(R.id.tvDate).visibility)
        assertEquals("", AdapterRows.holder(rv, 1).getView<TextView>(R.id.et_nick).text.toString())

        // The cover tap must leave taps empty, so only the delete icon reports a child click, and
        // it carries its row's position, here 1.
        first.getView<View>(R.id.ivCover).performClick()
        AdapterRows.holder(rv, 1).getView<View>(R.id.iv_delete_one).performClick()
        assertEquals(listOf(R.id.iv_delete_one to 1), taps)
    }
}
