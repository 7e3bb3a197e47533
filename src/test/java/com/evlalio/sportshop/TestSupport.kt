package com.evlalio.sportshop

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.tencent.mmkv.MMKV
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The backend replacement of stubs/, one per test sandbox, reached through the app's address setting. */
object Backend {
    private val server: BackendServer by lazy { BackendServer.start(0, null) }

    fun use() = use(server.url())

    fun use(url: String) {
        MMKV.defaultMMKV().putString("BASE_URL", url)
    }

    /** Points the app at a stopped server: every call is refused. */
    fun useDead() = use(BackendServer.start(0, null).run { stop(); url() })
}

/** Runs the main looper's tasks due within the next [ms] milliseconds. */
fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Scrolls to the row at [position] and returns its holder once it is laid out. */
fun RecyclerView.row(position: Int): RecyclerView.ViewHolder {
    scrollToPosition(position)
    waitUntil { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!
}

/** Runs the main looper in small steps until [done] holds, as the app's replies arrive on other threads. */
fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        idle(50)
        Thread.sleep(10)
    }
}
