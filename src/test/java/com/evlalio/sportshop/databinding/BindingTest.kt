/*
 * Checks the generated data-binding layer under Robolectric. It covers how the mapper resolves
 * every binding layout to its own binding class with all view fields set, and how it treats a root
 * with the wrong tag or none. It also checks how several layouts' binding expressions turn entity
 * values into texts, visibilities and colors. Every content test inflates through inflate, which
 * sets the variables and then runs executePendingBindings. Any later variable change needs its own
 * executePendingBindings before the views reflect it.
 */
package com.evlalio.sportshop.databinding

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evlalio.sportshop.DataBinderMapperImpl
import com.evlalio.sportshop.R
import com.evlalio.sportshop.ui.community.entity.CommunityEntity
import com.evlalio.sportshop.ui.home.entity.HomeSportEntity
import com.evlalio.sportshop.ui.match.entity.CountDataEntity
import com.evlalio.sportshop.ui.match.entity.ResCountEntity
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import com.evlalio.sportshop.ui.shop.entity.ResGoodsDetailEntity
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One inflater from the test application, shared by all tests of an instance.
     */
    private val inflater = LayoutInflater.from(app)

    /**
     * The cast to T is unchecked. A wrong type argument fails with ClassCastException at the call
     * site, not here. set runs before executePendingBindings, so the first assertions already see
     * the variables applied.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : ViewDataBinding> inflate(layout: Int, set: T.() -> Unit = {}) =
        (DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false) as T).apply { set(); executePendingBindings() }

    /**
     * Gives leaf TextView texts in layout order, and the list assertions rely on that order. Other
     * leaf views add nothing.
     */
    private fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.text?.toString())

    /**
     * Throws ClassCastException unless the background is a plain ColorDrawable.
     */
    private fun color(v: View) = (v.background as ColorDrawable).color

    @Test
    fun everyLayoutOfTheMapperGivesItsOwnBinding() {
        val mapper = DataBinderMapperImpl()
        // A field counts only when the mapper returns exactly that field's id for the tag
        // "layout/<name>_0". Layouts the mapper does not know drop out here.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }
        // Pins the number of binding layouts, so adding or removing one changes this count.
        assertEquals(107, layouts.size)
        for (f in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, f.getInt(null), null, false)
            // Builds the expected class name from the layout name; for example,
            // listitem_stadium_buy becomes ListitemStadiumBuyBindingImpl.
            val name = f.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(f.name, name, binding.javaClass.simpleName)
            // The root must lead back to the same binding instance.
            assertEquals(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            // Every public field of a View type must be non-null after inflation; the message
            // names the layout and the field.
            binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("${f.name}.${it.name}", it.get(binding)) }
            // Running the bindings with every variable still null must not throw.
            binding.executePendingBindings()
        }
    }

    @Test
    fun aRootWithAnotherTagOrNoneFails() {
        val mapper = DataBinderMapperImpl()
        val view = inflater.inflate(R.layout.rounded_progress_bar, null)
        view.tag = "layout/activity_login_0"
        // A known layout id with another layout's tag gives IllegalArgumentException, naming the
        // expected layout and the tag received.
        val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.rounded_progress_bar) }
        assertEquals("The tag for rounded_progress_bar is invalid. Received: layout/activity_login_0", wrong.message)
        view.tag = null
        // With no tag, the mapper fails with RuntimeException, here for activity_login's id.
        val none = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_login) }
        assertEquals("view must have a tag", none.message)
        // A layout id the mapper does not know gives null instead of an exception, even with no
        // tag.
        assertNull(mapper.getDataBinder(null, view, androidx.appcompat.R.layout.abc_action_menu_layout))
    }

    @Test
    fun goodsHeaderShowsPricesAndShopOnlyWithShopInfo() {
        val goods = MgGoodsEntity(null, "1", "120", "99.00", null, "杭州", "球鞋", null, null, "20", "79", 12000, "已售1.2万件")
        val b = inflate<HeadViewGoodsDetailBinding>(R.layout.head_view_goods_detail) { entity = goods }
        // The order follows the listed views. The layout adds a prefix to the original price and a
        // unit to the coupon, so "99.00" shows as "原价：¥99.00" and "20" as "20元".
        assertEquals(listOf("球鞋", "79", "原价：¥99.00", "20元", "已售1.2万件", "杭州"),
            listOf(b.tvTitle, b.tvDiscountPrice, b.tvPrice, b.tvCouponPrice, b.tvVenuesName, b.tvAddress).map { it.text.toString() })
        val shopViews = listOf(b.ivShopLogo, b.tvMerchantInfo, b.ivMsScore, b.ivMsScoreDesc, b.ivService, b.ivServiceDesc,
            b.ivDelivery, b.ivDeliveryDesc, b.vLine2)
        // Without shopInfoEntity, all nine shop views are GONE.
        shopViews.forEach { assertEquals(View.GONE, it.visibility) }
        b.shopInfoEntity = ResGoodsDetailEntity.ShopInfoEntity().apply {
            shopName = "运动店"; miaoShuScore = "4.8"; serviceScore = "4.7"; deliveryScore = "4.6"
        }
        // shopInfoEntity was set after inflation, so the bindings must run again before the nine
        // views change.
        b.executePendingBindings()
        shopViews.forEach { assertEquals(View.VISIBLE, it.visibility) }
        // The shop name and the three scores are shown as given.
        assertEquals(listOf("运动店", "4.8", "4.7", "4.6"), listOf(b.tvMerchantInfo, b.ivMsScore, b.ivService, b.ivDelivery).map { it.text.toString() })
    }

    @Test
    fun communityHeaderHidesRepeatedContentAndShowsOnePicturePerAttachment() {
        val pics = listOf(CommunityEntity.AttachmentsBean("a"), CommunityEntity.AttachmentsBean("b"))
        val e = CommunityEntity("跑步", "跑步", "2024-05-01", CommunityEntity.AuthorBean("小明", null), pics)
        val b = inflate<HeadViewCommunityDetailBinding>(R.layout.head_view_community_detail) { entity = e; isFollow = true }
        assertEquals(listOf("跑步", "小明", "2024-05-01"), listOf(b.tvTitle, b.tvUserName, b.ivTime).map { it.text.toString() })
        // The content equals the title here (both "跑步"), so the content view is hidden.
        assertEquals(View.GONE, b.tvContent.visibility)
        // Two attachments show the first two picture slots; the third stays GONE.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), listOf(b.tvPic1, b.tvPic2, b.tvPic3).map { it.visibility })
        assertEquals("已关注", b.tvUserNameFollow.text.toString())
        // A true isFollow shows "已关注" in white.
        assertEquals(app.getColor(R.color.white), b.tvUserNameFollow.currentTextColor)
        for ((content, shown) in listOf("" to View.GONE, "今天跑了5公里" to View.VISIBLE)) {
            // copy keeps the title and author, so only the content varies: empty content is
            // hidden, while content different from the title is shown.
            b.entity = e.copy(content = content)
            b.executePendingBindings()
            assertEquals(shown, b.tvContent.visibility)
        }
        // A null isFollow is shown like not following: "关注" in purple_500.
        b.isFollow = null
        b.executePendingBindings()
        assertEquals("关注", b.tvUserNameFollow.text.toString())
        assertEquals(app.getColor(R.color.purple_500), b.tvUserNameFollow.currentTextColor)
    }

    @Test
    fun matchEmptyViewShowsOnlyWithoutCounts() {
        val b = inflate<LayoutMatchDetailSoccerEmptyBinding>(R.layout.layout_match_detail_soccer_empty)
        // With no count entity, the empty view is visible.
        assertEquals(View.VISIBLE, b.rlRoot.visibility)
        b.countEntity = ResCountEntity(listOf(CountDataEntity()))
        b.executePendingBindings()
        // One count entry hides the empty view.
        assertEquals(View.GONE, b.rlRoot.visibility)
        b.countEntity = ResCountEntity(emptyList())
        b.executePendingBindings()
        // An empty count list shows it again, so visibility follows the list's emptiness and not
        // only a null entity.
        assertEquals(View.VISIBLE, b.rlRoot.visibility)
    }

    @Test
    fun newsBindingsShowTitleAndTime() {
        val news = HomeSportEntity("a.png", "2024-05-01 10:00", null, "7", null, "新闻标题", "1", null, null, 14)
        val head = inflate<HeadViewNormalDetailBinding>(R.layout.head_view_normal_detail) { entity = news }
        assertEquals(listOf("新闻标题", "2024-05-01 10:00"), listOf(head.tvTitle, head.tvTime).map { it.text.toString() })
        // The same entity also binds the list-row layout; only its title is checked there.
        val row = inflate<ListitemCommendContent2Binding>(R.layout.listitem_commend_content_2) { entity = news }
        assertEquals("新闻标题", row.tvTitle.text.toString())
    }

    @Test
    fun venueBindingsShowTheVenueAndItsSessions() {
        val venue = StadiumEntity("9", null, "0571-1234", null, null, null, "体育馆", "篮球", "文三路1号", null, null,
            "50元/小时", "8:00-22:00", null, "9", 4.5f)
        val row = inflate<ListitemStadiumBinding>(R.layout.listitem_stadium) { entity = venue }
        // The 4.5f score renders as "评分：4.5", and the leaf texts come in layout order.
        assertEquals(listOf("体育馆", "文三路1号", "50元/小时", "评分：4.5"), texts(row.root))
        val detail = inflate<ActivityStadiumDetailBinding>(R.layout.activity_stadium_detail) {
            entity = venue; dataEntity = StadiumDetailEntity.DataEntity("场馆介绍", "停车")
        }
        // tvVenuesDesc joins the sport type and the opening hours on two labelled lines.
        assertEquals(listOf("体育馆", "文三路1号", "50元/小时", "评分：4.5", "运动项目：篮球\n开放时间：8:00-22:00", "场馆介绍", "停车"),
            listOf(detail.tvName, detail.tvAddress, detail.tvPrice, detail.tvSportScore, detail.tvVenuesDesc, detail.tvVenuesDesc1,
                detail.tvServiceDesc).map { it.text.toString() })
        // The phone number goes into the call button's tag, not into any text.
        assertEquals("0571-1234", detail.ivCall.tag)
        // Each session row is inflated fresh. An unselected session gets a white background and a
        // selected one gets purple_500.
        for ((selected, bg) in listOf(false to R.color.white, true to R.color.purple_500)) {
            val session = StadiumDetailEntity.VenuesStatusInfoEntity("05-01", "周三", "60", selected)
            val b = inflate<ListitemStadiumBuyBinding>(R.layout.listitem_stadium_buy) { entity = session }
            assertEquals(listOf("05-01", "周三", "60"), texts(b.root))
            assertEquals(app.getColor(bg), color(b.root))
        }
    }

    @Test
    fun signInShowsItsCounts() {
        val b = inflate<ActivitySignInBinding>(R.layout.activity_sign_in) {
            daySignIn = true; signInDayNum = 12; signInWeekDayNum = 3; signInWeekGoldNum = 30
        }
        // A true daySignIn shows "已签到", and each number is wrapped in its label; for example, 12
        // becomes "累计签到12天".
        assertEquals(listOf("已签到", "累计签到12天", "本周签到3天", "本周获得30金币"),
            listOf(b.tvSignIn, b.tvAccumulativeSignIn, b.tvDaySign, b.tvDaySignInDesc).map { it.text.toString() })
    }
}
