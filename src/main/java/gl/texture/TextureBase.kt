/*
 * Draws a textured quad with OpenGL ES 3.0, while each subclass supplies the texture target and
 * the fragment shader. init must run on the thread that holds the GL context, before any draw. It
 * builds the program, uploads the quad into a vertex array and creates the matrix state. draw and
 * drawWithTransform then bind the caller's texture to unit 0 and issue one indexed draw, and
 * release frees the GL objects.
 */
package gl.texture

import android.opengl.GLES20
import android.opengl.GLES30
import android.opengl.Matrix

import app.render.GlErrorChecker.checkGlError
import app.render.ShaderProgram

import render.gl.GlTextures.toFloatBuffer
import render.gl.MatrixState

import java.nio.IntBuffer

abstract class TextureBase(val textureType: Int) {
    var shaderProgram: ShaderProgram? = null
    var matrixState: MatrixState? = null
    abstract val fragmentShader: String
    /**
     * Every subclass uses this vertex shader. texCord is a vec4 so that u_stMatrix can transform
     * it, and only its xy reaches the fragment shader.
     */
    val vertexShader: String
        get() = """#version 300 es
        layout (location = 0) in vec3 vPosition;
        layout (location = 1) in vec3 vColor;
        layout (location = 2) in vec4 texCord;

        out vec2 TexCord;
        out vec3 color;

        uniform mat4 model;
        uniform mat4 u_stMatrix;
        
        void main(){
            gl_Position = model * vec4(vPosition, 1.0f);
            TexCord = (u_stMatrix * texCord).xy;
            color = vColor;
        }
    """
    /**
     * These hold GL object names, and -1 means not created yet or already released.
     */
    var vertexArray = -1
    var vertexBuffer = -1
    var indexBuffer = -1

    // 顶点数据（位置 + 颜色 + 纹理坐标）
    var vertices = floatArrayOf(
        // ---- 正面 (Front face) ----
        // 位置                颜色 (RGB)     纹理坐标
        -1.0f, -1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, // 左下
        1.0f, -1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f,  // 右下
        -1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.0f,  // 左上
        1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f,   // 右上
    )

    /**
     * Two triangles that share vertices 1 and 2 cover the quad. The values are ints to match the
     * GL_UNSIGNED_INT type and the count of 6 used in drawWithTransform.
     */
    private val indices = intArrayOf(
        0, 1, 2, // 三角形1
        1, 2, 3  // 三角形2
    )
    /**
     * This starts as the identity matrix, so draw passes texture coordinates through unchanged.
     */
    var matrix = FloatArray(16)
    init {
        Matrix.setIdentityM(matrix, 0)
    }

    open fun release(){
        shaderProgram?.release()
        // Resetting the names to -1 makes a second release skip the deletes.
        if (vertexArray != -1) {
            GLES30.glDeleteVertexArrays(1, intArrayOf(vertexArray), 0)
            GLES20.glDeleteBuffers(2, intArrayOf(vertexBuffer, indexBuffer), 0)
            vertexArray = -1
            vertexBuffer = -1
            indexBuffer = -1
        }
    }
    open fun draw(texture:Int, width: Int, height: Int){
        drawWithTransform(texture,width,height,matrix)
    }
    open fun drawWithTransform(texture:Int, width: Int, height: Int,transformMatrix:FloatArray) {

        shaderProgram?.use()
        // Unit 0 matches the texture1 sampler index set in init.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(textureType, texture)
        checkGlError("glBindTexture")
        matrixState?.resetMatrices(width, height)
        matrixState?.updateModelMatrix()
        shaderProgram?.setMatrix("u_stMatrix", toFloatBuffer(transformMatrix))
        GLES30.glBindVertexArray(vertexArray)
        checkGlError("glBindVertexArray")
        // The six indices form the two triangles, and offset 0 reads from the element buffer that
        // the bound vertex array recorded.
        GLES20.glDrawElements(
            GLES20.GL_TRIANGLES,
            6,
            GLES20.GL_UNSIGNED_INT,
            0
        )
        checkGlError("glDrawElements")
        // The texture and vertex array are unbound so that GL calls made elsewhere afterwards do
        // not change them.
        GLES20.glBindTexture(textureType, 0)
        checkGlError("glBindTexture")
        GLES30.glBindVertexArray(0)
        checkGlError("glBindVertexArray")
    }

    open fun init() {
        shaderProgram = ShaderProgram(
            vertexShader,
            fragmentShader
        )
        var buffers = IntBuffer.allocate(2)
        // The vertex array name is read from slot 0 before glGenBuffers reuses the same IntBuffer
        // for both buffer names.
        GLES30.glGenVertexArrays(1, buffers)
        checkGlError("glGenVertexArrays")
        vertexArray = buffers[0]
        GLES20.glGenBuffers(2, buffers)
        checkGlError("glGenBuffers")
        vertexBuffer = buffers[0]
        indexBuffer = buffers[1]
        // These locals shadow the fields, so the code below needs this. to reach the GL names.
        val vertexBuffer = shaderProgram!!.createVertexBuffer(vertices)
        val indexBuffer = shaderProgram!!.createIndexBuffer(indices)
        GLES30.glBindVertexArray(vertexArray)
        checkGlError("glBindVertexArray")
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, this.vertexBuffer)
        checkGlError("glBindBuffer:VBO")
        // The byte size is the element count times 4: 40 floats give 160 bytes, and 6 ints give
        // 24.
        GLES20.glBufferData(
            GLES20.GL_ARRAY_BUFFER,
            vertexBuffer.remaining() * 4,
            vertexBuffer,
            GLES20.GL_STATIC_DRAW
        )
        checkGlError("glBufferData")
        GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, this.indexBuffer)
        checkGlError("glBindBuffer:EBO")
        GLES20.glBufferData(
            GLES20.GL_ELEMENT_ARRAY_BUFFER,
            indexBuffer.remaining() * 4,
            indexBuffer,
            GLES20.GL_STATIC_DRAW
        )
        checkGlError("glBufferData")
        // Each vertex is 10 floats, or 40 bytes: position sits at offset 0, color at 12 and the
        // 4-float texture coordinate at 24. These calls are made while the vertex array and vertex
        // buffer are still bound.
        shaderProgram?.setAttribute(0, 3, 10 * 4, 0)
        shaderProgram?.setAttribute(1, 3, 10 * 4, 3 * 4)
        shaderProgram?.setAttribute(2, 4, 10 * 4, 6 * 4)
        // The vertex array is unbound before any buffer so that its element buffer binding stays
        // recorded. Unbinding GL_ELEMENT_ARRAY_BUFFER while the vertex array is bound would detach
        // that buffer from it.
        GLES30.glBindVertexArray(0)
        checkGlError("glBindVertexArray-unbind")
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0)
        checkGlError("glBindBuffer-unbind")
        shaderProgram?.use()
        shaderProgram?.setSampler("texture1", 0)
        matrixState = MatrixState(shaderProgram)
    }
}
