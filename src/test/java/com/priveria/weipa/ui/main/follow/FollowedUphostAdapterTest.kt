/*
 * Checks that FollowedUphostAdapter shows every up host as followed, whatever has_follow says,
 * binds the nickname and the fans count, and reports taps on the avatar and on the follow button
 * to the child-click listener.
 */
package com.priveria.weipa.ui.main.follow

import android.view.View
import android.widget.TextView
import com.priveria.weipa.R
import com.priveria.weipa.adapter.AdapterRows
import com.priveria.weipa.model.UphostListBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FollowedUphostAdapterTest {
    @Test
    fun everyRowIsFollowedAndAvatarAndButtonAreChildClicks() {
        val activity = AdapterRows.activity()
        val adapter = FollowedUphostAdapter()
        // has_follow is "n" on purpose: the status text must still be the followed label.
        adapter.setList(listOf(UphostListBean().apply { nickname = "Ann"; fans = "5"; has_follow = "n" }))
        val taps = mutableListOf<Int>()
        adapter.setOnItemChildClickListener { _, view, _ -> taps += view.id }
        val rv = AdapterRows.show(activity, adapter)

        val row = AdapterRows.holder(rv, 0)
        assertEquals("已关注", row.getView<TextView>(R.id.tv_follow_status).text.toString())
        assertEquals("Ann", row.getView<TextView>(R.id.tvNickname).text.toString())
        assertEquals("粉丝：5", row.getView<TextView>(R.id.tvFans).text.toString())

        row.getView<View>(R.id.ivAvatar).performClick()
        row.getView<View>(R.id.tv_follow_status).performClick()
        // Both taps arrive in order as child clicks, identified by view id.
        assertEquals(listOf(R.id.ivAvatar, R.id.tv_follow_status), taps)
    }
}
