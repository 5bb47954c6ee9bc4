/*
 * Puts a cover over the video surface when the render layer is destroyed, and shows a black view
 * on long press. bindHost adds a FrameLayout anchor whose child 0 is the cover view and child 1 is
 * the black view; getCoverView and getBackgroundView fetch them by those positions. bindHost also
 * registers a render item, a lifecycle listener, a gesture listener and a visibility listener. On
 * destroy, a captured frame becomes the cover when one is usable; otherwise the cover URL from
 * VideoInfoHolder is loaded. Attaching a component hides both views, and onStop hides them, clears
 * the cover controller and unregisters everything.
 */
package app.player3

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.facebook.drawee.generic.GenericDraweeHierarchy
import app.player.service.ComponentLifecycle
import app.player.service.GestureListener
import app.player.service.PanelMode
import app.player.service.VisibilityListener
import app.player5.ObjectStore
import playback.PlayerConfig.CaptureCallback
import video.render.RenderLayer
import com.bilibili.gartera.baselib.ImageUtils
import com.facebook.drawee.view.SimpleDraweeView
import log2.PlayerLog
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

class VideoMaskService : AbstractPlayerService(), VisibilityListener {
    /**
     * Stays null until the anchor's getView runs. Until then both view getters return null and
     * every ?. call on them does nothing.
     */
    private var container: ViewGroup? = null
    private val coverHolderLazy by lazy {
        ServiceClientHolder<VideoInfoHolder>().also {
            val key = ServiceDescriptor.of(VideoInfoHolder::class.java)
            playerContainer.getServiceManager()?.registerTypedService(key, it)
        }
    }

    override fun bindHost(host: ObjectStore?) {
        super.bindHost(host)
        playerContainer.getVideoService()!!.createAnchor(object : PanelMode {
            override fun type(): PanelMode.AnchorType {
                return PanelMode.AnchorType.SurfaceView
            }

            override fun onViewportChanged(bounds: Rect, z: Int, reason: Int) {}

            override fun isOverlay(): Boolean {
                return false
            }

            override fun getLayer(): Int {
                return 1
            }

            override fun getView(): View {
                // Each getView call builds a new container and replaces this field, so the getters
                // always see the newest views.
                container = FrameLayout(playerContainer.getContext3()).also {
                    val coverView = SimpleDraweeView(playerContainer.getContext3()).also {
                        it.visibility = View.GONE
                    }
                    // Child order is relied on: index 0 must be the cover view and index 1 the
                    // black view.
                    it.addView(coverView)

                    View(playerContainer.getContext3()).also { v ->
                        v.visibility = View.GONE
                        v.setBackgroundColor(Color.BLACK)
                        it.addView(v)
                    }
                }
                return container!!
            }
        }, -1)
        playerContainer.getVideoService()!!.addItem(destroyListener)

        playerContainer.getAdapterService()!!.addComponentLifecycle(visibilityListener)
        playerContainer.getAdapterService()!!.addGestureListener(showListener)
        playerContainer.getAdapterService()!!.addVisibilityListener(this)

        // Gives the initial value. onVisibilityChanged overwrites it later.
        maskEnabled = playerContainer.getAdapterService()!!.isMaskEnabled()
        // Has no effect if getView has not run yet and container is still null.
        getCoverView()?.visibility = View.GONE
        getBackgroundView()?.visibility = View.GONE
    }

    /**
     * Its initializer sets true at construction. bindHost replaces that with the adapter's
     * isMaskEnabled value.
     */
    private var maskEnabled = true

    private val destroyListener = object : RenderLayer.DestroyListener, RenderLayer.Item {
        override fun onDestroy() {
            val viewHost = playerContainer.getVideoService()!!
            // When the view is not attached, no capture is attempted and the cover URL is loaded
            // directly.
            if (viewHost.isAttached()) {
                viewHost.takeVideoCapture(object : CaptureCallback {
                    override fun onCapture(bitmap: Bitmap?) {
                        PlayerLog.info(
                            "VideoMaskService", "takeVideoCapture [Bitmap:$bitmap]"
                        )
                        // A null or recycled bitmap cannot be drawn, so the controller is cleared
                        // and the cover URL is loaded instead.
                        if (bitmap == null || bitmap.isRecycled) {
                            getCoverView()?.setController(null)
                            setDefaultMask()
                        } else {
                            getCoverView()?.also {
                                // setImage with progress 1f and immediate true shows the frame as
                                // fully loaded at once.
                                val hierarchy =
                                    it.hierarchy as GenericDraweeHierarchy?
                                hierarchy?.setImage(
                                    BitmapDrawable(
                                        playerContainer.getContext3().resources,
                                        bitmap
                                    ), 1f, true
                                )
                            }
                            // Made visible once the captured frame is set.
                            getCoverView()?.visibility = View.VISIBLE
                        }
                    }
                })
            } else {
                setDefaultMask()
            }
        }

        fun onRenderChanged() {
        }
    }

    private val visibilityListener = object : ComponentLifecycle {
        override fun onAttach2() {
            // Each attach starts with both mask views hidden.
            getCoverView()?.visibility = View.GONE
            getBackgroundView()?.visibility = View.GONE
        }
    }

    private val showListener = object : GestureListener {
        override fun onSingleTap() {
        }

        override fun onDoubleTap() {
        }

        override fun onLongPress() {
            // While the visibility callback has reported false, a long press shows nothing.
            if (maskEnabled) {
                getBackgroundView()?.visibility = View.VISIBLE
            }
        }
    }

    fun getCoverView(): SimpleDraweeView? {
        // as? gives null if child 0 is not a SimpleDraweeView, and getChildAt gives null when the
        // index is out of range.
        return container?.getChildAt(0) as? SimpleDraweeView
    }

    fun getBackgroundView(): View? {
        return container?.getChildAt(1)
    }

    fun getCoverHolder(): ServiceClientHolder<VideoInfoHolder> {
        return coverHolderLazy
    }

    fun setDefaultMask() {
        // The first call here registers the VideoInfoHolder holder with the service manager.
        val cover = getCoverHolder().client?.coverUrl
        var load = false
        if (cover != null) {
            PlayerLog.info("VideoMaskService", "setDefaultMask")
            getCoverView()?.also {
                ImageUtils.loadImage(
                    it,
                    cover
                )
                it.visibility = View.VISIBLE
                load = true
            }
        }
        // Logged when either the cover URL or the cover view is missing.
        if (!load) {
            PlayerLog.warn("VideoMaskService", "setDefaultMask null cover")
        }
    }

    override fun onVisibilityChanged(visible: Boolean) {
        maskEnabled = visible
    }

    override fun onStop() {
        super.onStop()
        getCoverView()?.setVisibility(View.GONE)
        // Clearing the controller drops the cover request currently attached to the view.
        getCoverView()?.setController(null)

        getBackgroundView()?.visibility = View.GONE

        // Each removal mirrors a registration made in bindHost.
        playerContainer.getVideoService()!!.removeItem(destroyListener)

        playerContainer.getAdapterService()!!.removeComponentLifecycle(visibilityListener)
        playerContainer.getAdapterService()!!.removeGestureListener(showListener)
        playerContainer.getAdapterService()!!.removeVisibilityListener(this)
    }
}
