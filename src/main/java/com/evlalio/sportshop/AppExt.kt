package com.evlalio.sportshop

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Shows the back arrow; tapping it calls onBack.
 */
fun Toolbar.init(activity: AppCompatActivity, onBack: () -> Unit) {
    setNavigationIcon(R.drawable.ic_back)
    setNavigationOnClickListener { onBack() }
}

/**
 * Clicks on this view within 500 ms of the last accepted one are ignored.
 */
fun View.setOnFastClickListener(listener: View.OnClickListener) {
    var last = -1000L
    setOnClickListener {
        val now = SystemClock.uptimeMillis()
        if (now - last >= 500) {
            last = now
            listener.onClick(it)
        }
    }
}

fun Context.showToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}
