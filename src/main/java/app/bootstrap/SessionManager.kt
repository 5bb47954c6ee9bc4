package app.bootstrap

import android.app.Activity
import android.content.Context
import java.util.UUID

/**
 * The app's use session: a new id starts when an activity resumes after the app went to the
 * background (setActive(false) when the last activity stops).
 */
class SessionManager private constructor() {

    private var sessionId: String = UUID.randomUUID().toString()
    private var active = false
    private var started = false

    fun getSessionId(): String = sessionId

    @Synchronized
    fun onResumed(activity: Activity) {
        if (!active) {
            if (started) sessionId = UUID.randomUUID().toString()
            active = true
            started = true
        }
    }

    /**
     * A pause alone keeps the session; it ends only when the last activity stops.
     */
    fun onPaused(activity: Activity) {
    }

    @Synchronized
    fun setActive(active: Boolean) {
        this.active = active
    }

    companion object {
        @Volatile
        private var instance: SessionManager? = null

        @JvmStatic
        fun getInstance(context: Context): SessionManager =
            instance ?: synchronized(this) { instance ?: SessionManager().also { instance = it } }
    }
}
