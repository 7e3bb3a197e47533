/*
 * Tests HomeNewsViewModel's column news against the local backend. It checks which columns each
 * page variant fetches, how items are typed by their index in the reply, that the order is
 * shuffled, and that refused or failed calls end as ResultState.Error. load starts one request and
 * steps the looper until listData holds a value. withVariant swaps the build's page variant for
 * the length of one block.
 */
package com.evlalio.sportshop.ui.home

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.sportshop.Backend
import com.evlalio.sportshop.api.Constant
import com.evlalio.sportshop.ui.home.entity.CommendDataEntity
import com.evlalio.sportshop.ui.home.viewmodel.HomeNewsViewModel
import com.evlalio.sportshop.util.AppShowPage
import com.evlalio.sportshop.waitUntil
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColumnNewsTest {
    @Before
    fun setUp() = Backend.use()

    private fun load(columnId: String?): ResultState<ArrayList<MultiItemEntity>> {
        val vm = HomeNewsViewModel()
        vm.getCommendData(columnId, 1)
        // The reply sets listData from another thread, so the looper is stepped until a value
        // arrives.
        waitUntil { vm.listData.value != null }
        return vm.listData.value!!
    }

    /**
     * Fails with ClassCastException if the load ended in an error, so the assertions that use it
     * run only on success.
     */
    private fun items(): List<CommendDataEntity> = (load(null) as ResultState.Success).data.map { it as CommendDataEntity }

    /**
     * For example, ids(1..2, 5..5) gives C01, C02 and C05.
     */
    private fun ids(vararg range: IntRange) = range.flatMap { it }.map { "C%02d".format(it) }

    /** The page variant is a constant of the build; the other variants are set in its field for the test. */
    private fun <T> withVariant(page: AppShowPage, block: () -> T): T {
        val old = Constant.APP_SHOW_PAGE
        // Reads the static field's storage base and offset and writes into it directly through
        // sun.misc.Unsafe.
        val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        val field = Constant::class.java.getDeclaredField("APP_SHOW_PAGE")
        val base = unsafe.staticFieldBase(field)
        val offset = unsafe.staticFieldOffset(field)
        unsafe.putObject(base, offset, page)
        try {
            return block()
        } finally {
            // Runs in finally, so the build's variant is back in place for later tests even if the
            // block throws.
            unsafe.putObject(base, offset, old)
        }
    }

    @Test
    fun columnNewsLeavesHiddenColumnsOutTypesByResponseIndexAndShuffles() {
        val items = items()
        // columns 5 and 9 (C11-C14) are hidden in Page1; the response index still counts them
        assertEquals(ids(1..10, 15..16), items.map { it.id!! }.sorted())
        // Only C03, C09 and C15 become type 14; the next check requires type 12 for every other
        // item.
        assertEquals(ids(3..3, 9..9, 15..15), items.filter { it.itemType == 14 }.map { it.id!! }.sorted())
        assertTrue(items.all { it.itemType == 14 || it.itemType == 12 })
        // Fails when the received order equals the sorted order, so an unshuffled list is caught.
        assertNotEquals(items.map { it.id!! }.sorted(), items.map { it.id!! })
    }

    @Test
    fun eachVariantHidesItsOwnColumns() {
        // Page2 leaves out C11, C12, C15 and C16.
        assertEquals(ids(1..10, 13..14), withVariant(AppShowPage.Page2) { items() }.map { it.id!! }.sorted())
        // Page3 leaves out C13 to C16.
        assertEquals(ids(1..12), withVariant(AppShowPage.Page3) { items() }.map { it.id!! }.sorted())
    }

    @Test
    fun unsuccessfulRepliesAndFailedCallsGiveErrors() {
        // a quote in the column id breaks the JSON body, which the server refuses with isSucces false
        val refused = load("\"") as ResultState.Error
        // The refusal carries the server's code and message into the error.
        assertEquals(400, refused.error.errCode)
        assertEquals("参数错误", refused.error.errorMsg)
        // Against a stopped server, the call itself fails, and the result is still an Error.
        Backend.useDead()
        assertTrue(load("2") is ResultState.Error)
    }
}
