package download

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/**
 * Where task callbacks run: UI posts them to the main thread, UNCONFINED runs them on the calling
 * thread. Stored by ordinal in specs and the task table.
 */
enum class Executor2 : Executor {
    UI {
        private val handler by lazy { Handler(Looper.getMainLooper()) }

        override fun execute(command: Runnable) {
            if (Looper.myLooper() == Looper.getMainLooper()) command.run() else handler.post(command)
        }
    },
    UNCONFINED {
        override fun execute(command: Runnable) = command.run()
    }
}
