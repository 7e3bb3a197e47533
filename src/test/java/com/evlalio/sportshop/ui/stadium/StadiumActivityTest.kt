/*
 * Opens StadiumActivity for a title and project type, then checks its venue list against the
 * backend chosen through Backend. It covers the toolbar title, the rows' sport, the detail launch,
 * paging with a short last page and refresh. It also covers how a failed refresh and a failed page
 * are handled. The helpers wait on adapter data, load-more status and the refresh layout's state
 * rather than on fixed delays.
 */
package com.evlalio.sportshop.ui.stadium

import android.content.Intent
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.sportshop.Backend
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StadiumActivityTest {
    @Before
    fun setUp() = Backend.use()

    private fun open(): Pair<StadiumActivity, StadiumAdapter> {
        val intent = Intent(RuntimeEnvironment.getApplication(), StadiumActivity::class.java)
            .putExtra("title", "篮球").putExtra("projectType", "2")
        val activity = Robolectric.buildActivity(StadiumActivity::class.java, intent).setup().get()
        val adapter = activity.mDatabind.rv.adapter as StadiumAdapter
        // The activity counts as ready once it has a full first page of 20 and its refresh layout
        // is back at None.
        waitUntil { adapter.data.size == 20 && activity.mDatabind.srlCharm.state == RefreshState.None }
        return activity to adapter
    }

    private fun StadiumActivity.refresh() {
        mDatabind.rv.scrollToPosition(0)
        // scrollToPosition only takes effect on a later layout pass, so the helper waits until the
        // list cannot scroll up before it refreshes.
        waitUntil { !mDatabind.rv.canScrollVertically(-1) }
        mDatabind.srlCharm.autoRefresh()
    }

    /**
     * itemCount includes the adapter's load-more footer, so this scrolls onto the footer, which
     * starts loading the next page.
     */
    private fun StadiumActivity.scrollToEnd() = mDatabind.rv.scrollToPosition(mDatabind.rv.adapter!!.itemCount - 1)

    @Test
    fun showsTheCallersTitleAndTheVenuesOfItsTypeAndATapOpensOne() {
        val (activity, adapter) = open()
        assertEquals("篮球", activity.mDatabind.tvToolbarTitle.text.toString())
        assertTrue(adapter.data.all { "篮球" in it.sportNames!! })
        activity.mDatabind.rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(StadiumDetailActivity::class.java.name, next.component!!.className)
        // The tapped venue is passed to StadiumDetailActivity as a Parcelable under "data".
        assertEquals(adapter.data[0], next.getParcelableExtra<StadiumEntity>("data"))
    }

    @Test
    fun loadMoreAppendsAShortPageEndsPagingAndRefreshReplaces() {
        val (activity, adapter) = open()
        assertEquals(LoadMoreStatus.Complete, adapter.loadMoreModule.loadMoreStatus)
        val first = adapter.data.toList()
        activity.scrollToEnd()
        waitUntil { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        assertEquals(23, adapter.data.size)
        assertEquals(first, adapter.data.take(20))
        // 23 distinct parent_id values show that the second page repeats none of the first page's
        // venues.
        assertEquals(23, adapter.data.map { it.parent_id }.toSet().size)
        activity.refresh()
        waitUntil { adapter.data.size == 20 && activity.mDatabind.srlCharm.state == RefreshState.None }
    }

    @Test
    fun aFailedRefreshKeepsTheRowsAndAFailedPageShowsRetryThatAsksForItAgain() {
        val (activity, adapter) = open()
        Backend.useDead()
        val rows = adapter.data.toList()
        activity.refresh()
        // A failed refresh leaves the 20 rows as they were.
        waitUntil { activity.mViewModel.listData.value is ResultState.Error && activity.mDatabind.srlCharm.state == RefreshState.None }
        assertEquals(rows, adapter.data)
        activity.scrollToEnd()
        waitUntil { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        assertEquals(rows, adapter.data)
        Backend.use()
        // Asks again for the page that failed. It comes back as the short page of 3, giving 23
        // rows and End.
        adapter.loadMoreModule.loadMoreToLoading()
        waitUntil { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        assertEquals(23, adapter.data.size)
    }
}
