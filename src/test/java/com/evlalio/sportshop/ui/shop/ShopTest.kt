/*
 * Drives three targets against the backend chosen through Backend: the shop tab of MainActivity, a
 * lone ShopFragment, and ShopViewModel. One case checks the keyword columns, the goods rows and
 * the detail launch. Another checks paging, refresh, and retry after failure. The last serves a
 * hand-made JSON file to check how coupon, discounted price and sales text are derived, and that
 * the order of goods varies between fetches.
 */
package com.evlalio.sportshop.ui.shop

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.sportshop.Backend
import com.evlalio.sportshop.R
import com.evlalio.sportshop.idle
import com.evlalio.sportshop.row
import com.evlalio.sportshop.ui.home.view.MainActivity
import com.evlalio.sportshop.ui.shop.adapter.GoodsAdapter
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import com.evlalio.sportshop.ui.shop.view.GoodsDetailActivity
import com.evlalio.sportshop.ui.shop.view.ShopFragment
import com.evlalio.sportshop.ui.shop.view.ShopTabFragment
import com.evlalio.sportshop.ui.shop.viewmodel.ShopViewModel
import com.evlalio.sportshop.util.KeyBoardUtils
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
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class ShopTest {
    @Before
    fun setUp() {
        Backend.use()
        // lastClickTime is a private static field of KeyBoardUtils reached by reflection.
        // setLong(null, ...) writes the class-wide value, so every test starts from the same
        // -1000.
        KeyBoardUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -1000L)
    }

    @Test
    fun shopTabListsTheGoodsOfEachKeywordAndATapOpensOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.mDatabind.tvTabShop.performClick()
        idle()
        val tab = activity.supportFragmentManager.fragments.filterIsInstance<ShopTabFragment>().single()
        val columns = tab.mDatabind.rvLeft
        assertEquals(listOf("篮球", "足球", "羽毛球", "跑步"), (0..3).map { (columns.row(it).itemView as TextView).text.toString() })
        // The i-th ShopFragment among the tab's child fragments is taken as the goods list for
        // column i.
        fun goods(i: Int) = tab.childFragmentManager.fragments.filterIsInstance<ShopFragment>()[i].mDatabind.rvGoods
        val basketball = goods(0).adapter as GoodsAdapter
        waitUntil { basketball.data.size == 20 }
        assertTrue(basketball.data.all { it.title!!.contains("篮球") })
        val row = goods(0).row(basketball.data.indexOfFirst { it.num_iid == "6001" }).itemView
        // This is the same goods as in GoodsDetailTest; here the row shows the coupon as "券5元" and
        // the price as "¥54.9".
        assertEquals(listOf("7号比赛篮球", "券5元", "¥54.9", "已售1.2万件"),
            listOf(R.id.tv_title, R.id.tv_coupon_price, R.id.tv_discount_price, R.id.tv_volume).map { row.findViewById<TextView>(it)!!.text.toString() })

        columns.row(1).itemView.performClick()
        idle()
        val football = goods(1).adapter as GoodsAdapter
        waitUntil { football.data.size == 5 }
        assertTrue(football.data.all { it.title!!.contains("足球") })
        goods(1).row(2).itemView.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(GoodsDetailActivity::class.java.name, started.component!!.className)
        assertEquals(football.data[2], started.getParcelableExtra<MgGoodsEntity>("data"))
    }

    @Test
    fun pagesAppendUntilAShortOneRefreshReplacesAndAFailedPageIsRetried() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = ShopFragment.newInstance("篮球", "")
        // commitNow attaches the fragment at once, so its binding is ready on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val rv = page.mDatabind.rvGoods
        val adapter = rv.adapter as GoodsAdapter
        val more = adapter.loadMoreModule
        waitUntil { adapter.data.size == 20 }
        rv.scrollToPosition(20)
        waitUntil { more.loadMoreStatus == LoadMoreStatus.End }
        // A full first page of 20 plus a short second page of 3 gives 23, and the short page ends
        // paging.
        assertEquals(23, adapter.data.size)

        rv.scrollToPosition(0)
        page.mDatabind.srlCharm.autoRefresh()
        waitUntil { adapter.data.size == 20 && more.loadMoreStatus == LoadMoreStatus.Complete }
        Backend.useDead()
        page.mDatabind.srlCharm.autoRefresh()
        waitUntil { page.mViewModel.listData.value is ResultState.Error }
        // Gives the refresh header time to settle back to None after the failed refresh.
        idle(1000)
        assertEquals(RefreshState.None, page.mDatabind.srlCharm.state)
        assertEquals(20, adapter.data.size)
        rv.scrollToPosition(20)
        waitUntil { more.loadMoreStatus == LoadMoreStatus.Fail }
        assertEquals(20, adapter.data.size)

        Backend.use()
        // Position 20 is the load-more footer. Clicking it in the Fail state retries, and the test
        // expects the same second page of 3 to arrive.
        rv.row(20).itemView.performClick()
        waitUntil { more.loadMoreStatus == LoadMoreStatus.End }
        assertEquals(23, adapter.data.size)
    }

    @Test
    fun couponPriceAfterCouponAndSalesFollowTheRules() {
        val dir = Files.createTempDirectory("shop").toFile()
        // Builds one goods object as JSON. A null coupon or volume is written as the literal null.
        fun g(id: String, price: String, coupon: String?, volume: Long?) =
            """{"num_iid":"$id","title":"k$id","zk_final_price":"$price","coupon_info":${coupon?.let { "\"$it\"" }},"volume":$volume}"""
        val data = File(dir, "data.json").apply {
            writeText("""{"goods":[${listOf(
                g("1", "10.125", "满10元减5元", 10001), g("2", "100.00", "满100元减2.50元", 10000),
                g("3", "200.00", "满200元减100元", 123456), g("4", "abc", "满10元减5元", null),
                g("5", "9.90", "立减5元", 0)).joinToString(",")}]}""")
        }
        // The test reads the server's address back through url() rather than fixing a port.
        val server = BackendServer.start(0, data.path)
        Backend.use(server.url())
        val vm = ShopViewModel()
        val orders = (1..4).map {
            // Clearing the value first lets the wait tell this reply apart from the previous one.
            vm.listData.value = null
            vm.getDataList("k", 1)
            waitUntil { vm.listData.value != null }
            (vm.listData.value as ResultState.Success).data
        }
        val goods = orders[0].sortedBy { it.num_iid }
        // Worked cases: 10.125 less 5 gives 5.125, shown as 5.13, and 100.00 less 2.50 gives 97.5.
        // A price of abc still yields coupon 5 but no discounted price, and 立减5元 yields neither
        // value.
        assertEquals(listOf("5", "2.5", "100", "5", null), goods.map { it.coupon_price })
        assertEquals(listOf("5.13", "97.5", "100", null, null), goods.map { it.discount_price })
        // 10000 stays whole, while 10001 becomes 1.0万 and 123456 becomes 12.3万, each with one
        // decimal. A null volume stays null, and 0 shows as 已售0件.
        assertEquals(listOf("已售1.0万件", "已售10000件", "已售12.3万件", null, "已售0件"), goods.map { it.volumeStr })
        // At least one of the four fetches of the same page must come back out of id order.
        assertTrue(orders.any { o -> o.map { it.num_iid } != listOf("1", "2", "3", "4", "5") })

        server.stop()
        vm.listData.value = null
        vm.getDataList("k", 1)
        waitUntil { vm.listData.value != null }
        // Once the server is stopped, the same request must end in an Error state.
        assertTrue(vm.listData.value is ResultState.Error)
        dir.deleteRecursively()
    }
}
