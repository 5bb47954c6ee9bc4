/*
 * Forwards the native loader's non-null log messages to LogDispatcher under the relinker tag, and
 * drops null messages.
 */
package so.loader

import nativelib.NativeLoader

internal class RelinkerLogger : NativeLoader.Logger {
    override fun log(message: String?) {
        message?.let {
            LogDispatcher.logInfoAsync(
                "bths.so_load.relinker",
                "${ProcessInfo.getProcessThreadTag()}[internal] $message"
            )
        }
    }
}
