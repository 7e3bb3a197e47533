package com.evlalio.sportshop.util

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.core.content.ContextCompat
import com.evlalio.sportshop.App

object Utils {
    /**
     * Clips the view to rounded corners of the given radius in dp.
     */
    @JvmStatic
    fun setClipViewCornerRadiusToDp(view: View, radiusDp: Int) {
        val radius = radiusDp * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) =
                outline.setRoundRect(0, 0, v.width, v.height, radius)
        }
        view.clipToOutline = true
    }

    /**
     * true shows the view, false hides it (GONE); a null view is skipped.
     */
    fun setViewGone(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun getColor(resId: Int): Int = ContextCompat.getColor(App.instance, resId)

    fun getScreenWidth(): Int = App.instance.resources.displayMetrics.widthPixels
}
