package registry

import app.base2.ActivityLifecycleListener

/**
 * Gives the application delegate for a process, looked up by the process name.
 */
interface ProcessRegistry {
    fun get(processName: String): ActivityLifecycleListener
}
