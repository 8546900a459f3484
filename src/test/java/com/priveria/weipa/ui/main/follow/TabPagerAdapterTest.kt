/*
 * Checks that TabPagerAdapter gives a ViewPager one page per tab, titled by that tab's title, with
 * a MainHomeFragment at position 0 and a FocusOnFragment at position 1. The pager is set on the
 * activity's content view and the main looper is run so that the pages are created and added to
 * the activity's fragment manager, whose list the test then reads.
 */
package com.priveria.weipa.ui.main.follow

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.priveria.weipa.adapter.AdapterRows
import com.priveria.weipa.model.TabListModel
import com.priveria.weipa.ui.focus_on.FocusOnFragment
import com.priveria.weipa.ui.main.MainHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabPagerAdapterTest {
    @Test
    fun pageZeroIsTheHomePageAndTheOthersAreFocusOnPages() {
        val activity = AdapterRows.activity()
        val tabs = listOf("推荐", "关注", "热门").map { TabListModel().apply { title = it } }
        val adapter = TabPagerAdapter(tabs, activity.supportFragmentManager)
        // A ViewPager needs a view id before it can host fragment pages.
        val pager = ViewPager(activity).apply { id = View.generateViewId() }
        activity.setContentView(pager)
        pager.adapter = adapter
        // Runs the pending work so the pager creates its pages.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(3, adapter.count)
        assertEquals(listOf("推荐", "关注", "热门"), (0..2).map { adapter.getPageTitle(it) })
        val pages = activity.supportFragmentManager.fragments
        assertTrue(pages[0] is MainHomeFragment)
        val focus = pages[1] as FocusOnFragment
        // The focus page's arguments carry its tab under "tab" and the two flags as false and
        // true.
        assertEquals("关注", (focus.requireArguments().getSerializable("tab") as TabListModel).title)
        assertEquals(false, focus.requireArguments().getBoolean("flag1"))
        assertEquals(true, focus.requireArguments().getBoolean("flag2"))
        // The focus page's root view is a TextView showing its tab's title.
        assertEquals("关注", (focus.requireView() as TextView).text.toString())
    }
}
