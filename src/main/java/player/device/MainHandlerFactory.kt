package player.device

import android.os.Handler
import android.os.Looper

/** Default factory for the main-thread handler. */
object MainHandlerFactory : Function0<Handler> {
    /**
     * Each call creates a new Handler, so posted work runs on the main thread.
     */
    override fun invoke(): Handler = Handler(Looper.getMainLooper())
}
