/*
 * Puts three payment options into a ListView, each row a VipPayTypeItemView, and checks that
 * tapping one row makes it the only selected option, both in the beans and in the rows' ll_root
 * views. The first bean starts selected so the test can see the old choice cleared.
 */
package com.priveria.weipa.widget.adapter_view

import android.os.Looper
import android.view.View
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.priveria.framework.base.BaseAdapterViewAdapter
import com.priveria.weipa.R
import com.priveria.weipa.model.VipListsModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VipPayTypeItemViewTest {
    private fun bean(id: String, name: String, selected: Boolean) = VipListsModel.PaymentBean().apply {
        setId(id)
        setName(name)
        isSelected = selected
    }

    @Test
    fun tapSelectsOnlyThatOption() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val beans = listOf(bean("1", "Card", true), bean("2", "Wallet", false), bean("3", "Bank", false))
        val listView = ListView(activity)
        listView.adapter = BaseAdapterViewAdapter(beans) { context -> VipPayTypeItemView(context) }
        activity.setContentView(listView)
        // Idling lets the ListView lay out its rows, without which getChildAt has no children to
        // return.
        shadowOf(Looper.getMainLooper()).idle()

        fun rowRoot(index: Int): View = listView.getChildAt(index).findViewById(R.id.ll_root)
        assertEquals("Wallet", listView.getChildAt(1).findViewById<android.widget.TextView>(R.id.tv_name).text.toString())
        assertTrue(rowRoot(0).isSelected)

        rowRoot(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Card loses the selection that Wallet gains, and Bank, never tapped, stays false, so
        // exactly one bean is selected.
        assertEquals(listOf(false, true, false), beans.map { it.isSelected })
        assertFalse(rowRoot(0).isSelected)
        assertTrue(rowRoot(1).isSelected)
    }
}
