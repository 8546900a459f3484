/*
 * Supplies one fragment page per tab entry and takes each page title from its entry's title.
 */
package com.priveria.weipa.ui.main.follow

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.priveria.weipa.model.TabListModel
import com.priveria.weipa.ui.focus_on.FocusOnFragment
import com.priveria.weipa.ui.main.MainHomeFragment

class TabPagerAdapter(tabTitle: List<TabListModel>, supportFragment: FragmentManager?) :
    FragmentPagerAdapter(supportFragment!!) {
    var tabTitles = tabTitle

    override fun getCount(): Int = tabTitles.size

    override fun getPageTitle(position: Int): CharSequence? =tabTitles[position].title

    override fun getItem(position: Int) :Fragment{
        // Page 0 is always the home fragment, whatever entry sits at index 0; every other page is
        // built from its own entry.
        if (position==0){
            return  MainHomeFragment.newInstance()
        }
        return  FocusOnFragment.newInstance(tabTitles[position],false,true)
    }


}
