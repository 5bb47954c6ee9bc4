/*
 * Owns one EGL display, config, context and at most one surface, wrapping EGL14 calls with checks
 * that throw on any EGL error. Construction initializes the display, picks the first matching
 * config and creates a context that may share objects with another one. A caller then creates one
 * pbuffer or window surface, calls makeCurrent, renders and swaps; release tears it all down and
 * marks the object unusable. Context creation, make-current, swap, detach and context destruction
 * are serialized on the shared EglEnv.lock.
 */
package app.render

import android.graphics.SurfaceTexture
import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import android.view.Surface
import logging.MirrorLog

class EglEnvImpl(configAttributes: IntArray, sharedContext: EGLContext?) : EglEnv {
    private var display: EGLDisplay
    private var config: EGLConfig?
    private var context: EGLContext
    /**
     * Starts as EGL_NO_SURFACE; both create methods refuse to run unless it still is, and
     * destroySurface puts it back.
     */
    private var surface: EGLSurface? = EGL14.EGL_NO_SURFACE

    /**
     * Builds a new holder on every read; its context can be passed to createEnv so another
     * environment shares objects with this one.
     */
    override val contextHolder: EglEnv.EglContextHolder
        get() = SharedEglContext(context)

    init {
        display = initDisplay()
        config = chooseConfig(display, configAttributes)
        context = createContext(sharedContext, display, config!!)
    }

    private fun initDisplay(): EGLDisplay {
        val d = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
        GlErrorChecker.checkEglError("eglGetDisplay")
        val version = IntArray(2)

        // Writes the major version into version[0] and the minor version into version[1].
        EGL14.eglInitialize(d, version, 0, version, 1)
        GlErrorChecker.checkEglError("glInitialize")

        MirrorLog.logger().info("init egl display succeed. EGL Version: " + version[0] + "." + version[1])
        return d
    }

    private fun chooseConfig(display: EGLDisplay, attributes: IntArray): EGLConfig {
        val configs = arrayOfNulls<EGLConfig>(1)
        val numConfigs = IntArray(1)

        // Asks for at most one config; numConfigs holds how many came back, so 0 means nothing
        // matched.
        EGL14.eglChooseConfig(display, attributes, 0, configs, 0, configs.size, numConfigs, 0)
        GlErrorChecker.checkEglError("eglChooseConfig")
        if (numConfigs[0] <= 0) {
            throw Exception("Unable to find any matching EGL config")
        }

        return configs[0]!!
    }

    private fun createContext(sharedContext: EGLContext?, display: EGLDisplay, config: EGLConfig?): EGLContext {
        // Null means no sharing; passing EGL_NO_CONTEXT itself is rejected, so callers must use
        // null instead.
        if (sharedContext != null && sharedContext === EGL14.EGL_NO_CONTEXT) {
            throw Exception("Invalid sharedContext")
        }

        val contextAttribute = intArrayOf(
            EGL14.EGL_CONTEXT_CLIENT_VERSION, 3,
            EGL14.EGL_NONE
        )

        val tempContext = sharedContext ?: EGL14.EGL_NO_CONTEXT
        synchronized(EglEnv.lock) {
            context = EGL14.eglCreateContext(display, config, tempContext, contextAttribute, 0)
        }
        GlErrorChecker.checkEglError("eglCreateContext")

        return context
    }

    override fun createWindowSurface(surface: Surface, width: Int, height: Int) {
        createWindowEglSurface(surface, width, height)
    }

    private fun createWindowEglSurface(o: Any, width: Int, height: Int) {
        MirrorLog.logger().info("create window surface")
        // requireCondition throws when its condition is true, so this rejects anything that is
        // neither a Surface nor a SurfaceTexture.
        GlErrorChecker.requireCondition(!(o is Surface || o is SurfaceTexture), "input is not surface or surfaceTexture")
        checkNotReleased()

        // Throws if a surface already exists; destroySurface must run first before a new one can
        // be created.
        GlErrorChecker.requireCondition(surface != EGL14.EGL_NO_SURFACE, "cannot create twice! Already has an EGLSurface")
        val surfaceAttribs = intArrayOf(EGL14.EGL_NONE)
        val tempSurface = EGL14.eglCreateWindowSurface(display, config, o, surfaceAttribs, 0)
        setSurface(tempSurface)
        GlErrorChecker.checkEglError("eglCreateWindowSurface")
    }

    override fun createPbufferSurface(width: Int, height: Int) {
        MirrorLog.logger().info("create pbuffer surface " + (surface == EGL14.EGL_NO_SURFACE))
        checkNotReleased()

        GlErrorChecker.requireCondition(surface != EGL14.EGL_NO_SURFACE, "cannot create twice! Already has an EGLSurface")
        // The pbuffer size comes only from these attributes, e.g. width 1280 and height 720 give a
        // 1280x720 offscreen surface.
        val attribList = intArrayOf(
            EGL14.EGL_WIDTH, width,
            EGL14.EGL_HEIGHT, height,
            EGL14.EGL_NONE
        )
        val tempSurface = EGL14.eglCreatePbufferSurface(display, config, attribList, 0)
        setSurface(tempSurface)
        GlErrorChecker.checkEglError("eglCreatePbufferSurface with:" + width + " x" + height)
    }

    override fun makeCurrent() {
        checkNotReleased()
        ensureSurface()

        synchronized(EglEnv.lock) {
            EGL14.eglMakeCurrent(display, surface, surface, context)
            GlErrorChecker.checkEglError("eglMakeCurrent")
        }
    }

    private fun ensureSurface() {
        if (surface == EGL14.EGL_NO_SURFACE) {
            throw Exception("No EGLSurface - can't make current")
        }
    }

    override fun swapBuffers() {
        checkNotReleased()
        ensureSurface()

        synchronized(EglEnv.lock) {
            EGL14.eglSwapBuffers(display, surface)
            GlErrorChecker.checkEglError("eglSwapBuffers")
        }
    }

    private fun checkNotReleased() {
        // release clears all three fields, so any one of them being empty means the object was
        // torn down.
        if (display === EGL14.EGL_NO_DISPLAY || context === EGL14.EGL_NO_CONTEXT || config == null) {
            throw Exception("This object has been released")
        }
    }

    /**
     * Unbinds whatever context and surfaces are current on the calling thread for this display.
     */
    fun detachCurrent() {
        synchronized(EglEnv.lock) {
            EGL14.eglMakeCurrent(
                display,
                EGL14.EGL_NO_SURFACE,
                EGL14.EGL_NO_SURFACE,
                EGL14.EGL_NO_CONTEXT
            )
            GlErrorChecker.checkEglError("eglDetachCurrent")
        }
    }

    fun destroySurface() {
        // Makes no EGL call when no surface exists, so repeated calls just return.
        if (surface != EGL14.EGL_NO_SURFACE) {
            EGL14.eglDestroySurface(display, surface)
            setSurface(EGL14.EGL_NO_SURFACE)
        }
    }

    private fun setSurface(surface: EGLSurface?) {
        this.surface = surface
        MirrorLog.logger().info("set eglSurface $surface")
    }

    override fun release() {
        MirrorLog.logger().info("release start")
        checkNotReleased()
        // Order is surface, thread binding, context, thread state, then display; afterwards
        // checkNotReleased makes createPbufferSurface, createWindowSurface, makeCurrent,
        // swapBuffers and a second release throw.
        destroySurface()
        detachCurrent()

        synchronized(EglEnv.lock) {
            EGL14.eglDestroyContext(display, context)
            GlErrorChecker.checkEglError("eglDestroyContext")
        }

        EGL14.eglReleaseThread()
        GlErrorChecker.checkEglError("eglReleaseThread")

        EGL14.eglTerminate(display)
        GlErrorChecker.checkEglError("eglTerminate")
        context = EGL14.EGL_NO_CONTEXT
        display = EGL14.EGL_NO_DISPLAY
        config = null
        MirrorLog.logger().info("release end")
    }

    /**
     * Read-only holder that only exposes a context for sharing; it never destroys it.
     */
    class SharedEglContext(private val eglContext: EGLContext) : EglEnv.EglContextHolder {
        override val context: EGLContext
            get() = eglContext
    }
}
