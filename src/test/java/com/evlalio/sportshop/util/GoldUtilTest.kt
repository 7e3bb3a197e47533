/*
 * Checks GoldUtil's gold tasks through MMKV's default store. Nothing is paid unless IS_LOGIN is
 * set, each task pays only once, and daily tasks are kept under a key carrying today's date.
 */
package com.evlalio.sportshop.util

import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class GoldUtilTest {
    private val store get() = MMKV.defaultMMKV()
    /**
     * Builds the key for the daily record offset days from today; an offset of -1 gives
     * yesterday's key.
     */
    private fun day(offset: Int) = "USER_DAY_TASK" +
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().apply { add(Calendar.DATE, offset) }.time)

    @Test
    fun paysEachTaskOnceWhileLoggedIn() {
        GoldUtil.updateDate(GoldType.FirstLogin)
        assertEquals("0", GoldUtil.getGoldNum())
        assertEquals(7, GoldUtil.getUndoneNum())

        store.putBoolean("IS_LOGIN", true)
        val tasks = listOf(GoldType.FirstLogin, GoldType.UpdateNickName, GoldType.FollowUser,
            GoldType.DaySign, GoldType.ReadInfo, GoldType.ReadMatch, GoldType.ReadComment)
        tasks.forEachIndexed { i, t ->
            GoldUtil.updateDate(t)
            // The second call must pay nothing: the undone count falls by one per task, from 6
            // down to 0.
            GoldUtil.updateDate(t)
            assertEquals(6 - i, GoldUtil.getUndoneNum())
        }
        assertEquals("340", GoldUtil.getGoldNum())
        val ledger = GoldUtil.getGoldDetail()
        // The ledger lists the newest entry first.
        assertEquals(tasks.reversed().map { it.name }, ledger.map { it.name })
        assertEquals(tasks.reversed().map { it.goldNum }, ledger.map { it.goldNum })
    }

    @Test
    fun dailyTasksAreKeptUnderTodaysDate() {
        store.putBoolean("IS_LOGIN", true)
        store.putString(day(-1), "{\"daySign\":true,\"readInfo\":true,\"readMatch\":true,\"readComment\":true}")
        // Yesterday's finished daily tasks do not count today, so all 7 are still undone.
        assertEquals(7, GoldUtil.getUndoneNum())
        GoldUtil.updateDate(GoldType.DaySign)
        assertEquals("10", GoldUtil.getGoldNum())
        assertTrue(store.getString(day(0), "")!!.contains("\"daySign\":true"))
    }
}
