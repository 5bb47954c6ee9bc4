/*
 * Owns an offscreen framebuffer backed by a plain 2D texture, plus a SurfaceTextureTarget whose
 * Surface producers write into. Each draw latches the newest frame from that Surface and renders
 * it into the framebuffer's texture. draw does nothing until init has succeeded, and getSurface
 * throws if called before init has created the surface.
 */
package app.render2

import android.opengl.GLES20
import android.view.Surface
import render.gl.GlTextures
import logging.MirrorLog
import app.render.Framebuffer

class RenderTarget {
	private var texture: SurfaceTextureTarget? = null
	private val pipeline = Framebuffer()
	var textureId = -1
		private set
	private var ready = false

	fun getSurface(): Surface {
		return texture!!.surface!!
	}

	fun init(width: Int, height: Int): Boolean {
		try {
			texture = SurfaceTextureTarget(width, height)
			texture!!.init()
			textureId = GlTextures.createTexture2D(width, height)
			MirrorLog.instance.i("init render target $textureId")
			pipeline.generate()
			pipeline.attachTexture(textureId)
			ready = true
			return true
		} catch (t: Throwable) {
			return false
		}
	}

	fun draw() {
		if (!ready) {
			return
		}
		pipeline.bind()
		texture?.draw(-1, 1, 1)
		pipeline.unbind()
	}

	fun release() {
		ready = false
		val textures = IntArray(1)
		textures[0] = textureId
		GLES20.glDeleteTextures(1, textures, 0)
		texture?.releaseResources()
		pipeline.delete()
	}
}
