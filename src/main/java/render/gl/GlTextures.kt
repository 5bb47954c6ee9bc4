/*
 * Creates and configures GL texture objects and turns float arrays into direct buffers that GL
 * calls can read; each function needs a current GL context on the calling thread.
 */
package render.gl

import android.opengl.GLES20
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

object GlTextures {
    /**
     * Generates one texture, binds it, then sets its filtering and wrapping parameters, so the new
     * texture is still bound when this returns.
     */
    fun createOesTexture(): Int {
        val textures = IntArray(1)
        GLES20.glGenTextures(1, textures, 0)
        GLES20.glBindTexture(36197, textures[0])
        GLES20.glTexParameteri(36197, 10241, 9729)
        GLES20.glTexParameteri(36197, 10240, 9729)
        GLES20.glTexParameteri(36197, 10242, 33071)
        GLES20.glTexParameteri(36197, 10243, 33071)
        return textures[0]
    }

    fun createTexture2D(width: Int, height: Int): Int {
        val textures = IntArray(1)
        GLES20.glGenTextures(1, textures, 0)
        GLES20.glBindTexture(3553, textures[0])
        GLES20.glTexParameterf(3553, 10241, 9729.0f)
        GLES20.glTexParameterf(3553, 10240, 9729.0f)
        GLES20.glTexParameterf(3553, 10242, 33071.0f)
        GLES20.glTexParameterf(3553, 10243, 33071.0f)
        // Allocates width by height storage with no pixel data, so its contents stay undefined
        // until something is drawn into it.
        GLES20.glTexImage2D(3553, 0, 6407, width, height, 0, 6407, 5121, null)
        GLES20.glGenerateMipmap(3553)
        return textures[0]
    }

    fun toFloatBuffer(vertices: FloatArray): FloatBuffer {
        // Four bytes per float, so 16 floats take 64 bytes.
        val buffer = ByteBuffer.allocateDirect(vertices.size * 4)
        buffer.order(ByteOrder.nativeOrder())
        val vertexBuf = buffer.asFloatBuffer()
        vertexBuf.put(vertices)
        vertexBuf.position(0)
        return vertexBuf
    }
}
