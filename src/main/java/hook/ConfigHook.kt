/*
 * Declares hooks that filter parameter maps and decide whether an Application may initialise or
 * start.
 */
package hook

import android.app.Application

interface ConfigHook {
    fun Map<String, String>?.filterParams(): Map<String, String>?
    fun canInit(app: Application): Boolean
    fun canStart(app: Application): Boolean

    interface Stats {
        val counts: Map<String, Int>
        val isActive: Boolean
    }
}
