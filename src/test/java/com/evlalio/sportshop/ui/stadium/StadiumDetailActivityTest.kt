/*
 * Opens StadiumDetailActivity with a venue parsed by Gson and checks what the detail reply fills
 * in and the dial intent. It then walks the booking flow: a sheet of sessions, a confirm dialog
 * naming the chosen date, a loading dialog, and a toast before the activity finishes. Other cases
 * cover booking with nothing chosen and a reply for id 9999 that leaves both the page and the
 * sheet empty.
 */
package com.evlalio.sportshop.ui.stadium

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.evlalio.sportshop.Backend
import com.evlalio.sportshop.R
import com.evlalio.sportshop.idle
import com.evlalio.sportshop.ui.stadium.adapter.StadiumBuyAdapter
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
import com.evlalio.sportshop.ui.stadium.view.StadiumDetailActivity
import com.evlalio.sportshop.waitUntil
import com.google.gson.Gson
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StadiumDetailActivityTest {
    @Before
    fun setUp() = Backend.use()

    private fun open(id: String): StadiumDetailActivity {
        val venue = Gson().fromJson(
            """{"parent_id":"$id","mName":"西城运动公园","venuesPhone":"0571-88000002","sportNames":"篮球,羽毛球"}""",
            StadiumEntity::class.java
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), StadiumDetailActivity::class.java).putExtra("data", venue)
        val activity = Robolectric.buildActivity(StadiumDetailActivity::class.java, intent).setup().get()
        // Waits for the detail reply, then runs 600 ms of looper time so that work posted up to
        // then has run.
        waitUntil { activity.mViewModel.listData.value != null }
        idle(600)
        return activity
    }


    private fun Dialog.text(id: Int) = findViewById<TextView>(id)!!

    private val Dialog.rv get() = findViewById<RecyclerView>(R.id.rv)!!

    private fun openSheet(activity: StadiumDetailActivity): Pair<Dialog, StadiumBuyAdapter> {
        activity.mDatabind.tvBuy.performClick()
        idle(600)
        // The sheet is taken to be the newest dialog shown.
        val sheet = ShadowDialog.getLatestDialog()
        return sheet to sheet.rv.adapter as StadiumBuyAdapter
    }

    private fun Dialog.choose(position: Int) {
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle(600)
    }

    @Test
    fun showsTheVenueDialsItAndBooksTheChosenSession() {
        val activity = open("1002")
        val bind = activity.mDatabind
        assertEquals("西城运动公园", bind.tvName.text.toString())
        assertEquals("提供篮球、羽毛球场地，可预订。", bind.tvVenuesDesc1.text.toString())
        assertEquals(View.VISIBLE, bind.banner.visibility)
        // The banner's first child is its ViewPager, which the test expects to hold two pictures.
        assertEquals(2, (bind.banner.getChildAt(0) as ViewPager).adapter!!.count)
        bind.ivCall.performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.parse("tel:0571-88000002"), dial.data)

        val (sheet, sessions) = openSheet(activity)
        assertEquals(listOf("2024-06-01", "2024-06-02", "2024-06-03", "2024-06-04"), sessions.data.map { it.date })
        sheet.choose(1)
        sheet.text(R.id.tv_buy).performClick()
        idle(600)
        assertFalse(sheet.isShowing)
        val hint = ShadowDialog.getLatestDialog()
        // Index 1 is 2024-06-02, a Sunday, so the question reads 周日 after the date.
        assertEquals("确定预定2024-06-02 周日的场次？", hint.text(R.id.tv_content).text.toString())
        hint.text(R.id.tv_confirm).performClick()
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)
        assertEquals("预定中...", loading.text(R.id.tv_text).text.toString())
        // Until the 1100 ms pass, the loading dialog stays up and the activity stays open.
        assertFalse(activity.isFinishing)
        idle(1100)
        assertFalse(loading.isShowing || hint.isShowing)
        // After that both dialogs are gone, the toast is shown and the activity finishes.
        assertEquals("预定信息已提交，请等待客服人员与您联系", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theSheetHoldsOneChoiceAndBookingWithoutOneOnlyWarns() {
        val activity = open("1002")
        val (sheet, sessions) = openSheet(activity)
        sheet.text(R.id.tv_buy).performClick()
        assertEquals("请选择场次", ShadowToast.getTextOfLatestToast())
        assertTrue(sheet.isShowing)
        // No new dialog appears when nothing has been chosen.
        assertTrue(ShadowDialog.getLatestDialog() === sheet)
        for (position in listOf(0, 2, 2)) sheet.choose(position)
        // Choosing 2 after 0 clears 0. Choosing 2 again keeps it selected rather than toggling it
        // off.
        assertEquals(listOf(false, false, true, false), sessions.data.map { it.isSelect })
    }

    @Test
    fun aDetailNotFlaggedSuccessfulLeavesThePageAndTheSheetEmpty() {
        val activity = open("9999")
        assertEquals("网络异常", (activity.mViewModel.listData.value as ResultState.Error).error.errorMsg)
        // tvName stays empty even though the intent's entity has an mName, so the name is shown
        // only from the detail reply.
        assertEquals("", activity.mDatabind.tvName.text.toString())
        // The sheet still opens but lists no sessions.
        assertEquals(0, openSheet(activity).second.data.size)
    }
}
