/*
 * Checks VideoAdapter in a two-column grid holding one ad item and two video items. The ad row
 * binds its title and has no coin label. The paid video shows its title, uploader and coin count
 * and sizes its cover from the image ratio. The free video hides the coin count, nickname and
 * avatar. A tap on the uploader's nickname must start PersonalHomePageActivity with that user's
 * id.
 */
package com.priveria.weipa.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.priveria.weipa.R
import com.priveria.weipa.newnet.bean.VideoItemBean
import com.priveria.weipa.newnet.bean.VideoUserBean
import com.priveria.weipa.ui.mine.profile_home.PersonalHomePageActivity
import com.priveria.weipa.widget.DiamondLabelView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoAdapterTest {
    /**
     * Builds an item whose type picks the ad row (0) or the video row (1); every item has a 200 by
     * 100 image, and the defaults of 0 coins and no user make the free, anonymous case.
     */
    private fun video(type: Int, title: String, coins: Int = 0, user: VideoUserBean? = null) = VideoItemBean().apply {
        itemType = type
        name = title
        click = "3"
        duration = "01:00"
        img_width = 200
        img_height = 100
        this.coins = coins
        video_user = user
    }

    @Test
    fun adAndVideoRowsBindTheirFieldsAndTheUploaderOpensItsPage() {
        val activity = AdapterRows.activity()
        val adapter = VideoAdapter()
        adapter.setList(
            listOf(
                video(0, "An ad"),
                video(1, "Paid", coins = 8, user = VideoUserBean().apply { id = "u1"; nickname = "Ann" }),
                video(1, "Free")
            )
        )
        // The rows are shown in two columns.
        val rv = AdapterRows.show(activity, adapter, GridLayoutManager(activity, 2))

        val ad = AdapterRows.holder(rv, 0)
        assertEquals("An ad", ad.getView<TextView>(R.id.tv_title).text.toString())
        // The ad layout has no coin label at all.
        assertNull(ad.getViewOrNull<View>(R.id.llDiamondContainer))

        val paid = AdapterRows.holder(rv, 1)
        assertEquals("Paid", paid.getView<TextView>(R.id.tvVideoTitle).text.toString())
        assertEquals("Ann", paid.getView<TextView>(R.id.tvNickname).text.toString())
        val label = paid.getView<DiamondLabelView>(R.id.llDiamondContainer)
        // isShown needs the view and every parent to be visible, so it proves the whole label is
        // on screen.
        assertTrue(label.findViewById<View>(R.id.tvCoinNum).isShown)
        assertEquals("8", label.findViewById<TextView>(R.id.tvCoinNum).text.toString())
        // pageType 1 sizes the cover by the image's ratio: 200 by 100 is half as high as wide.
        val cover = paid.getView<ImageView>(R.id.iv_cover).layoutParams
        assertEquals(cover.width / 2, cover.height)

        val free = AdapterRows.holder(rv, 2)
        // With 0 coins the count is not shown, whether the count itself or one of its parents is
        // hidden.
        assertFalse(free.getView<View>(R.id.tvCoinNum).isShown)
        assertEquals(View.GONE, free.getView<View>(R.id.tvNickname).visibility)
        assertEquals(View.GONE, free.getView<View>(R.id.ivAvatar).visibility)

        paid.getView<View>(R.id.tvNickname).performClick()
        val started = AdapterRows.startedIntent(activity)!!
        assertEquals(PersonalHomePageActivity::class.java.name, started.component!!.className)
        // The uploader's id travels as the user_id extra.
        assertEquals("u1", started.getStringExtra("user_id"))
    }
}
