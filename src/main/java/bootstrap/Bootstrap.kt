/*
 * Empty initialization hook; calling init with a context and application does nothing.
 */
package bootstrap

import android.app.Application
import android.content.Context

object Bootstrap {
    @JvmStatic
    fun init(context: Context, app: Application) {
    }
}
