/*
 * Wraps a Texture2D renderer in a start, draw and stop lifecycle: start initialises it,
 * drawTexture is ignored until then and after stop, and stop releases it.
 */
package app.render2

import gl.texture.Texture2D

class FrameDrawer {
	private val renderer = Texture2D()
	private var started: Boolean = false
	fun start() {
		renderer.init()
		started = true
	}

	fun drawTexture(textureId: Int) {
		if (!started) {
			return
		}
		renderer.draw(
			textureId,
			-1,
			-1
		)
	}

	fun stop() {
		started = false
		renderer.release()
	}

	/**
	 * Only passes the rectangle to the renderer's setViewport and issues no draw itself.
	 */
	fun drawRect(
		viewportX: Int,
		viewportY: Int,
		viewportWidth: Int,
		viewportHeight: Int
	) {
		renderer.setViewport(
			viewportX,
			viewportY,
			viewportWidth,
			viewportHeight
		)
	}
}
