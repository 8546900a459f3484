/*
 * Checks how PostAdapter turns PostHomeBean items into rows, with the AdapterRows helpers
 * supplying an activity, a shown RecyclerView and the holder at each position. Each test builds
 * items with post or ad, passes them to setList, shows the list and inspects the holders' views.
 * The tests cover the layout each itemType gets, the background chosen by showPosition, how a
 * reused row rebinds, the tint of the heart icon, which child taps reach the listener, and that a
 * tap in an ad grid starts a view intent for that ad's link.
 */
package com.priveria.weipa.adapter

import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.priveria.weipa.R
import com.priveria.weipa.model.PostHomeBean
import com.priveria.weipa.newnet.bean.AdBean
import com.priveria.weipa.newnet.bean.VideoUserBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PostAdapterTest {
    /**
     * Builds a post whose type picks its row; nickname, title and content all carry the type
     * number, so a row's text shows which item it was bound from, as "Poster 1" for type 1.
     * has_favorite stays null unless given.
     */
    private fun post(type: Int, hasFavorite: String? = null) = PostHomeBean().apply {
        itemType = type
        user = VideoUserBean().apply { nickname = "Poster $type" }
        title = "Title $type"
        content = "Content $type"
        click = "9"
        favorite = "4"
        has_favorite = hasFavorite
    }

    /**
     * Builds an ad whose name and link end with its id, so the started intent can be matched to
     * the tapped cell.
     */
    private fun ad(id: String) = AdBean().apply { this.id = id; name = "Ad $id"; link = "https://example.com/$id" }

    @Test
    fun eachItemTypeGetsItsLayoutAndBackground() {
        val activity = AdapterRows.activity()
        val adapter = PostAdapter()
        // Types 0 to 4 give one row of each type, with each position equal to its type.
        adapter.setList((0..4).map { post(it) })
        val rv = AdapterRows.show(activity, adapter)

        val adRow = AdapterRows.holder(rv, 0)
        // The ad row's root view itself carries the con_ad id.
        assertEquals(R.id.con_ad, adRow.itemView.id)
        // Rows 1 and 2 lack image views that rows 3 and 4 have, so the layouts differ by type.
        assertNull(AdapterRows.holder(rv, 1).getViewOrNull<View>(R.id.imageOneView))
        assertNull(AdapterRows.holder(rv, 2).getViewOrNull<View>(R.id.imageTwoView))
        assertNotNull(AdapterRows.holder(rv, 3).getViewOrNull<View>(R.id.imageThreeView))
        assertNotNull(AdapterRows.holder(rv, 4).getViewOrNull<View>(R.id.iv_pause))
        // A video post without movies hides its cover and play icon.
        assertEquals(View.GONE, AdapterRows.holder(rv, 4).getView<View>(R.id.imageOneView).visibility)
        val text = AdapterRows.holder(rv, 1)
        assertEquals("Poster 1", text.getView<TextView>(R.id.nameView).text.toString())
        assertEquals("Title 1", text.getView<TextView>(R.id.titleView).text.toString())

        // Reads the solid color of a row's background, which must be a ColorDrawable or the cast
        // throws.
        fun background(position: Int) = (AdapterRows.holder(rv, position).itemView.background as ColorDrawable).color
        // With the default showPosition, the ad row and a text row get different colors.
        assertEquals(ContextCompat.getColor(activity, R.color.color_222333), background(0))
        assertEquals(ContextCompat.getColor(activity, R.color.color_23_24_35), background(1))

        // With showPosition 2, the ad row and the text row share one dark color.
        val other = PostAdapter(showPosition = 2)
        other.setList(listOf(post(0), post(1)))
        val otherRv = AdapterRows.show(activity, other)
        val dark = ContextCompat.getColor(activity, R.color.color_6_7_22)
        assertEquals(dark, (AdapterRows.holder(otherRv, 0).itemView.background as ColorDrawable).color)
        assertEquals(dark, (AdapterRows.holder(otherRv, 1).itemView.background as ColorDrawable).color)
    }

    @Test
    fun aRecycledRowShowsTheNextPostsContent() {
        val activity = AdapterRows.activity()
        val adapter = PostAdapter()
        // Empty content first hides tvContent, so the next bind must show it again.
        adapter.setList(listOf(post(1).apply { content = "" }))
        val rv = AdapterRows.show(activity, adapter)
        val row = AdapterRows.holder(rv, 0).itemView
        assertEquals(View.GONE, row.findViewById<View>(R.id.tvContent).visibility)

        adapter.setList(listOf(post(1)))
        AdapterRows.relayout(rv)
        val content = AdapterRows.holder(rv, 0).getView<TextView>(R.id.tvContent)
        // The same itemView at position 0 shows that the row was rebound, not inflated again.
        assertEquals(row, AdapterRows.holder(rv, 0).itemView)
        assertEquals(View.VISIBLE, content.visibility)
        assertEquals("Content 1", content.text.toString())
    }

    @Test
    fun theHeartIsGreyUntilFavoritedAndChildTapsAreReported() {
        val activity = AdapterRows.activity()
        val adapter = PostAdapter()
        // "y" marks a favorited post; "n" and the null left by post(2) both count as not
        // favorited.
        adapter.setList(listOf(post(1, hasFavorite = "y"), post(1, hasFavorite = "n"), post(2)))
        val taps = mutableListOf<Pair<Int, Int>>()
        // Records each child tap as the view id paired with its adapter position.
        adapter.setOnItemChildClickListener { _, view, position -> taps += view.id to position }
        val rv = AdapterRows.show(activity, adapter)

        fun heartFilter(position: Int) =
            AdapterRows.holder(rv, position).getView<TextView>(R.id.praiseView).compoundDrawables[0].colorFilter
        // The favorited heart has no filter at all, while the others carry this grey SRC_IN tint
        // on the left compound drawable.
        val grey = PorterDuffColorFilter(ContextCompat.getColor(activity, R.color.color_82828a), PorterDuff.Mode.SRC_IN)
        assertNull(heartFilter(0))
        assertEquals(grey, heartFilter(1))
        assertEquals(grey, heartFilter(2))

        AdapterRows.holder(rv, 1).getView<View>(R.id.ivAvatar).performClick()
        AdapterRows.holder(rv, 2).getView<View>(R.id.praiseView).performClick()
        // Only the two taps made reach the listener, in order, each with the position of its own
        // row.
        assertEquals(listOf(R.id.ivAvatar to 1, R.id.praiseView to 2), taps)
    }

    @Test
    fun aTapInTheAdGridOpensThatAd() {
        val activity = AdapterRows.activity()
        val adapter = PostAdapter()
        // The ad row's ads fill a nested grid, and the row's root is that RecyclerView itself.
        adapter.setList(listOf(post(0).apply { ads = listOf(ad("a1"), ad("a2")) }))
        val rv = AdapterRows.show(activity, adapter)
        AdapterRows.relayout(rv)

        // The second layout pass above comes before reading the nested grid's holders.
        val grid = AdapterRows.holder(rv, 0).itemView as RecyclerView
        val second = grid.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Ad a2", second.findViewById<TextView>(R.id.tv_ad_title).text.toString())
        second.performClick()

        // The started intent is a plain ACTION_VIEW on the second ad's link, the one tapped.
        val started = AdapterRows.startedIntent(activity)!!
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.com/a2", started.dataString)
    }
}
