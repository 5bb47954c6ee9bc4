/*
 * Opens the `foundation.sp` store in the app's files directory and initializes `Foundation` with
 * it. It then routes `Logs` output through `BLog`.
 */
package app.bootstrap2

import android.app.Application
import app.logging2.LogPrinter
import app.logging2.Logs
import blkv.core.openFile
import foundation.Foundation
import java.io.File
import tv.danmaku.android.log.BLog

class FoundationInit {

    companion object {
        fun install(app: Application) {
            val openFile = app.openFile(File(app.filesDir, "foundation.sp"), true, 8192)
            Foundation.init(app, openFile, Foundation.Configuration(2100907))
            // The printer is installed only after Foundation.init.
            Logs.printer = BLogAdapter()
        }

        class BLogAdapter : LogPrinter {
            override fun print(level: Int, error: Throwable?, tag: String, lazyMessage: () -> Any): Int {
                // `level - 3 + 3` equals `level`, so the `Logs` level reaches `BLog` unchanged,
                // along with the tag, error and lazy message. The method always returns `-1`.
                val blv = level - 3 + 3
                BLog.log(blv, tag, error, lazyMessage)
                return -1
            }
        }
    }
}
