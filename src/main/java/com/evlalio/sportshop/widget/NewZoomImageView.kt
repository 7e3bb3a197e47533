package com.evlalio.sportshop.widget

import android.content.Context
import android.widget.ImageView

/**
 * A page of the image viewer.
 */
class NewZoomImageView(context: Context) : ImageView(context)
