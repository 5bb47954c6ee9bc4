package video.mirror

import android.content.Context
import android.view.Surface
import android.view.View

/**
 * Copies the frames of one source video view onto mirror views or surfaces (a second screen).
 */
interface MirrorController {

    /**
     * Starts mirroring videoView onto the providers; later calls only add the providers not yet attached.
     */
    fun attachProviders(
        videoView: VideoSource,
        mirrorVideoContainer: List<MirrorProvider>,
        width: Int?,
        height: Int?,
        scaleMode: ScaleMode
    )

    fun removeProvider(provider: MirrorProvider)

    fun addListener(l: MirrorListener)

    /** Where the video is drawn on the mirror surfaces. */
    fun setViewport(x: Int, y: Int, width: Int, height: Int)

    /** The video size drawn on the source surface. */
    fun setSurfaceSize(width: Int, height: Int)

    fun pause()

    fun release()

    interface MirrorListener {
        fun onRelease()
        fun onMirrorVideoViewPrepared()
        fun onMirrorSurfaceCreate(surface: Surface)
        fun onSourceVideoViewPrepared()
        fun onMirrorVideoViewRemoved()
        fun onError(e: Throwable)
    }

    /** The view the player draws into, and its surface. */
    interface VideoSource {
        fun view(): View
        fun surface(): Surface
        fun width(): Int
        fun height(): Int
    }

    /** A place the video is mirrored to: a view holding a TextureView, or a bare surface. */
    class MirrorProvider(
        private val type: ProviderType,
        private val view: View?,
        private val context: Context,
        private val surface: Surface?,
        private val width: Int,
        private val height: Int
    ) {
        fun type(): ProviderType = type
        fun view(): View? = view
        fun surface(): Surface? = surface
        fun context(): Context = context
        fun width(): Int = width
        fun height(): Int = height
    }

    enum class ProviderType { TEXTURE_VIEW, SURFACE }

    enum class ScaleMode { AUTO_FIT, FULL }
}
