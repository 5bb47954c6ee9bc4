package app.image3

import android.os.Handler
import android.os.Looper

/**
 * Main-thread helpers and the size rules the image requests share.
 */
object MainThreadExecutor {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun post(action: () -> Unit) {
        handler.post(action)
    }

    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    /**
     * A positive override wins over the measured size.
     */
    fun resolveSize(override: Int?, measured: Int): Int = override?.takeIf { it > 0 } ?: measured

    /**
     * Nothing has to be measured when the request loads the original or raw image, or names both
     * sides itself.
     */
    fun hasFixedSize(width: Int?, height: Int?, original: Boolean, raw: Boolean): Boolean =
        original || raw || (width ?: 0) > 0 && (height ?: 0) > 0
}
