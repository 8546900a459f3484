/*
 * Checks UphostListAdapter's row text for three up hosts that differ only in has_follow: only "y"
 * gives the followed label, while "n" and null both give the follow label. It also checks the
 * formatted fans count, the works line and the level text.
 */
package com.priveria.weipa.ui.main.follow

import android.widget.TextView
import com.priveria.weipa.R
import com.priveria.weipa.adapter.AdapterRows
import com.priveria.weipa.model.UphostListBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UphostListAdapterTest {
    private fun host(follow: String?) = UphostListBean().apply {
        nickname = "Ann"
        fans = "10"
        movie_artwork = "3"
        post_artwork = "2"
        has_follow = follow
        up_level_text = "Lv1"
    }

    @Test
    fun onlyYMeansFollowed() {
        val activity = AdapterRows.activity()
        val adapter = UphostListAdapter()
        adapter.setList(listOf(host("y"), host("n"), host(null)))
        val rv = AdapterRows.show(activity, adapter)

        // Reads the text of one view in the row at a position.
        fun text(position: Int, id: Int) = AdapterRows.holder(rv, position).getView<TextView>(id).text.toString()
        assertEquals("已关注", text(0, R.id.tv_follow_status))
        assertEquals("关注", text(1, R.id.tv_follow_status))
        assertEquals("关注", text(2, R.id.tv_follow_status))
        assertEquals("粉丝：10", text(0, R.id.tvFans))
        // The video and post counts share one line, video first, with three spaces between.
        assertEquals("视频：3   文章：2", text(0, R.id.tvWorks))
        assertEquals("Lv1", text(0, R.id.tvLabelType))
    }
}
