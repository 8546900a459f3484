/*
 * Checks HistoryVideoAdapter's grid rows: the watched-progress bar, the time, title and uploader
 * texts, the diamond label, the cover size taken from the image's ratio, hiding the uploader when
 * there is none, and that tapping the avatar or nickname opens PersonalHomePageActivity with the
 * uploader's id.
 */
package com.priveria.weipa.adapter

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.priveria.weipa.R
import com.priveria.weipa.newnet.bean.VideoItemBean
import com.priveria.weipa.newnet.bean.VideoUserBean
import com.priveria.weipa.ui.mine.profile_home.PersonalHomePageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryVideoAdapterTest {
    /**
     * Builds a video row, itemType 1, watched for time of duration seconds, whose uploader u7 has
     * no avatar image; width and height set the cover's ratio.
     */
    private fun video(time: Int, duration: Int, width: Int = 100, height: Int = 100, coins: Int = 0) =
        VideoItemBean().apply {
            itemType = 1
            name = "Video $time"
            click = "12"
            this.duration = "02:00"
            this.time = time
            duration_time = duration
            img_width = width
            img_height = height
            this.coins = coins
            video_user = VideoUserBean().apply { id = "u7"; nickname = "Nick"; img = null }
        }

    @Test
    fun rowsShowProgressWatchedTimeCoverSizeAndUploader() {
        val activity = AdapterRows.activity()
        val adapter = HistoryVideoAdapter()
        adapter.setList(
            listOf(
                video(30, 120, coins = 5),
                video(1, 200, width = 100, height = 1000),
                video(0, 200, width = 200, height = 100),
                video(60, 120).apply { video_user = null }
            )
        )
        // A two-column grid at the default 1080 by 1920 keeps all four rows laid out, so each has
        // a holder to inspect.
        val rv = AdapterRows.show(activity, adapter, GridLayoutManager(activity, 2))

        fun progress(position: Int) = AdapterRows.holder(rv, position).getView<ProgressBar>(R.id.progressBar).progress
        // Progress is watched time over length as a percent: 30 of 120 is 25, 0 of 200 is 0, and 1
        // of 200, only 0.5, is expected to show 1 rather than 0.
        assertEquals(25, progress(0))
        assertEquals(1, progress(1))
        assertEquals(0, progress(2))

        val first = AdapterRows.holder(rv, 0)
        // 30 watched seconds are expected as "00:30", the mm:ss form.
        assertEquals("00:30", first.getView<TextView>(R.id.txTime).text.toString())
        assertEquals("Video 30", first.getView<TextView>(R.id.tvVideoTitle).text.toString())
        assertEquals("Nick", first.getView<TextView>(R.id.et_nick).text.toString())
        // The 5-coin row shows its diamond label while the free row's is hidden.
        assertTrue(first.getView<View>(R.id.tvCoinNum).isShown)
        assertFalse(AdapterRows.holder(rv, 1).getView<View>(R.id.tvCoinNum).isShown)

        // A tall image is capped near 1.167 times the width; a wide one keeps its ratio.
        val tall = AdapterRows.holder(rv, 1).getView<ImageView>(R.id.iv_cover).layoutParams
        // Row 1's image is 100 by 1000, ten times as tall as wide, yet its cover height is
        // expected at the width times 1.167, truncated.
        assertEquals((tall.width * 1.167).toInt(), tall.height)
        val wide = AdapterRows.holder(rv, 2).getView<ImageView>(R.id.iv_cover).layoutParams
        // Row 2's 200 by 100 image gives a cover half as high as it is wide.
        assertEquals(wide.width / 2, wide.height)

        // A video without an uploader shows no avatar or nickname.
        val noUploader = AdapterRows.holder(rv, 3)
        assertEquals(View.GONE, noUploader.getView<View>(R.id.iv_avatar).visibility)
        assertEquals(View.GONE, noUploader.getView<View>(R.id.et_nick).visibility)

        // Both the avatar and the nickname of row 0 must start the home page with id u7; each pass
        // reads the intent its own click started.
        for (id in listOf(R.id.iv_avatar, R.id.et_nick)) {
            first.getView<View>(id).performClick()
            val started = AdapterRows.startedIntent(activity)!!
            assertEquals(PersonalHomePageActivity::class.java.name, started.component!!.className)
            assertEquals("u7", started.getStringExtra("user_id"))
        }
    }
}
