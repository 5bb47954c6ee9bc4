/*
 * Passes the activity found from the context, plus the message and duration, to the listener
 * registered as "default"; without one, nothing is shown.
 */
package app.toast3

import android.content.Context
import app.activity.ActivityStateListener
import app.context.findActivity
import app.platform.Router

object ToastHelper {

    fun show(activity: Context, duration: Int, msg: String) {
        Router.getService(ActivityStateListener::class.java, "default")
            ?.onStateChanged(activity.findActivity(), msg, duration)
    }
}
