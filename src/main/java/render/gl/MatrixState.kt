/*
 * Holds model, view and projection matrices and sends their product to an optional shader program.
 */
package render.gl

import android.opengl.Matrix
import app.render.ShaderProgram

class MatrixState(private val renderer: ShaderProgram?) {
    private val modelMatrix = FloatArray(16)
    private val viewMatrix = FloatArray(16)
    private val projectionMatrix = FloatArray(16)

    fun resetMatrices(width: Int, height: Int) {
        Matrix.setIdentityM(modelMatrix, 0)
        Matrix.setIdentityM(viewMatrix, 0)
        Matrix.setIdentityM(projectionMatrix, 0)
    }

    fun updateModelMatrix() {
        // Overwrites the model matrix with projection times view and uploads it as "model"; a null
        // renderer skips the upload.
        Matrix.multiplyMM(modelMatrix, 0, projectionMatrix, 0, viewMatrix, 0)
        renderer?.setMatrix("model", GlTextures.toFloatBuffer(modelMatrix))
    }
}
