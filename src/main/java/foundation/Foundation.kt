/*
 * Holds the process's single Foundation with its Application, SharedPreferences and Configuration.
 * init must run before requireInstance or any top-level accessor, which throw until then. Building
 * the instance creates an AppInfo. In the main process only, it also stores the session id in the
 * preferences.
 */
package foundation

import android.app.Application
import android.content.SharedPreferences
import app.logging2.Logs
import app.util2.ProcessNameUtils

class Foundation private constructor(
    val application: Application,
    val preferences: SharedPreferences,
    val configuration: Configuration,
) {
    /**
     * Open so callers can override onException; the default only logs the exception.
     */
    open class Configuration(private val internalVersion: Int) {
        open fun onException(e: Exception) {
            Logs.forTag("Foundation.Configuration").log(e, "onException")
        }

        fun getInternalVersion() = internalVersion
    }

    /**
     * AppInfo reads nothing while it is built; its values load lazily, after instance is set.
     */
    val appInfo: FoundationInfo = AppInfo(configuration.getInternalVersion())
    val hooks: Hooks = DefaultHooks()

    companion object {
        private var instance: Foundation? = null

        @JvmStatic
        fun init(app: Application, sp: SharedPreferences, config: Configuration) {
            // Later calls keep the first instance and ignore their arguments.
            if (instance == null) {
                instance = Foundation(app, sp, config)
            }
        }

        @JvmStatic
        fun requireInstance(): Foundation {
            // requireNotNull throws IllegalArgumentException with this message while instance is
            // null.
            return requireNotNull(instance) {
                "Need Init Foundation"
            }
        }
    }

    init {
        // Only the process whose name equals the package name writes the session id, so other
        // processes leave the stored value alone.
        if (ProcessNameUtils.getCachedProcessName(application) == application.packageName) {
            preferences.edit().putString(SHARED_PREFERENCES_KEY_SESSION_ID, AppInfo.sessionId).apply()
        }
    }
}

const val SHARED_PREFERENCES_KEY_SESSION_ID = "foundation:session_id"

/**
 * The application given to Foundation.init; throws until init has run.
 */
fun getApplication(): Application = Foundation.requireInstance().application
