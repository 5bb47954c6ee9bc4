package app.chronos2

import android.content.Context
import com.bilibili.cron.ChronosPackageRunner
import com.bilibili.cron.ChronosView
import tv.danmaku.android.log.BLog

/**
 * Makes the Chronos engine views that ChronosHostView hosts, and releases them.
 */
object CollectFolderListRequester {

    fun createView(
        context: Context,
        renderMode: ChronosView.RenderMode,
        transparencyMode: ChronosView.TransparencyMode
    ) = EnhancedChronosView(context, renderMode, transparencyMode) { BLog.i("ChronosEngine", it) }

    /**
     * Releases the runner's engine, then runs onReleased.
     */
    fun releaseRunner(runner: ChronosPackageRunner, onReleased: () -> Unit) {
        runner.release()
        onReleased()
    }
}
