package com.priveria.weipa.ui.focus_on

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.priveria.weipa.model.TabListModel

/** The page of one home tab; for now it shows the tab's title. */
class FocusOnFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val tab = requireArguments().getSerializable("tab") as TabListModel
        return TextView(inflater.context).apply { text = tab.title }
    }

    companion object {
        /** Keeps the tab and the two flags in the arguments, under "tab", "flag1" and "flag2". */
        @JvmStatic
        fun newInstance(tab: TabListModel, flag1: Boolean, flag2: Boolean): FocusOnFragment {
            val fragment = FocusOnFragment()
            fragment.arguments = Bundle().apply {
                putSerializable("tab", tab)
                putBoolean("flag1", flag1)
                putBoolean("flag2", flag2)
            }
            return fragment
        }
    }
}
