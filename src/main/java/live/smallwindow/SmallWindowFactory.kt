/*
 * Builds a SmallWindow for a context; SmallWindowManager obtains it through Router.
 */
package live.smallwindow

import android.content.Context

interface SmallWindowFactory {

    fun create(context: Context): SmallWindow
}
