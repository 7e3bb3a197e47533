/*
 * Nudges ViewPager pages a couple of pixels toward the centre, based on their scroll position
 * shifted by 0.15.
 */
package com.evlalio.sportshop.widget

import android.content.Context
import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

//Viewpager切换时左右预留位置
class CardTransformer(context:Context):ViewPager.PageTransformer {

    var context:Context
    val TAG:String="CardTransformer"
    init {
        this.context=context
    }
    private val MAX_SCALE = 1.0F
    private val MIN_SCALE = 0.85F


    override fun transformPage(page: View, position: Float) {

        // Example: position 0 gives -0.15, so scale is 0.9775 and translationX is about 1.96.
        val temPosition: Float = position - 0.15f
        if (temPosition <= 1) {
            // Offset grows as the page gets closer to the centre
            val scaleValue: Float = MIN_SCALE + (1 - abs(temPosition)) * (MAX_SCALE - MIN_SCALE)
            // At exactly 0, or at -1 and below, translationX keeps whatever value it already had.
            if (temPosition > 0) {
                //页面位于右侧
                page.translationX = -scaleValue * 2
            } else if (temPosition < 0 && temPosition > -1){
                //页面位于左侧
                page.translationX = scaleValue * 2
            }
        }

    }
}
