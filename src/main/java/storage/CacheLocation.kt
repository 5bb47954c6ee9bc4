package storage

import app.base2.AppContext
import java.io.File

/**
 * Where the HTTP client keeps its response cache: "okhttp" under the app's cache directory.
 */
object CacheLocation {
    @JvmStatic
    fun directory(): File = File(AppContext.findApplication()!!.cacheDir, "okhttp")
}
