/*
 * Builds a new SmallWindowView for each create call, giving callers it as a SmallWindow.
 */
package app.player.smallwindow

import android.content.Context
import live.smallwindow.SmallWindow
import live.smallwindow.SmallWindowFactory

class SmallWindowViewFactory : SmallWindowFactory {
    override fun create(context: Context): SmallWindow = SmallWindowView(context)
}
