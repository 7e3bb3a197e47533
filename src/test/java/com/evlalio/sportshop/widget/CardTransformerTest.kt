/*
 * Checks the horizontal shift CardTransformer gives a page at several positions, with each view
 * starting at translationX 5.
 */
package com.evlalio.sportshop.widget

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CardTransformerTest {
    @Test
    fun shiftsPagesTowardsTheCentre() {
        val app = RuntimeEnvironment.getApplication()
        val transformer = CardTransformer(app)
        fun at(position: Float) = View(app).apply { translationX = 5f; transformer.transformPage(this, position) }.translationX
        assertEquals(1.805f, at(-0.5f), 1e-4f)
        assertEquals(1.955f, at(0f), 1e-4f)
        assertEquals(-1.895f, at(0.5f), 1e-4f)
        // At -0.85 and at 1.5 the preset 5 is left as it was, so pages at those positions are not
        // shifted.
        assertEquals(5f, at(-0.85f), 0f)
        assertEquals(5f, at(1.5f), 0f)
    }
}
