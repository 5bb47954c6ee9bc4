/*
 * Turns pending EGL and GL errors into exceptions that carry the failed call's name and the error
 * code in hex, and adds a condition check that logs before throwing.
 */
package app.render

import android.opengl.EGL14
import android.opengl.GLES20
import logging.MirrorLog

internal object GlErrorChecker {
    fun checkEglError(msg: String) {
        // eglGetError reports the last EGL call on this thread, so it must run right after the
        // call being checked.
        val error: Int = EGL14.eglGetError()
        if (error != EGL14.EGL_SUCCESS) {
            val message = msg + ": EGL error: 0x" + Integer.toHexString(error)
            throw Exception(message)
        }
    }

    fun checkGlError(msg: String) {
        val error = GLES20.glGetError()
        if (error != GLES20.GL_NO_ERROR) {
            val message = msg + ": GLUES30 error: 0x" + Integer.toHexString(error)
            MirrorLog.logger().error(message)
            when (error) {
                GLES20.GL_OUT_OF_MEMORY -> throw Exception(message)
                else -> throw Exception(message)
            }
        }
    }

    // Logs the message and throws when the condition holds
    fun requireCondition(condition: Boolean, message: String) {
        if (condition) {
            MirrorLog.logger().error(message)
            throw IllegalStateException(message)
        }
    }
}
