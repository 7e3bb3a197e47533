/*
 * Runs ShowImageActivity under Robolectric from the intents built by its newInstance overloads,
 * then checks its ViewPager: how many pages it gets, which page opens first and how many page
 * views it keeps. It also checks that clicking the back view finishes the activity.
 */
package com.evlalio.sportshop.ui.mine

import android.os.SystemClock
import androidx.viewpager.widget.ViewPager
import com.evlalio.sportshop.R
import com.evlalio.sportshop.idle
import com.evlalio.sportshop.ui.mine.view.ShowImageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShowImageActivityTest {
    /**
     * Builds the activity with setup(), which creates, starts and resumes it, so its views are
     * laid out before the test reads them.
     */
    private fun open(intent: android.content.Intent) =
        Robolectric.buildActivity(ShowImageActivity::class.java, intent).setup().get()

    @Test
    fun pagesTheNonBlankUrlsFromTheIndexAndBackCloses() {
        // The test expects the blank second URL to be dropped, leaving three pages, and index 2 to
        // be shown first.
        val urls = arrayListOf("http://img.invalid/1.png", "", "http://img.invalid/2.png", "http://img.invalid/3.png")
        val activity = open(ShowImageActivity.newInstance(RuntimeEnvironment.getApplication(), urls, 2))
        val pager = activity.findViewById<ViewPager>(R.id.vp_show_image)!!
        assertEquals(3, pager.adapter!!.count)
        assertEquals(2, pager.currentItem)
        pager.currentItem = 0
        pager.currentItem = 2
        // ViewPager's default offscreen limit is one, so on page 2 of three only pages 1 and 2
        // stay attached, which gives two children.
        assertEquals(2, pager.childCount)
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 3_600_000)
        idle()
        activity.findViewById<android.view.View>(R.id.iv_show_image_back)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSinglePathOpensOnItsOnlyPage() {
        val activity = open(ShowImageActivity.newInstance(RuntimeEnvironment.getApplication(), "http://img.invalid/1.png"))
        val pager = activity.findViewById<ViewPager>(R.id.vp_show_image)!!
        assertEquals(1, pager.adapter!!.count)
        assertEquals(0, pager.currentItem)
    }
}
