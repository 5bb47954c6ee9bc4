/*
 * Wraps one GL framebuffer object with a single 2D texture as color attachment 0, for rendering
 * into a texture. Call generate first, then attachTexture, then bind to draw and unbind to return
 * to the default framebuffer; delete frees both names.
 */
package app.render

import android.opengl.GLES20
import logging.MirrorLog
import java.nio.IntBuffer

class Framebuffer(val width: Int = 0, val height: Int = 0) {
    /**
     * Stays -1 until generate or attachTexture assigns a real name.
     */
    private var framebufferId = -1
    private var textureId = -1

    fun generate() {
        val ints = IntBuffer.allocate(1)
        GLES20.glGenFramebuffers(1, ints)
        framebufferId = ints.get(0)
    }

    fun bind() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferId)
        GlErrorChecker.checkGlError("glBindFramebuffer")
    }

    fun unbind() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        GlErrorChecker.checkGlError("glBindFramebuffer")
    }

    fun delete() {
        val texture = intArrayOf(textureId)
        GLES20.glDeleteTextures(1, texture, 0)
        val buffer = intArrayOf(framebufferId)
        GLES20.glDeleteFramebuffers(1, buffer, 0)
    }

    /**
     * Leaves framebuffer 0 bound on return, and only logs an incomplete status instead of
     * throwing.
     */
    fun attachTexture(texture: Int) {
        this.bind()
        GLES20.glFramebufferTexture2D(
            GLES20.GL_FRAMEBUFFER,
            GLES20.GL_COLOR_ATTACHMENT0,
            GLES20.GL_TEXTURE_2D,
            texture,
            0
        )
        this.textureId = texture
        GlErrorChecker.checkGlError("glFramebufferTexture2D")
        if (GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER) != GLES20.GL_FRAMEBUFFER_COMPLETE) {
            MirrorLog.logger().error("add target to frame buffer failed.")
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
    }
}
