package host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import org.robolectric.RuntimeEnvironment
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the program as Android would, with Robolectric as the host: the Application named in the manifest,
 * then the launcher activity, or the activity that handles `-Dstart.uri=...`. It follows the activities that
 * each one starts, sends `-Dstart.keys=` (KeyEvent names without KEYCODE_, comma-separated) and
 * `-Dstart.clicks=` (view id names), runs the main looper for `-Dstart.millis=` ms, and writes the top
 * activity's screenshot and view tree under target/start/. Unless `-Dgartera.backend=` names a server, it brings up
 * the backend stand-in (stubs/server) first and points the app at it. Not a test: run it by name (see README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartHost {
    private val millis = System.getProperty("start.millis", "3000").toLong()

    companion object {
        private var backend: BackendServer? = null

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            if (System.getProperty("gartera.backend").isNullOrEmpty()) {
                backend = BackendServer().start().also { System.setProperty("gartera.backend", it.url) }
                println("start: backend stand-in on ${backend!!.url}")
            }
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            backend?.close()
        }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val uri = System.getProperty("start.uri").orEmpty()
        var intent = if (uri.isEmpty()) {
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(app.packageName)
        }
        var top: Activity? = null
        for (hop in 0 until 8) {
            val component = intent.component ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo
                ?.let { android.content.ComponentName(it.packageName, it.name) } ?: break
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(component.className) as Class<out Activity>
            top = Robolectric.buildActivity(type, intent.setComponent(component)).setup().get()
            idle()
            intent = shadowOf(app).nextStartedActivity ?: shadowOf(top).nextStartedActivity ?: break
            println("start: ${component.className} -> ${intent.component?.className ?: intent.data}")
        }
        val activity = top ?: error("no activity handles ${intent}")
        split("start.keys").forEach { name ->
            val code = KeyEvent.keyCodeFromString("KEYCODE_$name")
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
            idle()
        }
        split("start.clicks").forEach { name ->
            val id = activity.resources.getIdentifier(name, "id", activity.packageName)
            activity.findViewById<View>(id)?.performClick() ?: println("start: no view $name")
            idle()
        }
        write(activity)
    }

    private fun split(key: String) = System.getProperty(key).orEmpty().split(',').filter { it.isNotBlank() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun write(activity: Activity) {
        val dir = File(System.getProperty("start.dir", "target/start")).apply { mkdirs() }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(dir, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val tree = StringBuilder("${activity.javaClass.name}\n")
        dump(root, 0, tree)
        File(dir, "views.txt").writeText(tree.toString())
        println("start: wrote ${dir.absolutePath}/screen.png and views.txt\n$tree")
    }

    private fun dump(view: View, depth: Int, out: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        out.append("  ".repeat(depth)).append(view.javaClass.simpleName)
        id?.let { out.append(" #").append(it) }
        (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { out.append(" \"").append(it).append('"') }
        out.append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1, out)
    }
}
