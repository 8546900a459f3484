package com.priveria.weipa.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/** The main home page, the first page of the home tabs; for now an empty page. */
class MainHomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    companion object {
        @JvmStatic
        fun newInstance(): MainHomeFragment = MainHomeFragment()
    }
}
