/*
 * Tests the news tab against the local backend. It covers row types and contents, taps that open
 * an article or a web page, and the browsing history kept in MMKV together with the gray mark it
 * gives viewed titles. It also covers load more, refresh, and a failed page followed by a retry.
 * Each test must call openNews first, because main and info are lateinit and set there. rv and
 * adapter are getters, so they follow the fragment found by the latest openNews.
 */
package com.evlalio.sportshop.ui.info

import android.content.Intent
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.Backend
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemCommendContent2Binding
import com.evlalio.sportshop.databinding.ListitemCommendContentBinding
import com.evlalio.sportshop.ui.home.entity.HomeSportEntity
import com.evlalio.sportshop.ui.home.view.MainActivity
import com.evlalio.sportshop.ui.home.view.NormalDetailActivity
import com.evlalio.sportshop.ui.info.view.InfoFragment
import com.evlalio.sportshop.ui.mine.view.PrivacyPolicyActivity
import com.evlalio.sportshop.row
import com.evlalio.sportshop.waitUntil
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsJobsTest {
    private lateinit var main: MainActivity
    private lateinit var info: InfoFragment
    private val rv get() = info.mDatabind.rvSportList
    private val adapter get() = info.dataAdapter

    @Before
    fun setUp() = Backend.use()

    private fun openNews() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDatabind.tvTabInfo.performClick()
        waitUntil { main.supportFragmentManager.fragments.any { it is InfoFragment } }
        info = main.supportFragmentManager.fragments.filterIsInstance<InfoFragment>().single()
        // Page one holds 20 rows, and the refresh header must be idle before any tap or paging.
        waitUntil { adapter.data.size == 20 && info.mDatabind.srlCharm.state == RefreshState.None }
    }

    @Suppress("UNCHECKED_CAST")
    private fun row(pos: Int) = rv.row(pos) as BaseDataBindingHolder<ViewDataBinding>

    private fun tap(pos: Int): Intent {
        row(pos).itemView.performClick()
        // Returns the intent the tap started; the shadow removes it on reading.
        return shadowOf(main).nextStartedActivity
    }

    /**
     * A row counts as viewed when its title is drawn in gray.
     */
    private fun viewed(pos: Int) = row(pos).getView<TextView>(R.id.tv_title).currentTextColor == main.getColor(R.color.gray)

    /**
     * History is a JSON array of entities under BROWSING_HISTORY; a missing key reads as an empty
     * list.
     */
    private fun historyIds() = Gson().fromJson(MMKV.defaultMMKV().getString("BROWSING_HISTORY", "[]"),
        Array<HomeSportEntity>::class.java).map { it.id }

    private fun loadMore() {
        // Scrolling to the last adapter item, the load-more footer, asks for the next page. The
        // wait ends once loading stops, whatever the outcome.
        row(adapter.itemCount - 1)
        waitUntil { adapter.loadMoreModule.loadMoreStatus != LoadMoreStatus.Loading }
    }

    @Test
    fun newsListShowsRowsByTypeAndTapOpensAndRecordsTheItem() {
        openNews()
        assertEquals((101..120).map { "$it" }, adapter.data.map { it.id })
        // Every fifth row, at indices 4, 9, 14 and 19, is type 12.
        assertEquals(listOf(4, 9, 14, 19), adapter.data.indices.filter { adapter.data[it].itemType == 12 })
        // The generated class extends the named binding, so the check uses its superclass; types
        // 12 and the others use different row layouts.
        assertEquals(ListitemCommendContentBinding::class.java, row(3).dataBinding!!.javaClass.superclass)
        assertEquals(ListitemCommendContent2Binding::class.java, row(4).dataBinding!!.javaClass.superclass)
        assertEquals("夜跑团招募新成员", row(3).getView<TextView>(R.id.tv_title).text.toString())

        assertEquals(NormalDetailActivity::class.java.name, tap(0).component!!.className)
        // The history entry and the gray mark appear only after the tap, hence the wait.
        waitUntil { historyIds() == listOf("101") && viewed(0) }
        assertEquals(PrivacyPolicyActivity::class.java.name, tap(3).component!!.className)
        // The newest item goes first, so 104 comes before 101.
        waitUntil { historyIds() == listOf("104", "101") && viewed(3) }
        // Rows that were not tapped keep their normal color.
        assertEquals(false, viewed(1))
    }

    @Test
    fun articleShowsTitleTimePictureAndContent() {
        openNews()
        val article = Robolectric.buildActivity(NormalDetailActivity::class.java, tap(0)).setup().get()
        waitUntil { article.findViewById<TextView>(R.id.tv_title)!!.text.isNotEmpty() }
        assertEquals("城市篮球联赛开幕", article.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertEquals("2024-05-30 09:30", article.findViewById<TextView>(R.id.tv_time)!!.text.toString())
        // Glide keeps its request target in this view tag; the target's text must mention the
        // picture path.
        val picture = article.findViewById<ImageView>(R.id.iv_logo)!!.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        assertTrue(picture.toString().contains("UploadImages/news/1.jpg"))
        // The content reaches the WebView as HTML data, which is read back through Robolectric's
        // shadow.
        assertEquals("<p>城市篮球联赛开幕。</p>", shadowOf(article.findViewById<WebView>(R.id.webview)!!).lastLoadDataWithBaseURL.data)
    }

    @Test
    fun webPageLoadsTheUrlUnderTheTitle() {
        openNews()
        val page = Robolectric.buildActivity(PrivacyPolicyActivity::class.java, tap(3)).setup().get()
        assertEquals("夜跑团招募新成员", page.findViewById<TextView>(R.id.tv_toolbar_title)!!.text.toString())
        // The web page loads the row's address as a plain URL.
        assertEquals("https://web.example/news/104", shadowOf(page.findViewById<WebView>(R.id.webview)!!).lastLoadedUrl)
    }

    @Test
    fun loadMoreAppendsAnEmptyPageEndsAndRefreshReplaces() {
        openNews()
        loadMore()
        // Page two adds five rows, 121 to 125.
        assertEquals((101..125).map { "$it" }, adapter.data.map { it.id })
        assertEquals(LoadMoreStatus.Complete, adapter.loadMoreModule.loadMoreStatus)
        loadMore()
        // Page three is empty, so loading ends and the row count stays at 25.
        assertEquals(LoadMoreStatus.End, adapter.loadMoreModule.loadMoreStatus)
        assertEquals(25, adapter.data.size)
        info.mDatabind.srlCharm.autoRefresh()
        // Refresh replaces all rows with page one, bringing the count back to 20.
        waitUntil { adapter.data.size == 20 && info.mDatabind.srlCharm.state == RefreshState.None }
    }

    @Test
    fun failedPagesKeepTheRowsAndRetryAsksForTheSamePage() {
        openNews()
        // From here on, every call is refused.
        Backend.useDead()
        var replies = 0
        // The observer fires once for the current value and once for the failed refresh, which
        // keeps the rows.
        info.mViewModel.listData.observe(info) { replies++ }
        info.mDatabind.srlCharm.autoRefresh()
        waitUntil { replies == 2 && info.mDatabind.srlCharm.state == RefreshState.None }
        assertEquals(20, adapter.data.size)
        loadMore()
        // The failed page sets Fail and keeps the 20 rows.
        assertEquals(LoadMoreStatus.Fail, adapter.loadMoreModule.loadMoreStatus)
        assertEquals(20, adapter.data.size)
        Backend.use()
        // Tapping the footer in the Fail state retries the same page, so once the server is back
        // the 21st row is 121.
        row(adapter.itemCount - 1).itemView.performClick()
        waitUntil { adapter.data.size == 25 }
        assertEquals("121", adapter.data[20].id)
    }

    @Test
    fun historyIsNewestFirstOncePerIdAndMarksComeBack() {
        openNews()
        // Taps rows 0, 1 and 0, waiting each time until the tapped id heads the history.
        listOf(0, 1, 0).forEach { tap(it); waitUntil { historyIds().firstOrNull() == adapter.data[it].id } }
        // Viewing 101 again moves it to the front instead of adding a second entry.
        assertEquals(listOf("101", "102"), historyIds())
        // A fresh activity and fragment read the saved history back, so only the two viewed rows
        // are gray again.
        openNews()
        assertEquals(listOf(true, true, false), listOf(viewed(0), viewed(1), viewed(2)))
    }
}
