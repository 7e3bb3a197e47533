package com.evlalio.sportshop.util

import android.os.SystemClock

object KeyBoardUtils {
    private var lastClickTime = -1000L

    /**
     * true when the click may proceed, false for a repeat within 500 ms of the last accepted one.
     */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.uptimeMillis()
        if (now - lastClickTime < 500) return false
        lastClickTime = now
        return true
    }
}
