/*
 * Opens MainActivity's stadium tab and checks its column list on the left against the venue list
 * on the right. It covers 13 columns with the first selected and loaded, load more, switching
 * columns, reselecting the current column, and failures. The columns and venues getters read the
 * adapters afresh on each use, so they always reflect the tab set up by open().
 */
package com.evlalio.sportshop.ui.stadium

import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.sportshop.Backend
import com.evlalio.sportshop.idle
import com.evlalio.sportshop.ui.home.view.MainActivity
import com.evlalio.sportshop.ui.shop.adapter.ColumnAdapter
import com.evlalio.sportshop.ui.stadium.adapter.StadiumAdapter
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
import com.evlalio.sportshop.ui.stadium.view.StadiumDetailActivity
import com.evlalio.sportshop.ui.stadium.view.StadiumTabFragment
import com.evlalio.sportshop.waitUntil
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
class StadiumTabFragmentTest {
    @Before
    fun setUp() = Backend.use()

    private lateinit var main: MainActivity
    private lateinit var tab: StadiumTabFragment
    private val columns get() = tab.mDatabind.rvLeft.adapter as ColumnAdapter
    private val venues get() = tab.mDatabind.rvRight.adapter as StadiumAdapter

    private fun open() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDatabind.tvTabStadium.performClick()
        idle()
        tab = main.supportFragmentManager.fragments.filterIsInstance<StadiumTabFragment>().single()
        // The first column loads its first page of 20 when the tab opens.
        waitUntil { venues.data.size == 20 }
    }

    private fun choose(column: Int) =
        tab.mDatabind.rvLeft.findViewHolderForAdapterPosition(column)!!.itemView.performClick()

    private fun assertOnly(column: Int, title: String) {
        // Exactly one column is selected, the given one, and every venue lists that column's
        // sport.
        assertEquals(listOf(column), columns.data.indices.filter { columns.data[it].isSelect })
        assertTrue(venues.data.all { title in it.sportNames!! })
    }

    @Test
    fun showsThirteenColumnsTheFirstLoadedAndATapOpensAVenue() {
        open()
        assertEquals(13, columns.data.size)
        assertOnly(0, "篮球")
        tab.mDatabind.rvRight.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(StadiumDetailActivity::class.java.name, next.component!!.className)
        assertEquals(venues.data[1], next.getParcelableExtra<StadiumEntity>("data"))
    }

    @Test
    fun loadMoreAppendsAndAnotherColumnReloadsItsFirstPageWhileTheSelectedOneDoesNothing() {
        open()
        tab.mDatabind.rvRight.scrollToPosition(20)
        waitUntil { venues.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        assertEquals(23, venues.data.size)
        choose(1)
        // Column 1 replaces the 23 rows with its own first page of 6.
        waitUntil { venues.data.size == 6 }
        assertOnly(1, "足球")
        val reply = tab.mViewModel.listData.value
        choose(1)
        idle(500)
        Thread.sleep(300)
        idle()
        // Getting the same reply object back means reselecting the selected column sent no new
        // request. The real sleep between the idles gives any background request time to post
        // back.
        assertTrue(reply === tab.mViewModel.listData.value)
        assertOnly(1, "足球")
    }

    @Test
    fun failedRepliesKeepTheRowsAndARetryAsksForTheFailedPageAgain() {
        open()
        val rows = venues.data.toList()
        Backend.useDead()
        tab.mDatabind.rvRight.scrollToPosition(20)
        waitUntil { venues.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        assertEquals(rows, venues.data)
        Backend.use()
        // Retries the failed page, which comes back as the short page of 3.
        venues.loadMoreModule.loadMoreToLoading()
        waitUntil { venues.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        assertEquals(23, venues.data.size)
        Backend.useDead()
        val failed = tab.mViewModel.listData.value
        choose(1)
        // The wait compares by identity, because each reply is set as a new object rather than
        // being compared by content.
        waitUntil { tab.mViewModel.listData.value !== failed }
        assertTrue(tab.mViewModel.listData.value is ResultState.Error)
        // A failed column switch keeps the previous column's 23 rows.
        assertEquals(23, venues.data.size)
    }
}
