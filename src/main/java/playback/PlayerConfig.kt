package playback

import android.graphics.Bitmap
import android.graphics.Rect

/** The render side of a player: the display it draws on, its viewport and transform, and frame capture. */
interface PlayerConfig {
    fun takeVideoCapture(callback: CaptureCallback, width: Int, height: Int)
    fun flipVideo(yFlip: Boolean)
    fun notifyRefreshFrame()
    fun releaseSurfaceTexture()
    fun setDisplayViewPort(viewPort: Rect)
    fun setRenderMode(renderTarget: Int, renderRatio: Int, payloadType: Int)
    fun rotate(degree: Float)
    fun applyDisplay(display: SurfaceTarget)
    fun scale(scale: Float)
    fun translate(tX: Int, tY: Int)
    fun setVerticesModel(mode: Int)

    interface CaptureCallback {
        fun onCapture(bitmap: Bitmap?)
    }
}
