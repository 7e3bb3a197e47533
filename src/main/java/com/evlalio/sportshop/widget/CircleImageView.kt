/*
 * Clipping is set up once, at construction, through an outline provider.
 */
package com.evlalio.sportshop.widget

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

/**
 * An ImageView clipped to a circle (an oval when not square).
 */
class CircleImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {
    init {
        // Width and height are read when the outline is requested, not in init, where both are
        // still zero.
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) =
                outline.setOval(0, 0, view.width, view.height)
        }
        clipToOutline = true
    }
}
