package launch

import android.app.Application

/**
 * Called on attach, after the native libraries load and before Bootstrap and Foundation init.
 * Nothing in the app says what it prepared, so it does nothing.
 */
object LaunchHelper {
    fun prepare(application: Application) {
    }
}
