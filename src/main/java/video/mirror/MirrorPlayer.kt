/*
 * Drives one shared video texture onto a source view and onto any number of mirror surfaces, doing
 * most of the binding work on a private HandlerThread. attachProviders records the providers and,
 * until the player is prepared, records the source view and posts the creation of a
 * MirrorRenderer. When that renderer calls onSurfaceReady, a "@Source" SharedSourceRenderer is
 * bound to the source surface, every renderer in surfaceMap gets the texture id, and each recorded
 * provider is bound to its own "@Mirror" renderer. Each onFrameRendered call then asks every
 * mapped renderer to draw, and the viewport setters choose renderers by those two names. The
 * prepared flag, guarded by the object lock, decides whether new providers wait for onSurfaceReady
 * or are bound at once; release stops every renderer and quits the thread.
 */
package video.mirror

import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.view.Surface
import android.view.SurfaceView
import android.view.TextureView
import android.view.TextureView.SurfaceTextureListener
import android.view.ViewGroup
import app.render2.MirrorRenderer
import app.render2.SharedSourceRenderer
import logging.MirrorLog
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class MirrorPlayer : MirrorController, MirrorRenderer.RenderListener, SharedSourceRenderer.SourceListener {
    /**
     * Providers recorded by attachProviders, deduplicated with contains; copy-on-write, so
     * onSurfaceReady can iterate it on the player thread while other threads add or remove
     * entries.
     */
    private var mirrorContainer: MutableList<MirrorController.MirrorProvider> = CopyOnWriteArrayList()
    private var player: MirrorRenderer? = null
    private var listener: MirrorController.MirrorListener? = null
    private var sourceVideoView: MirrorController.VideoSource? = null
    private var sourceTextureView: TextureView? = null
    private var surfaceTextureListener: SurfaceTextureListener? = null
    private var mirroring: Boolean = false
    @Volatile
    private var sourceWidth: Int = 0
    @Volatile
    private var sourceHeight: Int = 0
    /**
     * Set from the source view's size in onSurfaceReady; only the log line in setViewport reads
     * it.
     */
    private var mirrorWidth: Int = 0
    private var mirrorHeight: Int = 0
    @Volatile
    private var mirrorSurface: Surface? = null
    @Volatile
    private var ready: Boolean = false
    @Volatile
    private var prepared: Boolean = false

    /**
     * The looper is read on first use, so the init block that starts mirrorPlayerThread has to run
     * before anything posts.
     */
    private val mirrorHandler by lazy {
        Handler(mirrorPlayerThread.looper)
    }
    private lateinit var mirrorPlayerThread: HandlerThread

    /**
     * Must come before the next init block, whose post forces mirrorHandler and with it the
     * looper.
     */
    init {
        mirrorPlayerThread = HandlerThread("mirror common player").also { it.start() }
    }

    /**
     * One SharedSourceRenderer per output Surface, for both the source and the mirrors; concurrent
     * because onFrameRendered, setSurfaceSize and setViewport iterate it directly, without
     * posting, while the player thread edits it.
     */
    private val surfaceMap = ConcurrentHashMap<Surface, SharedSourceRenderer>()
    /**
     * Caches the Surface made for the source TextureView's SurfaceTexture, so a repeated
     * onSurfaceReady finds the same key in surfaceMap instead of wrapping the texture again.
     */
    private val textureSurfaces = HashMap<SurfaceTexture?, Surface>()
    @Volatile
    private var scaleMode = MirrorController.ScaleMode.AUTO_FIT

    init {
        // Errors thrown on the player thread are forwarded to the listener
        postToHandler {
            // Installed from inside a posted block, so the handler lands on the player thread
            // itself.
            Thread.currentThread().setUncaughtExceptionHandler { _, e ->
                MirrorLog.instance.error(e.message)
                listener?.onError(e)
            }
        }
    }

    private val textureAdder by lazy { TextureViewAdder() }

    private val sourceAdder by lazy {
        SurfaceViewAdder()
    }

    /**
     * Reached through release, two posts deep; after quitSafely the looper exits, and blocks
     * posted to mirrorHandler later do not run.
     */
    private fun destroy() {
        postToHandler {
            // player is set by startMirror; a release before any attach has none to stop.
            player?.stop()
            player?.setListener(this)
            for (renderer in surfaceMap.values) {
                renderer?.stop()
            }
            // releaseSurface also clears mirrorContainer and tells the listener that the mirror
            // views were removed.
            releaseSurface()
            sourceTextureView?.surfaceTextureListener = surfaceTextureListener
            listener?.onRelease()
            sourceVideoView = null
            sourceTextureView = null
            mirrorContainer.clear()
            mirrorPlayerThread.quitSafely()
            listener = null
        }
    }

    /**
     * Unmaps only the tracked texture-view mirror; renderers for other surfaces stay in surfaceMap
     * until they are stopped.
     */
    private fun releaseSurface() {
        mirrorSurface?.let {
            surfaceMap[it]?.stop()
            surfaceMap[it]?.setListener(null)
            surfaceMap.remove(it)
        }
        clearSources()
    }

    private fun clearSources() {
        mirrorContainer.clear()
        listener?.onMirrorVideoViewRemoved()
    }

    private fun postToHandler(block: () -> Unit) {
        mirrorHandler.post { block() }
    }

    /**
     * Builds the renderer that owns the shared texture at the source size, for example 1280x720 as
     * stored by setSourceView, and registers this object for its onSurfaceReady and
     * onFrameRendered calls.
     */
    private fun startMirror() {
        postToHandler {
            val renderer = MirrorRenderer()
            renderer.setListener(this)
            renderer.start(sourceWidth, sourceHeight)
            player = renderer
        }
    }

    private inner class SurfaceViewAdder {
        /**
         * Called on the player thread because addSurfaceProvider posted it; the binding is posted
         * again, so it runs after blocks that are already queued.
         */
        fun addMirror(provider: MirrorController.MirrorProvider) {
            MirrorLog.instance.d("mirror auto fit surface view--->addMirrorVideoView: width: " + provider.width() + " height: " + provider.height())
            val renderer = SharedSourceRenderer(provider.context(), "@Mirror")
            renderer.setListener(this@MirrorPlayer)
            postToHandler {
                // Without a render target yet, the texture id comes later from onSurfaceReady,
                // which sets it on every mapped renderer.
                if (player?.renderTarget != null) {
                    renderer.setTextureId(player!!.renderTarget!!.textureId)
                }
                // Asserted non-null: a SURFACE provider without a surface throws here, on the
                // player thread, where the exception handler set in init reports it.
                val surface = provider.surface()!!
                surfaceMap[surface] = renderer
                surfaceMap[surface]?.addSurface(surface, provider.width(), provider.height())
                listener?.onMirrorVideoViewPrepared()
            }
        }
    }

    /**
     * The source must be a SurfaceView or a TextureView. Both width and height are needed to
     * override the size: width 1080 with a null height falls back to the view's own width and
     * height.
     */
    private fun setSourceView(
        sourceView: MirrorController.VideoSource,
        width: Int?,
        height: Int?
    ) {
        if (sourceView.view() is SurfaceView) {
            sourceVideoView = sourceView
        } else if (sourceView.view() is TextureView) {
            sourceTextureView = sourceView.view() as TextureView
        } else {
            throw RuntimeException("source video view must be instance of SurfaceView or TextureView!")
        }
        if (width != null && height != null) {
            sourceHeight = height
            sourceWidth = width
        } else {
            sourceHeight = sourceView.height()
            sourceWidth = sourceView.width()
        }
        // A zero delay, and startMirror posts again, so the renderer is created two hops later,
        // behind work already queued.
        mirrorHandler.postDelayed({ startMirror() }, 0)
    }

    /**
     * Runs on the caller's thread; a provider whose surface() is null is only dropped from the
     * list.
     */
    override fun removeProvider(provider: MirrorController.MirrorProvider) {
        mirrorContainer.remove(provider)
        provider.surface()?.let {
            surfaceMap[it]?.stop()
            surfaceMap[it]?.setListener(null)
            surfaceMap.remove(it)
        }
    }

    @Synchronized
    override fun attachProviders(
        videoView: MirrorController.VideoSource,
        mirrorVideoContainer: List<MirrorController.MirrorProvider>,
        width: Int?,
        height: Int?,
        scaleMode: MirrorController.ScaleMode
    ) {
        // Collects only providers that are new to mirrorContainer, so a repeat call after
        // preparation binds just those.
        val added = ArrayList<MirrorController.MirrorProvider>()
        for (video in mirrorVideoContainer) {
            if (!mirrorContainer.contains(video)) {
                mirrorContainer.add(video)
                added.add(video)
            } else {
                MirrorLog.instance.d("mirror video view has already added, ignore")
            }
        }
        MirrorLog.instance.d("addSourceVideoViewwidth=$width, height=$height")
        this.scaleMode = scaleMode
        // Before preparation, providers are only recorded and get attached in onSurfaceAvailable.
        // Without a width and height, the source view's own size is used.
        if (!prepared) {
            setSourceView(videoView, width, height)
        } else {
            for (video in added) {
                addMirrorProvider(video)
            }
        }
    }

    /**
     * A TEXTURE_VIEW provider's view has to be a ViewGroup whose first child is the TextureView,
     * or the casts throw.
     */
    private fun addMirrorProvider(video: MirrorController.MirrorProvider) {
        when (video.type()) {
            MirrorController.ProviderType.TEXTURE_VIEW -> {
                val mold = video.view() as ViewGroup
                addTextureViewProvider(mold.getChildAt(0) as TextureView)
            }
            MirrorController.ProviderType.SURFACE -> addSurfaceProvider(video)
            else -> throw Exception("You should config at least one of the mirrorView or surface")
        }
    }

    private fun addSurfaceProvider(video: MirrorController.MirrorProvider) {
        postToHandler { sourceAdder.addMirror(video) }
    }

    private fun addTextureViewProvider(video: TextureView) {
        postToHandler { textureAdder.addMirror(video) }
    }

    private inner class TextureViewAdder {
        /**
         * Follows the mirror TextureView's surface lifecycle, so a texture that becomes available
         * later is bound and a destroyed one is unbound.
         */
        private inner class MirrorTextureListener(private val view: TextureView) :
            SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                MirrorLog.instance.d("mirror auto fit surface view--->onSurfaceTextureAvailable: width: $width height: $height")
                if (mirrorSurface != null) {
                    MirrorLog.instance.d("mirror auto mirrorTextureSurface is available, ignore")
                    return
                } else {
                    val renderer = SharedSourceRenderer(view.context, "@Mirror")
                    renderer.setListener(this@MirrorPlayer)
                    postToHandler {
                        if (player?.renderTarget != null) {
                            renderer.setTextureId(player!!.renderTarget!!.textureId)
                        }
                        val mirrorSurface = Surface(view.surfaceTexture)
                        surfaceMap[mirrorSurface] = renderer
                        surfaceMap[mirrorSurface]?.addSurface(mirrorSurface, width, height)
                        listener?.onMirrorVideoViewPrepared()
                        this@MirrorPlayer.mirrorSurface = mirrorSurface
                    }
                }
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
                MirrorLog.instance.d("mirror auto fit surface view--->onSurfaceTextureSizeChanged: width: $width height: $height")
            }

            /**
             * Stops and unmaps the tracked mirror Surface and clears mirrorSurface, so a later
             * available callback can bind again.
             */
            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                MirrorLog.instance.d("on mirror video view destroyed")
                mirrorSurface?.let { s ->
                    surfaceMap[s]?.stop()
                    surfaceMap[s]?.setListener(null)
                    surfaceMap.remove(s)
                    mirrorSurface = null
                }
                // Returning true lets the TextureView release its SurfaceTexture itself.
                return true
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
        }

        /**
         * Binds at once when the SurfaceTexture already exists; the listener installed at the end
         * covers a texture that arrives later and its destruction.
         */
        fun addMirror(textureView: TextureView) {
            if (textureView.surfaceTexture != null) {
                MirrorLog.instance.d("mirror auto fit surface view--->addMirrorVideoView: width: " + textureView.width + " height: " + textureView.height)
                val renderer = SharedSourceRenderer(textureView.context, "@Mirror")
                renderer.setListener(this@MirrorPlayer)
                postToHandler {
                    if (player?.renderTarget != null) {
                        renderer.setTextureId(player!!.renderTarget!!.textureId)
                    }
                    val mirrorSurface = Surface(textureView.surfaceTexture)
                    surfaceMap[mirrorSurface] = renderer
                    surfaceMap[mirrorSurface]?.addSurface(mirrorSurface, textureView.width, textureView.height)
                    listener?.onMirrorVideoViewPrepared()
                    this@MirrorPlayer.mirrorSurface = mirrorSurface
                }
            }
            textureView.surfaceTextureListener = MirrorTextureListener(textureView)
        }
    }

    override fun pause() {}

    /**
     * Called by MirrorRenderer once its texture exists; all of the work is posted to the player
     * thread.
     */
    override fun onSurfaceReady(
        surface: Surface,
        textureId: Int
    ) {
        postToHandler {
            listener?.onMirrorSurfaceCreate(surface)
            // containsKey keeps a second call from binding a second "@Source" renderer to the same
            // source surface.
            sourceVideoView?.let {
                if (surfaceMap.containsKey(it.surface())) {
                    MirrorLog.instance.d("contains key")
                } else {
                    val renderer =
                        SharedSourceRenderer(it.view().context, "@Source")
                    renderer.addSurface(it.surface(), it.width(), it.height())
                    mirrorWidth = it.width()
                    mirrorHeight = it.height()
                    renderer.setListener(this)
                    surfaceMap[it.surface()] = renderer
                    ready = true
                    listener?.onSourceVideoViewPrepared()
                }
            }
            if (sourceTextureView != null){
                // getOrPut returns the cached Surface, so the containsKey check below can match on
                // a repeat call.
                val mirrorSurface = textureSurfaces.getOrPut(sourceTextureView!!.surfaceTexture) { Surface(sourceTextureView!!.surfaceTexture) }
                if (surfaceMap.containsKey(mirrorSurface)) {
                    MirrorLog.instance.d("mirror contains key")
                } else {
                    MirrorLog.instance.d("add source: $mirrorSurface")
                    val renderer = SharedSourceRenderer(sourceTextureView!!.context, "@Source")
                    renderer.addSurface(
                        mirrorSurface,
                        sourceTextureView!!.width,
                        sourceTextureView!!.height
                    )
                    mirrorWidth = sourceTextureView!!.width
                    mirrorHeight = sourceTextureView!!.height
                    renderer.setListener(this)
                    surfaceMap[mirrorSurface] = renderer
                    ready = true
                    listener?.onSourceVideoViewPrepared()
                }
            }
            // Set before the providers below are attached, so a start call that reads it as true
            // attaches only its new providers itself; the start call's lock keeps it out meanwhile.
            synchronized(this@MirrorPlayer) {
                prepared = true
                for (renderer in surfaceMap.values) {
                    renderer?.setTextureId(textureId)
                }
                MirrorLog.instance.d("this.mirrorVideoContainer: $mirrorContainer")
                // addMirrorProvider only posts each binding, so the bindings run after this block
                // and after prepared is visible.
                for (video in mirrorContainer) {
                    addMirrorProvider(video)
                }
            }
        }
    }

    /**
     * Each frame fans out to every mapped renderer, source and mirrors alike; it is called
     * directly rather than posted.
     */
    override fun onFrameRendered() {
        for (renderer in surfaceMap.values) {
            renderer?.requestDraw()
        }
    }

    override fun onReleased(name: String) {
    }

    override fun onStopped() {
    }

    override fun setSurfaceSize(width: Int, height: Int) {
        for (renderer in surfaceMap.values) {
            Log.i(
                "mirror",
                "resize source view port: " + renderer?.name + ", video: " + width + ", " + height
            )
            if (renderer != null && renderer.name == "@Source") {
                renderer.drawToDrawer(0, 0, width, height)
            }
        }
    }

    override fun addListener(l: MirrorController.MirrorListener) {
        listener = l
    }

    override fun setViewport(x: Int, y: Int, width: Int, height: Int) {
        for (renderer in surfaceMap.values) {
            Log.i(
                "mirror",
                "resize mirror view port: " + renderer?.name + ", x: " + x + ", " + y + ", surface: " + mirrorWidth + ", " + mirrorHeight
            )
            if (renderer != null && renderer.name == "@Mirror") {
                renderer.drawToDrawer(x, y, width, height)
            }
        }
    }

    /**
     * Posts destroy, which posts its own block, so the teardown runs after earlier queued work.
     */
    override fun release() {
        postToHandler {
            mirroring = false
            destroy()
        }
    }

    /**
     * Clearing prepared under the lock sends the next attachProviders back through setSourceView,
     * which starts a new MirrorRenderer; the listener is called on the reporting thread.
     */
    override fun onError(throwable: Throwable) {
        synchronized(this) {
            prepared = false
        }
        listener?.onError(throwable)
    }

}
