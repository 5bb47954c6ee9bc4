package host

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.platform.RouteRequest
import app.platform.Router
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The activities a test opens. Its @After closes them: a screen left open keeps reposting frame callbacks into the
 * next test's looper.
 */
class Opened {
    private val controllers = ArrayList<ActivityController<*>>()

    /** Builds, sets up (create, start, resume) and keeps the activity of [type] for [intent] (launched with [options]). */
    fun <T : Activity> open(type: Class<T>, intent: Intent? = null, options: Bundle? = null): T =
        Robolectric.buildActivity(type, intent, options).setup().also { controllers += it }.get()

    /** Shows [fragment] in a plain FragmentActivity opened for it. */
    fun show(fragment: Fragment): FragmentActivity = open(FragmentActivity::class.java).also {
        it.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    /** Executes the route [request] from a plain activity and opens the activity of [type] that it starts. */
    fun <T : Activity> route(request: RouteRequest, type: Class<T>): T {
        val launcher = open(Activity::class.java)
        Router.execute(request, launcher)
        val intent = shadowOf(launcher).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return open(type, intent)
    }

    /** The same for the route [uri]. */
    fun <T : Activity> route(uri: String, type: Class<T>): T = route(RouteRequest.Builder(uri).build(), type)

    fun close() = controllers.forEach { it.close() }
}
