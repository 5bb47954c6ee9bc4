/*
 * Hosts a runner created by CollectFolderListRequester.createView for the given render and
 * transparency modes, and passes v2 and newSender to the EnhancedRunner base, which sets up the
 * message layer. Adding to or removing from a parent, touch dispatch and size queries all forward
 * to that runner view. In surface mode the init block changes the z-order of the runner's first
 * child.
 */
package app.chronos2

import android.content.Context
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.ViewGroup
import com.bilibili.cron.ChronosView.RenderMode
import com.bilibili.cron.ChronosView.TransparencyMode

class ChronosHostView @JvmOverloads constructor(
    context: Context,
    renderMode: RenderMode,
    transparencyMode: TransparencyMode = TransparencyMode.TRANSPARENT,
    v2: Boolean = true,
    newSender: Boolean = false,
    onTopMode: Boolean = false,
) : EnhancedRunner<EnhancedChronosView>(
    CollectFolderListRequester.createView(context, renderMode, transparencyMode), v2, newSender
) {

    fun addToParent(parent: ViewGroup, index: Int, layoutParams: ViewGroup.LayoutParams) {
        parent.addView(runner, index, layoutParams)
    }

    fun removeFromParent(parent: ViewGroup) {
        parent.removeView(runner)
    }

    fun dispatchTouch(event: MotionEvent?) = runner.dispatchTouchEvent(event)

    fun getViewHeight() = runner.height

    fun getViewWidth() = runner.width

    override fun getContext(): Context? {
        return runner.context
    }

    override fun release() {
        super.release()
    }

    init {
        // Only SURFACE mode casts child 0 to SurfaceView. With onTopMode the surface is placed
        // above the window; otherwise it is made a media overlay, above other surfaces but still
        // behind the window.
        if (renderMode == RenderMode.SURFACE) {
            (runner.getChildAt(0) as SurfaceView).apply {
                if (onTopMode) {
                    setZOrderOnTop(true)
                } else {
                    setZOrderMediaOverlay(true)
                }
            }
        }
    }

}
