/*
 * Checks that PostContentAdapter picks a row for each block type: type 1 gives a row with a cover
 * image, type 2 a text row showing postsText, and type 3 a row whose play icon is inflated from
 * icon_white_video.
 */
package com.priveria.weipa.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.priveria.weipa.R
import com.priveria.weipa.model.PostsContentBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PostContentAdapterTest {
    /**
     * Builds a content block; only the text block needs text, so it defaults to null.
     */
    private fun block(type: Int, text: String? = null) = PostsContentBean().apply {
        this.type = type
        postsText = text
    }

    @Test
    fun textImageAndMovieBlocksGetTheirRows() {
        val activity = AdapterRows.activity()
        val adapter = PostContentAdapter()
        adapter.setList(listOf(block(1), block(2, "Some words"), block(3)))
        val rv = AdapterRows.show(activity, adapter)

        assertNotNull(AdapterRows.holder(rv, 0).getViewOrNull<View>(R.id.ivCover))
        assertEquals("Some words", AdapterRows.holder(rv, 1).getView<TextView>(R.id.tvContent).text.toString())
        val play = AdapterRows.holder(rv, 2).getView<ImageView>(R.id.playView).drawable
        // The Robolectric shadow records which resource the drawable was created from, so the icon
        // is checked by id rather than by pixels.
        assertEquals(R.drawable.icon_white_video, shadowOf(play).createdFromResId)
    }
}
