/*
 * Runs the four-tab main screen. Tapping a tab's text swaps the fragment shown in fl_container and
 * recolors the tabs. Fragments are created lazily and cached in an array indexed like the tab
 * list, so each one keeps its state while hidden.
 */
package com.evlalio.sportshop.ui.home.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityMainBinding
import com.evlalio.sportshop.ui.home.viewmodel.MainViewModel
import com.evlalio.sportshop.ui.info.view.InfoFragment
import com.evlalio.sportshop.ui.shop.view.ShopTabFragment
import com.evlalio.sportshop.ui.stadium.view.StadiumTabFragment
import com.evlalio.sportshop.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class MainActivity : BaseVmDbActivity<MainViewModel, ActivityMainBinding>() {

    private val fragments = arrayOfNulls<Fragment>(4)
    /**
     * -1 means no tab is chosen yet. The first selectTab(0) therefore passes the equality check,
     * and getOrNull(-1) yields null, so nothing is hidden.
     */
    private var positionSelect = -1
    private val tabs by lazy { mDatabind.run { listOf(tvTabHome, tvTabInfo, tvTabShop, tvTabStadium) } }

    override fun layoutId() = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { selectTab(index) } }
        selectTab(0)
    }

    /**
     * A tab's fragment is added the first time it is chosen and only shown or hidden afterwards.
     */
    private fun selectTab(index: Int) {
        // Tapping the current tab again does nothing, so its fragment is never added twice.
        if (index == positionSelect) return
        val transaction = supportFragmentManager.beginTransaction()
        fragments.getOrNull(positionSelect)?.let { transaction.hide(it) }
        val fragment = fragments[index]
        if (fragment == null) {
            // Index 0 gives home, 1 info, 2 shop and any other index stadium. For example, taps on
            // 0, 2 and 0 first add Home, then hide Home and add Shop, then hide Shop and show the
            // cached Home.
            val newFragment = when (index) {
                0 -> HomeFragment.newInstance("1", "")
                1 -> InfoFragment.newInstance("1", "")
                2 -> ShopTabFragment()
                else -> StadiumTabFragment.newInstance("", "")
            }
            fragments[index] = newFragment
            transaction.add(R.id.fl_container, newFragment)
        } else {
            transaction.show(fragment)
        }
        transaction.commit()
        positionSelect = index
        tabs.forEachIndexed { i, tab ->
            tab.setTextColor(Utils.getColor(if (i == index) R.color.purple_500 else R.color.black))
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
