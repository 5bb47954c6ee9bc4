package activities

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View

/**
 * Finds the activity behind a context for the view cleaner, and the callback it reports to.
 */
object ActivityHelper {

    /** The activity is found from the context chain alone, so nothing is set up beforehand. */
    fun prepare() {
    }

    /** Unwraps context wrappers until an activity is reached; null when there is none. */
    fun findActivity(context: Context?): Activity? {
        var current = context
        while (current != null) {
            if (current is Activity) return current
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }

    interface ActivityCallback {
        fun onActivity(activity: Activity)
        fun onView(view: View)
    }
}
