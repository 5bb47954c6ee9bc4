package host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.service.media.MediaBrowserService
import android.view.KeyEvent
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.bilibili.sdk.manager.CustomMediaBrowserService
import org.robolectric.RuntimeEnvironment
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDisplayManager
import java.io.File
import java.time.Duration

/**
 * Starts the program as Android would, with Robolectric as the host: the Application named in the manifest,
 * then the launcher activity, or the activity that handles `-Dstart.uri=...`. It follows the activities that
 * each one starts, sends `-Dstart.keys=` (KeyEvent names without KEYCODE_, comma-separated) and
 * `-Dstart.clicks=` (view id names, shown texts or shown views' class simple names, in the activity or the dialogs it shows), following after each the
 * activities started and destroying those that finish (a finished activity's result goes back to the one that
 * started it, whose next activity is followed), runs the main looper for `-Dstart.millis=` ms, and writes the top
 * activity's screenshot and view tree under target/start/. Unless `-Dgartera.backend=` names a server, it brings up
 * the backend stand-in (stubs/server) first and points the app at it. Not a test: run it by name (see README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi") // a car-sized landscape screen; -Dstart.qualifiers= names another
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
        System.getProperty("start.qualifiers")?.let { RuntimeEnvironment.setQualifiers(it) }
        // A car may have more screens: -Dstart.display= adds one (its qualifiers), which the mirror can be cast to. Each
        // activity gets its display's context (the default one, or the launch display its options name), as on Android.
        System.getProperty("start.display")?.let { ShadowDisplayManager.addDisplay(it) }
        System.setProperty("robolectric.createActivityContexts", "true")
        val app = RuntimeEnvironment.getApplication()
        val uri = System.getProperty("start.uri").orEmpty()
        val intent = if (uri.isEmpty()) {
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(app.packageName)
        }
        // Home connects a media browser to the app's media browser service.
        bindAppService(CustomMediaBrowserService::class.java, MediaBrowserService.SERVICE_INTERFACE)
        val stack = ArrayList<ActivityController<out Activity>>()
        follow(intent, stack)
        split("start.keys").forEach { name ->
            val code = KeyEvent.keyCodeFromString("KEYCODE_$name")
            val activity = stack.lastOrNull()?.get() ?: return@forEach
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
            idle()
            follow(null, stack)
        }
        split("start.clicks").forEach { name ->
            val activity = stack.lastOrNull()?.get() ?: return@forEach
            val id = activity.resources.getIdentifier(name, "id", activity.packageName)
            // a text may show only once the backend's reply arrives
            val view = if (id != 0) find(activity, id) else waitFor { findText(activity, name) }
            view?.performClick() ?: println("start: no view $name")
            settle(stack)
        }
        settle(stack)
        write(stack.lastOrNull()?.get() ?: error("no activity is left open"))
    }

    /**
     * Launches [first] (if any) and each activity that the ones on [stack] start next, pushing them on it. An activity
     * that finishes is destroyed, as Android would; when it was on top, its result goes back to the one below (as
     * Android does for startActivityForResult), and what that one starts next is followed.
     */
    private fun follow(first: Intent?, stack: MutableList<ActivityController<out Activity>>) {
        var intent = first?.let { ShadowActivity.IntentForResult(it, -1) } ?: next()
        for (hop in 0 until 16) {
            if (intent != null) {
                launch(intent.intent, intent.options, stack)?.let { stack.add(it) }
                idle()
                intent = next()
                continue
            }
            val done = stack.lastOrNull { it.get().isFinishing } ?: return
            val below = if (done === stack.last()) stack.getOrNull(stack.size - 2) else null
            stack.remove(done)
            done.pause().stop().destroy()
            println("start: ${done.get().javaClass.name} finished")
            // Throws when [done] was not started for a result: then there is nothing to hand back.
            val activity = done.get()
            below?.let { runCatching { shadowOf(it.get()).receiveResult(activity.intent, shadowOf(activity).resultCode, shadowOf(activity).resultIntent) } }
            idle()
            intent = if (below != null) waitFor { next() } else next()
        }
    }

    /** Launches [intent] with its [options] (as the launch display that ActivityOptions name). */
    private fun launch(intent: Intent, options: Bundle?, stack: List<ActivityController<out Activity>>): ActivityController<out Activity>? {
        val app = RuntimeEnvironment.getApplication()
        val component = intent.component ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo
            ?.let { android.content.ComponentName(it.packageName, it.name) }
        println("start: ${stack.lastOrNull()?.get()?.javaClass?.name ?: "host"} -> ${component?.className ?: intent.data}")
        component ?: return null
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(component.className) as Class<out Activity>
        return Robolectric.buildActivity(type, intent.setComponent(component), options).setup()
    }

    private fun next(): ShadowActivity.IntentForResult? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivityForResult

    private fun <T> waitFor(get: () -> T?): T? {
        for (i in 0 until 50) {
            get()?.let { return it }
            Thread.sleep(100)
            idle()
        }
        return null
    }

    /** The view with [id] in the activity's window or in a dialog that one of its fragments shows. */
    private fun find(activity: Activity, id: Int): View? =
        activity.findViewById(id) ?: dialogs(activity).firstNotNullOfOrNull { it.findViewById<View>(id) }

    /**
     * The view that shows [text], or a shown view whose class's simple name is [text] (or the nearest above it that
     * takes clicks), in the activity or its dialogs.
     */
    private fun findText(activity: Activity, text: String): View? =
        (listOf(activity.window.decorView) + dialogs(activity)).firstNotNullOfOrNull { root ->
            find(root) { it.isShown && (it is TextView && it.text.toString() == text || it.javaClass.simpleName == text) }
                ?.let { view -> generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable } ?: view }
        }

    /** The windows of the dialogs that the activity's fragments (and theirs) show. */
    private fun dialogs(activity: Activity): List<View> {
        val found = ArrayList<View>()
        val managers = ArrayDeque<androidx.fragment.app.FragmentManager>()
        (activity as? androidx.fragment.app.FragmentActivity)?.let { managers.add(it.supportFragmentManager) }
        while (managers.isNotEmpty()) {
            for (fragment in managers.removeFirst().fragments) {
                (fragment as? androidx.fragment.app.DialogFragment)?.dialog?.takeIf { it.isShowing }?.window?.decorView?.let { found.add(it) }
                managers.add(fragment.childFragmentManager)
            }
        }
        return found
    }

    private fun split(key: String) = System.getProperty(key).orEmpty().split(',').filter { it.isNotBlank() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Runs the main looper for start.millis of real time too, so that replies from other threads (the backend's)
     * arrive, and follows the activities they start.
     */
    private fun settle(stack: MutableList<ActivityController<out Activity>>) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
            follow(null, stack)
        }
    }

    private fun write(activity: Activity) {
        val dir = File(System.getProperty("start.dir", "target/start")).apply { mkdirs() }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // A TextureView draws only on a hardware canvas: on this software one it stops the whole window's drawing, so it
        // is left out of the picture (the renderer stand-in puts no video in it).
        val textures = generateSequence { find(root) { it is TextureView && it.visibility == View.VISIBLE }?.apply { visibility = View.INVISIBLE } }.toList()
        root.draw(canvas)
        val dialogs = dialogs(activity)
        dialogs.forEach { it.draw(canvas) }
        textures.forEach { it.visibility = View.VISIBLE }
        File(dir, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val tree = StringBuilder("${activity.javaClass.name}\n")
        dump(root, 0, tree)
        dialogs.forEach { dump(it, 0, tree) }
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
