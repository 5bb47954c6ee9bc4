package plugin

import android.content.Context

/**
 * Downloader plugin a host app registers through java.util.ServiceLoader; it hears when a task is
 * removed.
 */
open class ExtendedPlugin {
    open fun onTaskRemoved(context: Context, taskId: String) = Unit
}
