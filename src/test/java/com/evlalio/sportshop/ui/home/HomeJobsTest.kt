/*
 * Drives the home screen of MainActivity and HomeViewModel against the local backend. It checks
 * the banner pager and its caption, the ticker, the sport-type row and the venue list, each by
 * tapping and reading the intent recorded on the activity's shadow. A five-step loop advances the
 * looper three seconds each time so the banner and ticker move on. The loop collects every slide,
 * article and notice seen along the way. Two view-model tests check where the banner's items come
 * from, and how recommended venues are merged or come back empty when the server is stopped.
 */
package com.evlalio.sportshop.ui.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.evlalio.sportshop.Backend
import com.evlalio.sportshop.idle
import com.evlalio.sportshop.row
import com.evlalio.sportshop.ui.home.entity.HomeSportEntity
import com.evlalio.sportshop.ui.home.view.HomeFragment
import com.evlalio.sportshop.ui.home.view.MainActivity
import com.evlalio.sportshop.ui.home.view.NormalDetailActivity
import com.evlalio.sportshop.ui.home.viewmodel.HomeViewModel
import com.evlalio.sportshop.ui.mine.view.PrivacyPolicyActivity
import com.evlalio.sportshop.ui.stadium.adapter.StadiumAdapter
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
import com.evlalio.sportshop.ui.stadium.view.StadiumActivity
import com.evlalio.sportshop.ui.stadium.view.StadiumDetailActivity
import com.evlalio.sportshop.waitUntil
import com.scwang.smart.refresh.layout.constant.RefreshState
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @Before
    fun setUp() = Backend.use()

    /**
     * row scrolls first, so taps also reach rows that start off screen.
     */
    private fun tap(rv: RecyclerView, pos: Int) = rv.row(pos).itemView.performClick()

    @Test
    fun homeShowsBannerTickerSportTypesAndVenuesAndOpensThem() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // single() fails unless the main screen holds exactly one fragment at this point.
        val home = main.supportFragmentManager.fragments.single() as HomeFragment
        val head = home.headViewBind!!
        val venues = home.mDatabind.rvSportList.adapter as StadiumAdapter
        // The three parts load separately, so the wait ends only when venue rows exist and both
        // the ticker and the banner are visible.
        waitUntil { venues.data.isNotEmpty() && head.stv.visibility == View.VISIBLE && head.banner.visibility == View.VISIBLE }
        // nextStartedActivity removes what it returns, so each call sees only the start that
        // follows the latest tap.
        val started = { shadowOf(main).nextStartedActivity }

        // The banner's first child is taken as its pager and its second as the caption.
        val pager = head.banner.getChildAt(0) as ViewPager
        val caption = head.banner.getChildAt(1) as TextView
        val titles = listOf("城市篮球联赛开幕", "社区足球周末赛", "羽毛球公开赛报名")
        val webNotices = mapOf("端午节场馆开放时间" to "https://web.example/notice/2", "新用户注册有礼" to "https://web.example/notice/4")
        val slides = HashSet<Int>()
        val articles = HashSet<String>()
        val notices = HashSet<String>()
        repeat(5) {
            assertEquals(3, pager.adapter!!.count)
            slides += pager.currentItem
            assertEquals(titles[pager.currentItem], caption.text.toString())
            (0 until pager.childCount).forEach {
                // Each child the pager currently holds must open NormalDetailActivity with the
                // shared entity's id.
                pager.getChildAt(it).performClick()
                started().run {
                    assertEquals(NormalDetailActivity::class.java.name, component!!.className)
                    articles += getParcelableExtra<HomeSportEntity>("share")!!.id!!
                }
            }
            val shown = head.stv.text.toString()
            notices += shown
            head.stv.performClick()
            // Notices with a web address open PrivacyPolicyActivity with the URL, type "info" and
            // the title. Any other notice opens the article with the shown title.
            val url = webNotices[shown]
            started().run {
                if (url == null) assertEquals(shown, getParcelableExtra<HomeSportEntity>("share")!!.title)
                else assertEquals(listOf(PrivacyPolicyActivity::class.java.name, url, "info", shown),
                    listOf(component!!.className, getStringExtra("URL"), getStringExtra("type"), getStringExtra("title")))
            }
            // Advances the looper three seconds so that the banner and the ticker can move to
            // their next items.
            idle(3000)
        }
        assertEquals(setOf(0, 1, 2), slides)
        assertEquals(setOf("101", "102", "103"), articles)
        // After five steps, all three slides, the three banner articles and all five notices must
        // have appeared.
        assertEquals(setOf("场馆预订须知更新", "会员积分规则调整", "系统维护通知") + webNotices.keys, notices)

        assertEquals(listOf("篮球", "足球", "羽毛球", "网球", "乒乓球", "游泳"), home.sportTypeAdapter.data.map { it.name })
        // Position 2 is "羽毛球", which opens the venue list titled by that name with project type
        // "11".
        tap(head.rvSportType, 2)
        started().let {
            assertEquals(StadiumActivity::class.java.name, it.component!!.className)
            assertEquals("羽毛球", it.getStringExtra("title"))
            assertEquals("11", it.getStringExtra("projectType"))
        }

        tap(home.mDatabind.rvSportList, 2)
        started().let {
            assertEquals(StadiumDetailActivity::class.java.name, it.component!!.className)
            // Adapter position 2 carries data[1], so one row comes before the venue data.
            assertEquals(venues.data[1], it.getParcelableExtra<StadiumEntity>("data"))
        }

        var loads = 0
        // LiveData passes its current value to the new observer at once, so loads reaches 2 only
        // after the refresh's own reply.
        home.mViewModel.listDataStadium.observe(home) { loads++ }
        assertTrue(home.mDatabind.srlCharm.autoRefresh())
        waitUntil { loads == 2 && home.mDatabind.srlCharm.state == RefreshState.None }
    }

    @Test
    fun bannerTakesTheFirstThreeNewsOfPageOneOnly() {
        val vm = HomeViewModel()
        vm.getDataList(1, "1")
        waitUntil { vm.listDataBanner.value != null }
        assertEquals(listOf("101", "102", "103"), (vm.listDataBanner.value as ResultState.Success).data.map { it.id })
        // Cleared so that the wait below sees only the reply for page 2.
        vm.listDataBanner.value = null
        vm.getDataList(2, "1")
        waitUntil { vm.listDataBanner.value != null }
        // Page 2 still sets a value, an empty list, so the banner keeps news only from page 1.
        assertEquals(emptyList<HomeSportEntity>(), (vm.listDataBanner.value as ResultState.Success).data)
    }

    @Test
    fun recommendedVenuesKeepEachVenueOnceAtItsFirstPositionAndNoneWhenTheBackendIsDown() {
        val vm = HomeViewModel()
        // Merges the type pages into one list in which a repeated venue stays only at its first
        // position.
        vm.getStadiumList()
        waitUntil { vm.listDataStadium.value != null }
        // pages of types "2", "3", "11"; 1030 is both a "3" and an "11" venue
        assertEquals(listOf("1004", "1005", "1006", "1025", "1026", "1030", "1028", "1029"),
            vm.listDataStadium.value!!.map { it.parent_id })
        Backend.useDead()
        vm.listDataStadium.value = null
        vm.getStadiumList()
        waitUntil { vm.listDataStadium.value != null }
        // A stopped server gives an empty list here rather than an error state.
        assertEquals(emptyList<StadiumEntity>(), vm.listDataStadium.value)
    }
}
