/*
 * Provides a JVM-static initialize entry point whose body does nothing.
 */
package app.bootstrap2

import android.app.Application

class StartupHooks {
    companion object {
        @JvmStatic
        fun initialize(app: Application) {
        }
    }
}
