/*
 * Defines the EGL environment contract and a factory that builds every environment from one fixed
 * RGBA8888, ES2-renderable, window-capable config request, optionally sharing an existing context;
 * an environment holds one surface that makeCurrent binds before drawing.
 */
package app.render

import android.opengl.EGL14
import android.opengl.EGLContext
import android.view.Surface

interface EglEnv {
    val contextHolder: EglContextHolder
    fun createPbufferSurface(width: Int, height: Int)
    fun swapBuffers()
    fun createWindowSurface(surface: Surface, width: Int, height: Int)
    fun makeCurrent()
    fun release()

    interface EglContextHolder {
        val context: EGLContext
    }

    companion object EglEnvFactory {
        // Shared by all environments to serialize context-related EGL calls
        val lock = Any()

        /**
         * Key/value pairs, terminated by EGL_NONE as EGL requires.
         */
        private val configAttributes = intArrayOf(
            EGL14.EGL_BUFFER_SIZE, 32,
            EGL14.EGL_ALPHA_SIZE, 8,
            EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_GREEN_SIZE, 8,
            EGL14.EGL_RED_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
            EGL14.EGL_SURFACE_TYPE, EGL14.EGL_WINDOW_BIT,
            EGL14.EGL_NONE
        )

        fun createEnv(context: EGLContext?): EglEnv = EglEnvImpl(configAttributes, context)
    }
}
