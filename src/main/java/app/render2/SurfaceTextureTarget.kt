/*
 * Extends ExternalTexture with a SurfaceTexture over an OES texture, buffered at the given size,
 * and exposes a Surface that producers can render into. init and draw need a current GL context.
 * draw latches the newest frame, copies its transform into the inherited matrix, and draws the OES
 * texture with that matrix. releaseResources frees the parent's resources, the OES texture, the
 * SurfaceTexture and the Surface.
 */
package app.render2

import android.graphics.SurfaceTexture
import android.opengl.GLES20
import android.view.Surface
import render.gl.GlTextures
import gl.texture.ExternalTexture

/**
 * Surface Texture
 */
class SurfaceTextureTarget(private val width: Int, private val height: Int) : ExternalTexture() {
	private var oesTextureId = 0
	private var surfaceTexture: SurfaceTexture? = null
	var surface: Surface? = null
		private set

	override fun init() {
		super.init()
		createSurface()
	}

	private fun createSurface() {
		oesTextureId = GlTextures.createOesTexture()
		surfaceTexture = SurfaceTexture(oesTextureId)
		surfaceTexture!!.setDefaultBufferSize(width, height)
		surface = Surface(surfaceTexture)
	}

	override fun draw(textureUnit: Int, width: Int, height: Int) {
		surfaceTexture?.updateTexImage()
		surfaceTexture?.getTransformMatrix(matrix)
		drawWithTransform(oesTextureId, width, height, matrix)
	}

	fun releaseResources() {
		release()
		val textures = IntArray(1)
		textures[0] = oesTextureId
		GLES20.glDeleteTextures(1, textures, 0)
		surfaceTexture?.release()
		surface?.release()
	}
}
