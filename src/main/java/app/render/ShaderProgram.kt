package app.render

import android.opengl.GLES20
import app.render.GlErrorChecker.checkGlError
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.nio.IntBuffer
import render.gl.GlTextures

/**
 * A linked vertex + fragment shader program; needs a current GL context.
 */
class ShaderProgram(vertexShader: String, fragmentShader: String) {
    private val program: Int

    init {
        val vertex = compile(GLES20.GL_VERTEX_SHADER, vertexShader)
        val fragment = compile(GLES20.GL_FRAGMENT_SHADER, fragmentShader)
        program = GLES20.glCreateProgram()
        GLES20.glAttachShader(program, vertex)
        GLES20.glAttachShader(program, fragment)
        GLES20.glLinkProgram(program)
        checkGlError("glLinkProgram")
        // Once linked, the program keeps the compiled code; the shader objects can go.
        GLES20.glDeleteShader(vertex)
        GLES20.glDeleteShader(fragment)
    }

    private fun compile(type: Int, source: String): Int {
        val shader = GLES20.glCreateShader(type)
        GLES20.glShaderSource(shader, source)
        GLES20.glCompileShader(shader)
        checkGlError("glCompileShader")
        return shader
    }

    fun use() {
        GLES20.glUseProgram(program)
        checkGlError("glUseProgram")
    }

    fun release() {
        GLES20.glDeleteProgram(program)
    }

    fun setMatrix(name: String, matrix: FloatBuffer) {
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, name), 1, false, matrix)
        checkGlError("glUniformMatrix4fv")
    }

    fun setSampler(name: String, unit: Int) {
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, name), unit)
        checkGlError("glUniform1i")
    }

    /**
     * A float attribute of [size] components at byte [offset] in a vertex of [stride] bytes.
     */
    fun setAttribute(index: Int, size: Int, stride: Int, offset: Int) {
        GLES20.glVertexAttribPointer(index, size, GLES20.GL_FLOAT, false, stride, offset)
        GLES20.glEnableVertexAttribArray(index)
        checkGlError("glVertexAttribPointer")
    }

    fun createVertexBuffer(vertices: FloatArray): FloatBuffer = GlTextures.toFloatBuffer(vertices)

    fun createIndexBuffer(indices: IntArray): IntBuffer {
        val buffer = ByteBuffer.allocateDirect(indices.size * 4).order(ByteOrder.nativeOrder()).asIntBuffer()
        buffer.put(indices).position(0)
        return buffer
    }
}
