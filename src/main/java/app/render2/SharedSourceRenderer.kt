/*
 * Draws a shared texture onto a caller-supplied window Surface on a dedicated HandlerThread.
 * Construction queues creation of an EGL environment that shares the context then held in
 * EglContextHolder. addSurface queues window-surface creation with retries, after which
 * requestDraw clears the surface, draws the texture set by setTextureId and swaps buffers. All
 * steps are posted to one looper, so they run in call order. stop cancels a pending retry and
 * queues a single teardown that releases EGL, notifies the listener and quits the thread.
 */
package app.render2

import android.content.Context
import android.opengl.GLES20
import android.os.Handler
import android.os.HandlerThread
import android.view.Surface
import logging.MirrorLog
import app.render.EglEnv

class SharedSourceRenderer(
	private val context: Context,
	name: String
) {
	private val renderThread = HandlerThread("shared source render" + name).apply {
		start()
	}
	private val renderHandler = Handler(renderThread.looper)
	val name: String = name
	private var listener: SourceListener? = null
	private var surface: Surface? = null
	private var eglCore: EglEnv? = null
	private var drawer: FrameDrawer? = null
	/**
	 * Stays null until setTextureId is called; until then frames are cleared and swapped with
	 * nothing drawn.
	 */
	private var textureId: Int? = null
	private var eglReady = false
	private var stopped = false
	private var pendingTask: Runnable? = null

	@Volatile
	private var surfaceWidth = 0

	@Volatile
	private var surfaceHeight = 0

	@Volatile
	private var retryCount = 0

	init {
		postToRenderThread {
			this.installExceptionHandler()
		}
		// Posted after the exception handler, so EGL creation runs second on the thread and reads
		// the shared context when it runs, not at construction.
		initEglContext()
	}

	private fun installExceptionHandler() {
		val self = this
		Thread.currentThread().setUncaughtExceptionHandler { _, e ->
			self.handleUncaught(e)
		}
	}

	private fun handleUncaught(e: Throwable) {
		MirrorLog.instance.w(e.message)
		listener?.onError(e)
	}

	/**
	 * Only moves the drawer's viewport on the render thread; before the window surface exists
	 * there is no drawer and nothing happens.
	 */
	fun drawToDrawer(
		viewportX: Int,
		viewportY: Int,
		viewportWidth: Int,
		viewportHeight: Int
	) {
		postToRenderThread {
			runDrawWithDrawer(
				viewportX,
				viewportY,
				viewportWidth,
				viewportHeight
			)
		}
	}

	fun requestDraw() {
		if (stopped) {
			return
		}
		postToRenderThread {
			runDrawFrame()
		}
	}

	fun setTextureId(textureId: Int) {
		MirrorLog.instance.i("textureID: $$textureId")
		this.textureId = textureId
	}

	fun addSurface(surface: Surface, width: Int, height: Int) {
		// Only the first surface is kept; later calls are logged and ignored.
		if (this.surface != null) {
			MirrorLog.instance.w("surface is added!!!")
			return
		}
		MirrorLog.instance.i("addSurface : " + surface.isValid)
		this.surface = surface
		surfaceWidth = width
		surfaceHeight = height
		pendingTask = Runnable {
			runInitEglSurface()
		}
		postToRenderThread(pendingTask!!)
	}

	private fun initEglSurface() {
		try {
			MirrorLog.instance.d("create egl surface: " + eglCore + ", surface: " + surface)
			eglCore!!.createWindowSurface(surface!!, surfaceWidth, surfaceHeight)
			eglCore!!.makeCurrent()
			drawer = FrameDrawer()
			drawer!!.start()
			eglReady = true
			MirrorLog.instance.d("create egl surface success")
		} catch (e: Exception) {
			MirrorLog.instance.error(e, "init $name egl surface failed..., retryCount=$retryCount")
			// Post-increment means attempts made with retryCount 0 through 6 reschedule after 100
			// ms, and the one made with 7 rethrows to the thread's handler, so there are at most
			// eight tries. The same task object is reposted so stop can cancel it.
			if (retryCount++ > 6) {
				throw e
			}
			renderHandler.postDelayed(pendingTask!!, 100)
		}
	}

	fun initEglContext() {
		MirrorLog.instance.i("render initEGLContext: " + EglContextHolder.sharedContext)
		postToRenderThread {
			runInitEglContext()
		}
	}

	private fun runInitEglContext() {
		eglCore = EglEnv.createEnv(EglContextHolder.sharedContext)
	}

	fun setListener(listener: SourceListener?) {
		this.listener = listener
	}

	fun stop() {
		// Cancels a pending surface retry; only the first stop queues the release, surface or not.
		if (pendingTask != null) {
			renderHandler.removeCallbacks(pendingTask!!)
		}
		pendingTask = null
		if (stopped) {
			return
		}
		stopped = true
		postToRenderThread {
			runStop()
		}
	}

	private fun postToRenderThread(runnable: Runnable) {
		renderHandler.post(runnable)
	}

	private fun runStop() {
		MirrorLog.instance.i("ready to stop shared source render")
		eglReady = false
		drawer?.stop()
		eglCore!!.release()
		listener?.onReleased(name)
		// Dropping the listener after onReleased stops later errors from reaching it.
		listener = null
		renderThread.quit()
		MirrorLog.instance.i("ready to stop shared source complete")
	}

	private fun runDrawWithDrawer(
		viewportX: Int,
		viewportY: Int,
		viewportWidth: Int,
		viewportHeight: Int
	) {
		drawer?.drawRect(
			viewportX,
			viewportY,
			viewportWidth,
			viewportHeight
		)
	}

	private fun runInitEglSurface() {
		initEglSurface()
	}

	private fun runDrawFrame() {
		drawFrame()
	}

	private fun drawFrame() {
		// Draws are dropped until the window surface is ready and again once teardown clears
		// eglReady.
		if (surface == null || !eglReady) {
			return
		}
		eglCore!!.makeCurrent()
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
		val textureId = textureId
		if (textureId != null) {
			drawer?.drawTexture(textureId)
		}
		eglCore!!.swapBuffers()
	}


	interface SourceListener {

		fun onReleased(name: String)

		fun onError(e: Throwable)
	}
}
