package app.player5

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import app.layout.LayoutHost
import network2.NetworkMonitor

/**
 * Forwards each lifecycle callback to a PlayerContainerDefaults helper, so subclasses only
 * implement the abstract accessors below.
 */
abstract class PlayerContainer3: PlayerContainer {
    override fun onAttach() {
        PlayerContainer.PlayerContainerDefaults.onPause(this)
    }

    override fun isReady(): Boolean {
        return PlayerContainer.PlayerContainerDefaults.isVisible(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        PlayerContainer.PlayerContainerDefaults.onConfigurationChanged(this, newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        PlayerContainer.PlayerContainerDefaults.onCreate(this, savedInstanceState)
    }

    override fun onDestroy() {
        PlayerContainer.PlayerContainerDefaults.onDestroy(this)
    }

    override fun onDestroyView() {

        PlayerContainer.PlayerContainerDefaults.onDestroyView(this)
    }

    override fun onPause() {
        PlayerContainer.PlayerContainerDefaults.onResume(this)
    }

    override fun onResume() {
        PlayerContainer.PlayerContainerDefaults.onStart(this)
    }

    override fun onStart() {
        PlayerContainer.PlayerContainerDefaults.onStop(this)
    }

    override fun onStop() {
        PlayerContainer.PlayerContainerDefaults.onDetach(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        PlayerContainer.PlayerContainerDefaults.onViewCreated(this, view, savedInstanceState)
    }

    abstract fun getContext3(): Context
    abstract fun getSession(): PlayerSession
    abstract fun getRenderer(): NetworkMonitor
    abstract fun getEventDispatcher2(): PlayerEventDispatcher
    abstract fun postOnMain(runnable: Runnable)
    /**
     * May return null, so callers must handle a container without a media controller.
     */
    abstract fun getMediaController(): LayoutHost?
}
