/*
 * Drives VideoAdapter and checks the layout each style inflates and the cover height each style
 * gives at a fixed width. It also checks what ad, paid and free rows show, and which screen each
 * tap opens. Items come from the video builder, whose defaults make a free, non-ad video with no
 * uploader, so each test sets only what it is about.
 */
package com.priveria.weipa.widget.video

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.priveria.weipa.R
import com.priveria.weipa.adapter.AdapterRows
import com.priveria.weipa.newnet.bean.VideoItemBean
import com.priveria.weipa.newnet.bean.VideoUserBean
import com.priveria.weipa.ui.main.ShortVideoActivity1
import com.priveria.weipa.ui.mine.profile_home.PersonalHomePageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoAdapterTest {
    /**
     * Each id gives a distinct name and link, which the tap test reads back from the started
     * intents.
     */
    private fun video(id: String, ad: Boolean = false, type: String? = null, coins: Int = 0, user: VideoUserBean? = null) =
        VideoItemBean().apply {
            this.id = id
            name = "Video $id"
            duration = "01:00"
            click = "5"
            isAd = ad
            link = "https://example.com/$id"
            img_type = type
            this.coins = coins
            video_user = user
        }

    /** The height of the first row's cover, laid out in a list 300 px wide. */
    private fun ratioHeight(style: Int, item: VideoItemBean): Int {
        val activity = AdapterRows.activity()
        val rv = AdapterRows.show(activity, VideoAdapter(arrayListOf(item), style = style), width = 300)
        val cover = AdapterRows.holder(rv, 0).getView<ImageView>(R.id.iv_cover)
        // The width is pinned at 300, so the returned height alone shows the style's ratio.
        assertEquals(300, cover.width)
        return cover.height
    }

    @Test
    fun eachStyleHasItsLayoutAndRatio() {
        // Styles 6 and 7 share one layout, and style -1 uses the style 1 layout.
        val layouts = mapOf(
            1 to R.layout.item_movie_common2,
            2 to R.layout.item_movie_common2_style2,
            3 to R.layout.item_movie_common2_style3,
            6 to R.layout.item_movie_common2_style6,
            7 to R.layout.item_movie_common2_style6,
            -1 to R.layout.item_movie_common2
        )
        for ((style, layout) in layouts) {
            val activity = AdapterRows.activity()
            // RecordingContext records each inflated layout id; the first one is checked as the
            // row's layout, with a new activity for each style.
            val context = AdapterRows.RecordingContext(activity)
            AdapterRows.show(activity, VideoAdapter(arrayListOf(video("1")), style = style), GridLayoutManager(activity, 2), context)
            assertEquals("style $style", layout, context.inflated.first())
        }

        // At 300 px wide, style 1 gives 398 and style 2 gives 169. Style 8, and style -1 without
        // img_type, give a square 300. Style -1 follows img_type: 168 for long and 399 for short.
        assertEquals(398, ratioHeight(1, video("1")))
        assertEquals(169, ratioHeight(2, video("1")))
        assertEquals(300, ratioHeight(8, video("1")))
        assertEquals(168, ratioHeight(-1, video("1", type = "long")))
        assertEquals(399, ratioHeight(-1, video("1", type = "short")))
        assertEquals(300, ratioHeight(-1, video("1")))
    }

    @Test
    fun adsShowTheAdLabelAndVideosTheirDetails() {
        val activity = AdapterRows.activity()
        val user = VideoUserBean().apply { id = "u3"; nickname = "Ann" }
        // Row 0 is an ad, row 1 a paid video with an uploader and row 2 a free video without one;
        // mWidth is taken in dp, as the width check against SizeUtils.dp2px(100f) shows.
        val adapter = VideoAdapter(arrayListOf(video("ad", ad = true), video("v1", coins = 6, user = user), video("v2")), mWidth = 100, style = 2)
        val rv = AdapterRows.show(activity, adapter, GridLayoutManager(activity, 2))

        fun visibility(position: Int, id: Int) = AdapterRows.holder(rv, position).getView<View>(id).visibility
        assertEquals(View.VISIBLE, visibility(0, R.id.tvAd))
        assertEquals(View.GONE, visibility(0, R.id.tv_play_num))
        assertEquals(View.GONE, visibility(0, R.id.llDiamondContainer))
        assertEquals(View.GONE, visibility(1, R.id.tvAd))
        assertEquals(View.VISIBLE, visibility(1, R.id.tv_play_num))
        // isShown is false when the view or any ancestor is hidden, so this checks that the coin
        // label is visible on screen, not just by its own flag.
        fun labelShown(position: Int) = AdapterRows.holder(rv, position).getView<View>(R.id.tvCoinNum).isShown
        assertTrue(labelShown(1))
        // A free video shows no diamond label.
        assertFalse(labelShown(2))
        assertEquals(View.GONE, visibility(1, R.id.tv_hot))
        // Style 2 shows the duration and view2; style 1 hides both and shows view1.
        assertEquals(View.VISIBLE, visibility(0, R.id.tvDuration))
        assertEquals(View.GONE, visibility(1, R.id.view1))
        assertEquals(View.VISIBLE, visibility(1, R.id.view2))
        assertEquals(View.VISIBLE, visibility(1, R.id.tvNickname))
        assertEquals(View.GONE, visibility(2, R.id.tvNickname))
        assertEquals(View.GONE, visibility(2, R.id.ivAvatar))
        assertEquals("Ann", AdapterRows.holder(rv, 1).getView<TextView>(R.id.tvNickname).text.toString())
        assertEquals(SizeUtils.dp2px(100f), AdapterRows.holder(rv, 1).itemView.layoutParams.width)

        val style1 = AdapterRows.show(activity, VideoAdapter(arrayListOf(video("v1")), style = 1))
        assertEquals(View.GONE, AdapterRows.holder(style1, 0).getView<View>(R.id.tvDuration).visibility)
        assertEquals(View.GONE, AdapterRows.holder(style1, 0).getView<View>(R.id.view2).visibility)
        assertEquals(View.VISIBLE, AdapterRows.holder(style1, 0).getView<View>(R.id.view1).visibility)
    }

    @Test
    fun tapsOpenTheAdThePlayerOrTheUploadersPage() {
        val activity = AdapterRows.activity()
        val user = VideoUserBean().apply { id = "u3"; nickname = "Ann" }
        // isLieqi is passed so that the player intent can be checked for is_lieqi true.
        val adapter = VideoAdapter(arrayListOf(video("ad", ad = true), video("v1", user = user)), isLieqi = true)
        val rv = AdapterRows.show(activity, adapter, GridLayoutManager(activity, 2))

        // An ad row opens its link with ACTION_VIEW instead of the player.
        AdapterRows.holder(rv, 0).itemView.performClick()
        // !! fails the test when the tap started no activity.
        val ad = AdapterRows.startedIntent(activity)!!
        assertEquals(Intent.ACTION_VIEW, ad.action)
        assertEquals("https://example.com/ad", ad.dataString)

        AdapterRows.holder(rv, 1).itemView.performClick()
        val player = AdapterRows.startedIntent(activity)!!
        assertEquals(ShortVideoActivity1::class.java.name, player.component!!.className)
        assertEquals("v1", player.getStringExtra("id"))
        assertEquals("Video v1", (player.getSerializableExtra("video") as VideoItemBean).name)
        assertTrue(player.getBooleanExtra("is_lieqi", false))

        // The avatar and the nickname each open the uploader's page with the user's id, u3.
        for (id in listOf(R.id.ivAvatar, R.id.tvNickname)) {
            AdapterRows.holder(rv, 1).getView<View>(id).performClick()
            val page = AdapterRows.startedIntent(activity)!!
            assertEquals(PersonalHomePageActivity::class.java.name, page.component!!.className)
            assertEquals("u3", page.getStringExtra("user_id"))
        }
    }
}
