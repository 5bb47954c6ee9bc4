/*
 * Before passing the request down the chain, releases player resources on the main thread and then
 * posts barriers through SyncBarrierController on the loopers of scheduler handlers 1 and 2. The
 * cleanup detaches both small-window players and, unless a ProjectionPlayActivity is on top, the
 * current overlay container. Off the main thread, the caller blocks for up to 3000 ms waiting for
 * that cleanup, and the chain proceeds whether it finished or timed out. Tasks posted on handler 0
 * remove the two barriers after 3000 ms and 5000 ms.
 */
package app.player.preview

import android.os.Looper
import app.base2.AppContext
import app.base2.isOnMainThread
import app.platform.Interceptor
import app.platform.InterceptorResult
import app.player.smallwindow.LiveSmallWindowController
import app.preview.looper.SyncBarrierController
import app.sdk.log.ServerOverlay
import com.bilibili.player.projection.ProjectionPlayActivity
import com.bilibili.player.smallWindow.SmallWindowPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog

class PlayerPreviewInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): InterceptorResult {
        val startTime = System.currentTimeMillis()
        // On the main thread the cleanup runs inline; otherwise it is sent to Dispatchers.Main
        // while this thread waits.
        if (isOnMainThread()) {
            BLog.d(TAG, "resClean on main thread directly")
            releasePlayerResources()
        } else {
            BLog.d(TAG, "resClean using coroutine to switch to main thread")
            // Blocks the calling thread until the main thread has cleaned up or the timeout hits
            runBlocking(Dispatchers.IO) {
                // withTimeoutOrNull gives null only when the 3000 ms limit expires, because
                // releasePlayerResources returns Unit, so a non-null result means the cleanup
                // finished.
                val result = withTimeoutOrNull(3000L) {
                    withContext(Dispatchers.Main) {
                        releasePlayerResources()
                    }
                }
                if (result == null) {
                    BLog.e(TAG, "resClean timeout after 3000ms!")
                } else {
                    BLog.d(TAG, "resClean completed in ${System.currentTimeMillis() - startTime}ms")
                }
            }
        }

        // Reached after the cleanup has completed or timed out, so the barriers go up before the
        // rest of the chain runs.
        suspendLoopers()
        return chain.proceed(chain.request)
    }

    private fun releasePlayerResources() {
        SmallWindowPlayer.detachPlayer()
        LiveSmallWindowController.detachPlayer()

        val topVideo = ServerOverlay.currentContainer
        if (topVideo != null) {
            val topActivity = AppContext.getTopActivity()
            if (topActivity is ProjectionPlayActivity) {
                BLog.d(TAG, "ProjectionPlayActivity started! No need detach manually")
            } else {
                // The container is passed to detach by its hashCode.
                ServerOverlay.detach(topVideo.hashCode(), false)
            }
        }
    }

    private fun suspendLoopers() {
        BLog.d(TAG, "stopTheWorld")

        val reportLooper = TaskScheduler.getHandler(1).looper
        // The token returned here is kept so that the same barrier can later be removed.
        val reportToken = SyncBarrierController.postBarrier(reportLooper)

        val backgroundLooper = TaskScheduler.getHandler(2).looper
        val backgroundToken = SyncBarrierController.postBarrier(backgroundLooper)

        // The background barrier is lifted after 3000 ms and the report barrier after 5000 ms.
        TaskScheduler.getHandler(0).postDelayed({
            stopBackgroundLooper(backgroundLooper, backgroundToken)
        }, 3000L)
        TaskScheduler.getHandler(0).postDelayed({
            stopReportLooper(reportLooper, reportToken)
        }, 5000L)
    }

    companion object {
        private fun stopBackgroundLooper(backgroundLooper: Looper, token: Int) {
            SyncBarrierController.removeBarrier(backgroundLooper, token)
        }

        private fun stopReportLooper(reportLooper: Looper, token: Int) {
            SyncBarrierController.removeBarrier(reportLooper, token)
        }

        private const val TAG = "PlayerPreviewInterceptor"
    }
}
