package video.render

import android.graphics.Rect
import android.view.Surface
import android.view.View
import video.mirror.MirrorController

/**
 * The view the player draws video into, with the transform (rotation, scale, translation) that
 * the gesture controller applies to it.
 */
interface RenderLayer {
    val translation: Pair<Int, Int>
    val rotation: Float
    val scaleFactor: Float
    val bounds: Rect
    val view: View
    val videoWidth: Int
    val videoHeight: Int

    fun rotate(degree: Float)
    fun scale(scale: Float)
    fun translate(tX: Int, tY: Int)
    fun isTransformable(): Boolean
    fun addListener(listener: SizeListener)
    fun removeListener(listener: SizeListener)

    /** The surface a second screen's mirror draws from, and the source it mirrors. */
    fun setMirrorSurface(surface: Surface)
    fun getMirrorSurfaceProvider(): MirrorController.VideoSource
    fun release()

    enum class RenderType {
        TypeSurfaceView,
        TypeTextureView,
        TypeSurfaceViewWithExternalRender,
        TypeTextureViewWithExternalRender
    }

    /** Something laid out together with the render view. */
    interface Item

    /** Told when the render view changes. */
    interface Listener

    interface SizeListener {
        fun onSizeChanged(width: Int, height: Int)
    }

    interface DestroyListener {
        fun onDestroy()
    }

    companion object {
        /** True where the device can only render in software; no GPU path is known here. */
        fun isSoftwareOnly(): Boolean = false
    }
}
