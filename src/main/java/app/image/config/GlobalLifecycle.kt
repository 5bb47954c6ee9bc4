/*
 * Lazily creates one shared lifecycle registry and posts a main-thread task that moves it to
 * CREATED after creation.
 */
package app.image.config

import androidx.lifecycle.Lifecycle
import app.image2.ImageLifecycleRegistry
import app.image3.MainThreadExecutor

class GlobalLifecycle {
    companion object {
        val globalLifecycle = lazy {
            ImageLifecycleRegistry().also {
                MainThreadExecutor.post {
                    it.markState(Lifecycle.State.CREATED)
                }
            }
        }
    }
}
