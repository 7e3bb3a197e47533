package com.evlalio.sportshop.ui.stadium

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.evlalio.sportshop.Backend
import com.evlalio.sportshop.ui.stadium.view.StadiumActivity
import com.evlalio.sportshop.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StadiumActivityTest {
    @Before
    fun setUp() = Backend.use()

    @Test
    fun showsTheCallersTitleAndTheVenuesOfItsType() {
        val intent = Intent(RuntimeEnvironment.getApplication(), StadiumActivity::class.java)
            .putExtra("title", "篮球").putExtra("projectType", "2")
        val activity = Robolectric.buildActivity(StadiumActivity::class.java, intent).setup().get()
        assertEquals("篮球", activity.mDatabind.tvToolbarTitle.text.toString())
        waitUntil { (activity.mDatabind.rv.adapter?.itemCount ?: 0) > 1 }
    }
}
