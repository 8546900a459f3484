package com.priveria.weipa

import StubApiServer
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.priveria.weipa.newnet.Api
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.nio.file.Paths

/**
 * Starts the app with Robolectric as its Android host: the stand-in API server runs, the manifest's
 * launcher activity is launched, the texts the screen shows are printed and a screenshot is saved
 * to target/start.png. Run with `mvn -B -q test -Pstart`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = StubApiServer(0, Paths.get("stubs/server/videos.json"))
        Api.baseUrl = "http://127.0.0.1:${server.port}/"
        try {
            val app = RuntimeEnvironment.getApplication()
            // On a device utilcode's own provider does this; Robolectric starts no provider.
            Utils.init(app)
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(launch.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(type, launch).setup().get()
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
            println("== ${type.simpleName} ==")
            printScreen(activity, File("target/start.png"))
        } finally {
            server.stop()
        }
    }
}

/** Prints each shown text of the activity's window, then saves the window as a PNG. */
fun printScreen(activity: Activity, png: File) {
    val root = activity.window.decorView
    fun walk(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("  ".repeat(depth) + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), depth + 1)
    }
    walk(root, 0)
    val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    png.parentFile.mkdirs()
    png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    println("screenshot: ${png.path}")
}
