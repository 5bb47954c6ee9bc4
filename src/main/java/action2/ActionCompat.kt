/*
 * Fixed platform target named ACTION_COMPAT with ordinal -1.
 */
package action2

import app.platform.PlatformTarget

object ActionCompat : PlatformTarget {

    override fun name(): String {
        return "ACTION_COMPAT"
    }

    override fun ordinal(): Int {
        return -1
    }
}
