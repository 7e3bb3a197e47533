package com.evlalio.sportshop.util

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.evlalio.sportshop.R

object GlideUtils {
    /**
     * A null url or a failed load leaves the placeholder.
     */
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url)
            .placeholder(R.drawable.bg_placeholder)
            .error(R.drawable.bg_placeholder)
            .into(imageView)
    }
}
