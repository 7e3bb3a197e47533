/*
 * Follows the launcher intent from the splash screen into MainActivity, then switches through the
 * four bottom tabs. For each tab it checks that exactly one fragment is visible and that it is of
 * the tab's type, and waits until its list has loaded. The loaded predicates pin the first-page
 * sizes: 20 rows for news, goods and venues, and any row for home. The lists tabs, types and
 * loaded are indexed together.
 */
package com.evlalio.sportshop.ui.home

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evlalio.sportshop.Backend
import com.evlalio.sportshop.databinding.FragmentHomeBinding
import com.evlalio.sportshop.databinding.FragmentInfoBinding
import com.evlalio.sportshop.databinding.FragmentShopBinding
import com.evlalio.sportshop.databinding.FragmentStadiumTabBinding
import com.evlalio.sportshop.ui.home.view.HomeFragment
import com.evlalio.sportshop.ui.home.view.MainActivity
import com.evlalio.sportshop.ui.home.view.SplashActivity
import com.evlalio.sportshop.ui.info.view.InfoFragment
import com.evlalio.sportshop.ui.shop.view.ShopFragment
import com.evlalio.sportshop.ui.shop.view.ShopTabFragment
import com.evlalio.sportshop.ui.stadium.view.StadiumTabFragment
import com.evlalio.sportshop.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun setUp() = Backend.use()

    /**
     * Counts data items, so header and footer rows are left out.
     */
    private fun rows(rv: RecyclerView) = (rv.adapter as BaseQuickAdapter<*, *>).data.size

    @Test
    fun launcherReachesTheMainScreenAndEachTabLoadsItsData() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launcher entry must be the splash screen.
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        var next: Intent? = null
        // The looper is stepped until the splash's start of the next screen is recorded; the call
        // removes that intent, so it is kept in next.
        waitUntil { next = shadowOf(splash).nextStartedActivity; next != null }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        // The splash finishes itself when it hands over.
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabs = main.mDatabind.run { listOf(tvTabHome, tvTabInfo, tvTabShop, tvTabStadium) }
        val types = listOf(HomeFragment::class, InfoFragment::class, ShopTabFragment::class, StadiumTabFragment::class)
        val loaded = listOf<(Fragment) -> Boolean>(
            { rows((it as HomeFragment).mDatabind.rvSportList) > 0 },
            { rows((it as InfoFragment).mDatabind.rvSportList) == 20 },
            { f -> f.childFragmentManager.fragments.any { it is ShopFragment && it.isVisible && rows(it.mDatabind.rvGoods) == 20 } },
            { rows((it as StadiumTabFragment).mDatabind.rvRight) == 20 }
        )
        tabs.forEachIndexed { i, tab ->
            if (i > 0) tab.performClick()
            // The first tab shows without a click; the others need their click to bring the
            // fragment in.
            waitUntil { main.supportFragmentManager.fragments.any { types[i].isInstance(it) && it.isVisible } }
            val shown = main.supportFragmentManager.fragments.filter { it.isVisible }
            // Switching must leave only the new tab's fragment visible.
            assertEquals(1, shown.size)
            waitUntil { loaded[i](shown[0]) }
        }
    }
}
