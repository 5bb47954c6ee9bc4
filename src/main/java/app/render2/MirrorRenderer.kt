/*
 * Runs an offscreen EGL render loop on its own HandlerThread. start creates an EGL environment
 * with a pbuffer surface, publishes its context through EglContextHolder, builds a RenderTarget
 * and hands its Surface and texture id to the listener. A self-reposting task then draws the
 * target about every 33 ms until stop, which runs on the same thread, releases the target and EGL,
 * and quits the thread. Callers use post to run their own work on that thread.
 */
package app.render2

import android.os.Handler
import android.os.HandlerThread
import android.view.Surface
import logging.MirrorLog
import app.render.EglEnv

class MirrorRenderer {
	private var running = false
	private var paused = false
	private var eglCore: EglEnv? = null
	var renderTarget: RenderTarget? = null
		private set
	private var listener: RenderListener? = null
	private val renderThread = HandlerThread("mirror source render").apply {
		start()
	}
	private val renderHandler = Handler(renderThread.looper)
	private val frameIntervalMs = 33L // 约30fps
	private var frameTask: Runnable? = null

	init {
		postToRenderThread {
			installExceptionHandler()
		}
	}

	private fun installExceptionHandler() {
		val self = this
		// Installed from inside the render thread, so an exception thrown by posted work is logged
		// and reported to the listener.
		Thread.currentThread().setUncaughtExceptionHandler { _, e ->
			self.handleUncaught(e)
		}
	}

	private fun handleUncaught(e: Throwable) {
		MirrorLog.instance.w(e.message)
		listener?.onError(e)
	}

	fun post(runnable: Runnable) {
		postToRenderThread(runnable)
	}

	private fun postToRenderThread(runnable: Runnable) {
		renderHandler.post {
			runPosted(runnable)
		}
	}

	private fun runPosted(runnable: Runnable) {
		runnable.run()
	}

	fun setListener(listener: RenderListener?) {
		this.listener = listener
	}

	fun start(width: Int, height: Int) {
		renderHandler.post {
			startOnThread(width, height)
		}
	}

	private fun startOnThread(width: Int, height: Int) {
		eglCore = EglEnv.createEnv(null)
		eglCore?.createPbufferSurface(width, height)
		eglCore?.makeCurrent()
		EglContextHolder.sharedContext = eglCore?.contextHolder?.context
		val target = RenderTarget()
		// onSurfaceReady fires only if init succeeds, but the target is stored and the loop starts
		// either way; a failed target's draw then does nothing.
		if (target.init(width, height)) {
			listener?.onSurfaceReady(
				target.getSurface(),
				target.textureId
			)
		}
		renderTarget = target
		frameTask = Runnable {
			scheduleFrame()
		}
		running = true
		renderHandler.postDelayed(frameTask!!, frameIntervalMs)
	}

	private fun scheduleFrame() {
		if (!paused) {
			renderFrame()
		}
		// Pausing skips the draw but keeps the loop alive; only clearing running ends the
		// reposting.
		if (running) {
			renderHandler.postDelayed(frameTask!!, frameIntervalMs)
		}
	}

	private fun renderFrame() {
		val target = renderTarget
		if (target == null) {
			return
		}
		eglCore?.makeCurrent()
		target.draw()
		eglCore?.swapBuffers()
		listener?.onFrameRendered()
	}

	fun stop() {
		post {
			stopOnThread()
		}
	}

	private fun stopOnThread() {
		running = false
		renderTarget?.release()
		// The shared slot is cleared only while it still holds this renderer's context, so a
		// context published by another renderer stays in place.
		if (EglContextHolder.sharedContext == eglCore?.contextHolder?.context) {
			EglContextHolder.sharedContext = null
		}
		eglCore?.release()
		frameTask?.let {
			renderHandler.removeCallbacks(it)
		}
		listener?.onStopped()
		renderThread.quit()
	}

	interface RenderListener {

		fun onSurfaceReady(surface: Surface, textureId: Int)

		fun onFrameRendered()

		fun onError(e: Throwable)

		fun onStopped()
	}
}
