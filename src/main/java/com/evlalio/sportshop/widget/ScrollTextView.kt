package com.evlalio.sportshop.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

/**
 * Shows one entry of the list at a time and moves to the next every 3 s while scrolling.
 */
class ScrollTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    private var list: List<String> = emptyList()
    private var index = 0
    private val next = object : Runnable {
        override fun run() {
            if (list.isNotEmpty()) show((index + 1) % list.size)
            postDelayed(this, 3000)
        }
    }

    init {
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
    }

    fun setList(list: List<String>) {
        this.list = list
        show(0)
    }

    private fun show(i: Int) {
        index = i
        text = list.getOrNull(i) ?: ""
    }

    fun startScroll() {
        removeCallbacks(next)
        postDelayed(next, 3000)
    }

    fun stopScroll() {
        removeCallbacks(next)
    }

    /**
     * The listener gets this view with the shown index (Int) as its tag.
     */
    fun setOnclickListener(listener: (View) -> Unit) {
        setOnClickListener {
            tag = index
            listener(it)
        }
    }
}
