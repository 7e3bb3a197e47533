/*
 * Runs the app from its launcher intent under Robolectric with native graphics on a 360 by 800 dp
 * screen, saving a PNG of each screen it reaches and printing that screen's visible texts. The
 * backend replacement is selected first. The splash activity is then built from the launch intent,
 * and the intent the splash starts is reused to build MainActivity. Each of the four tabs is
 * opened in turn; the first tab is already showing, so only the others are clicked. After each
 * switch the test drains the looper, waits until every shown quick-adapter list holds data, waits
 * one more second, and only then takes the shot.
 */
package com.evlalio.sportshop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evlalio.sportshop.ui.home.view.MainActivity
import com.evlalio.sportshop.ui.home.view.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start command (README "Start"): the launcher under Robolectric with the backend replacement; PNGs in target/screens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class StartApp {
    /**
     * The path is relative to the test's working directory. The result of mkdirs is ignored, so a
     * folder that already exists is fine.
     */
    private val dir = File("target/screens").apply { mkdirs() }

    /**
     * Flattens the view tree depth-first, with each parent before its children. A root with two
     * leaf children yields three views.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun shot(activity: Activity, name: String) {
        val root = activity.window.decorView
        // The decor view must already be laid out: a zero width or height makes createBitmap
        // throw. That is why shots are taken only after setup().
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(dir, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $name: ${file.absolutePath}")
        // Prints only texts that are shown, have a visible area and are not blank, in tree order.
        views(root).filter { it is TextView && it.isShown && it.getGlobalVisibleRect(Rect()) && it.text.isNotBlank() }
            .forEach { println("  " + (it as TextView).text) }
    }

    /** Data arrived: every shown list of the screen has rows. */
    private fun loaded(activity: Activity) = views(activity.window.decorView)
        .filter { it is RecyclerView && it.isShown && it.adapter is BaseQuickAdapter<*, *> }
        .all { ((it as RecyclerView).adapter as BaseQuickAdapter<*, *>).data.isNotEmpty() }

    @Test
    fun start() {
        Backend.use()
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        shot(splash, "1-splash")
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so the first non-null value is kept
        // in next for building the main screen.
        waitUntil { next = shadowOf(splash).nextStartedActivity; next != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabs = main.mDatabind.run { listOf(tvTabHome, tvTabInfo, tvTabShop, tvTabStadium) }
        tabs.forEachIndexed { i, tab ->
            if (i > 0) tab.performClick()
            // Runs the tasks already due so that the clicked tab's fragment is in place before its
            // lists are checked.
            idle()
            // all() on an empty list is true, so a screen with no shown quick-adapter list counts
            // as loaded at once.
            waitUntil { loaded(main) }
            // A fixed one-second pause, during which the looper keeps stepping, lets images settle
            // before the shot.
            val settled = System.currentTimeMillis() + 1000
            waitUntil { System.currentTimeMillis() > settled }
            // File names run from 2-main-home to 5-main-venues after 1-splash, so they sort in
            // visit order.
            shot(main, "${i + 2}-main-" + listOf("home", "info", "shop", "venues")[i])
        }
    }
}
