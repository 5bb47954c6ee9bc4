/*
 * Base class for player containers. It keeps every lifecycle callback at its inherited behavior
 * and leaves subclasses to supply the context, session, event dispatcher, main-thread posting and
 * the other accessors. DelegatingService relies on getSession() for its object store and on the
 * container's describe() for its token.
 */
package app.player5

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import app.layout.LayoutHost
import network2.NetworkMonitor

/**
 * Forwards each lifecycle callback to the PlayerLifecycle default, so subclasses only implement the
 * abstract accessors below.
 */
abstract class PlayerContainer3: PlayerContainer {
    /**
     * Created once with the container and never replaced, so getMediaService returns the same
     * non-null instance despite its nullable type.
     */
    private val mediaService = MediaService()

    fun getMediaService(): MediaService? = mediaService

    override fun onPause() {
        super.onPause()
    }

    override fun isVisible(): Boolean {
        return super.isVisible()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    abstract fun getContext3(): Context
    /**
     * Its objectStore is what attachContainer copies into a DelegatingService.
     */
    abstract fun getSession(): PlayerSession
    abstract fun getRenderer(): NetworkMonitor
    abstract fun getEventDispatcher2(): PlayerEventDispatcher
    abstract fun postOnMain(runnable: Runnable)
    abstract fun getMediaController(): LayoutHost?
}
