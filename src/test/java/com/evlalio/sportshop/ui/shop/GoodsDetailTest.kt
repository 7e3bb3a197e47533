/*
 * Opens GoodsDetailActivity with a goods entity in its "data" extra and checks the header it
 * binds. Some fields come straight from the entity; the shop scores, detail pictures and a link
 * arrive later through the activity's ShopDetailViewModel. A second case covers a reply whose code
 * is not zero, then requests that fail outright, both read from the view model's three LiveData.
 */
package com.evlalio.sportshop.ui.shop

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evlalio.sportshop.Backend
import com.evlalio.sportshop.databinding.HeadViewGoodsDetailBinding
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import com.evlalio.sportshop.ui.shop.entity.ResGoodsDetailPicEntity.DetailImageEntity
import com.evlalio.sportshop.ui.shop.view.GoodsDetailActivity
import com.evlalio.sportshop.ui.shop.viewmodel.ShopDetailViewModel
import com.evlalio.sportshop.waitUntil
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GoodsDetailTest {
    @Before
    fun setUp() = Backend.use()

    /**
     * Returns the activity, the binding of the list's header and the adapter's data list. The
     * tests wait on that same list object, so they rely on later pictures being added to it.
     */
    private fun open(goods: MgGoodsEntity): Triple<GoodsDetailActivity, HeadViewGoodsDetailBinding, List<DetailImageEntity>> {
        val intent = Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity::class.java).putExtra("data", goods)
        val activity = Robolectric.buildActivity(GoodsDetailActivity::class.java, intent).setup().get()
        @Suppress("UNCHECKED_CAST") val adapter = activity.mDatabind.rv.adapter as BaseQuickAdapter<DetailImageEntity, *>
        // The header is the first child of the adapter's header layout. getBinding gives null for
        // a view that was never bound, so the !! fails at once in that case.
        return Triple(activity, DataBindingUtil.getBinding(adapter.headerLayout!!.getChildAt(0))!!, adapter.data)
    }

    /**
     * These are the six shop views that the tests expect to be shown together or hidden together.
     */
    private fun HeadViewGoodsDetailBinding.shopViews() = listOf(ivShopLogo, tvMerchantInfo, ivMsScore, ivService, ivDelivery, vLine2)

    @Test
    fun showsTheGoodsThenItsShopAndTheDetailPictures() {
        val (activity, head, pictures) = open(MgGoodsEntity(listOf("https://images.example/g/6001-1.jpg"), "6001", null, "59.90",
            "满58元减5元", "浙江 杭州", "7号比赛篮球", "https://images.example/g/6001.jpg", "运动小铺", "5", "54.9", 12345, "已售1.2万件"))
        // These fields come straight from the entity: 54.9 is 59.90 less the 5 of "满58元减5元", and
        // the coupon is shown as "5元".
        assertEquals(listOf("7号比赛篮球", "54.9", "原价：¥59.90", "5元", "浙江 杭州", "已售1.2万件"),
            head.run { listOf(tvTitle, tvDiscountPrice, tvPrice, tvCouponPrice, tvAddress, tvVenuesName) }.map { it.text.toString() })
        val vm = activity.mViewModel
        // Shop info, pictures and the signed link come from separate requests, so the wait covers
        // all three.
        waitUntil { head.tvMerchantInfo.text.toString() == "运动小铺" && pictures.isNotEmpty() && vm.listDataSign.value != null }
        assertEquals(listOf("4.8", "4.7", "4.9"), head.run { listOf(ivMsScore, ivService, ivDelivery) }.map { it.text.toString() })
        assertTrue(head.shopViews().all { it.visibility == View.VISIBLE })
        assertEquals(listOf("https://images.example/g/6001-d1.jpg"), pictures.map { it.url })
        assertEquals("https://item.example/6001?appKey=ZPJVRB3&pid=40584", (vm.listDataSign.value as ResultState.Success).data.url)
    }

    @Test
    fun aCodeOtherThanZeroIsANetworkErrorAndAFailedRequestAnError() {
        val (activity, head, pictures) = open(MgGoodsEntity(null, "9999", null, null, null, null, null, null, null, null, null, null, null))
        var vm = activity.mViewModel
        val states = { listOf(vm.listData.value, vm.listDataPic.value, vm.listDataSign.value) }
        waitUntil { null !in states() }
        states().take(2).forEach { with((it as ResultState.Error).error) { assertEquals(400 to "网络异常", errCode to errorMsg) } }
        assertEquals("404", (vm.listDataSign.value as ResultState.Success).data.code)
        assertTrue(head.shopViews().all { it.visibility == View.GONE })
        assertTrue(pictures.isEmpty())

        Backend.useDead()
        // The states lambda reads the var vm, so reassigning vm here points the same lambda at
        // this new view model, whose three requests are started by hand.
        vm = ShopDetailViewModel().apply { getDataDetail("6001"); getShopDetailPic("6001"); getShopDetailSign("6001") }
        waitUntil { null !in states() }
        assertTrue(states().all { it is ResultState.Error && it.error.errCode == -1 })
    }
}
