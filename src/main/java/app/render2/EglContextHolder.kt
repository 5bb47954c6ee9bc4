/*
 * Process-wide slot for the EGL context that renderers share, volatile so other threads see each
 * update.
 */
package app.render2

import android.opengl.EGLContext

/**
 * EGL Context持有者
 */
object EglContextHolder {
	@Volatile
	var sharedContext: EGLContext? = null
}
