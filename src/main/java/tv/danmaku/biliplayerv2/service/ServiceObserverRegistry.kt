/*
 * Keeps the latest brightness and volume values plus the enable flags, and fans each change out to
 * registered observer lists. Each setter stores its value first, then notifies every observer in
 * the matching list. The two delegate lists also get the stored value replayed when an observer
 * registers, provided one is set, so late observers catch up. Plain observer lists skip
 * duplicates; the delegate and state lists do not. All lists are synchronized wrappers. onStop
 * clears four of the six lists and leaves the two delegate lists and the stored values in place.
 * The binding methods do nothing.
 */
package tv.danmaku.biliplayerv2.service

import app.corestate.PlaybackStatus
import app.corestate.SpeedControl
import app.player.service.BrightnessObserver
import app.player.service.DisplayModeListener
import app.player.service.ErrorCallback
import app.player.service.FullscreenListener
import app.player.service.MediaSourceCallback
import playerservice.StateObserver
import app.player5.ObjectStore
import app.player5.PlayerContainer3
import java.util.Collections

@Suppress("unused")
class ServiceObserverRegistry : LifecycleService {

    /**
     * Both flags start true and change only through setEnabled; from outside they are read-only.
     */
    var enabled = true
        private set

    var controlEnabled = true
        private set

    private var brightnessEnabled = false

    private var volumeEnabled = false

    private var brightness: SpeedControl? = null

    private var volume: PlaybackStatus? = null

    private val brightnessObservers: MutableList<BrightnessObserver> =
        Collections.synchronizedList(arrayListOf())

    private val volumeObservers: MutableList<FullscreenListener> =
        Collections.synchronizedList(arrayListOf())

    private val enableObservers: MutableList<DisplayModeListener> =
        Collections.synchronizedList(arrayListOf())

    private val brightnessDelegateObservers: MutableList<MediaSourceCallback> =
        Collections.synchronizedList(arrayListOf())

    private val volumeDelegateObservers: MutableList<ErrorCallback> =
        Collections.synchronizedList(arrayListOf())

    private val stateObservers: MutableList<StateObserver> =
        Collections.synchronizedList(arrayListOf())

    override fun bindHost(bundle: ObjectStore?) {
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
    }

    /**
     * A null value is stored and forwarded to every delegate. Replay on registration, by contrast,
     * skips null.
     */
    fun setBrightness(brightness: SpeedControl?) {
        this.brightness = brightness
        for (observer in brightnessDelegateObservers) {
            observer.onSourceReady(brightness)
        }
    }

    fun setVolume(volume: PlaybackStatus?) {
        this.volume = volume
        for (observer in volumeDelegateObservers) {
            observer.onError(volume)
        }
    }

    /**
     * Right after adding, this replays the stored brightness only when it is non-null. The same
     * observer can be added twice and would then be notified twice.
     */
    fun addBrightnessDelegateObserver(observer: MediaSourceCallback) {
        brightnessDelegateObservers.add(observer)
        brightness?.let {
            observer.onSourceReady(it)
        }
    }

    /**
     * The contains check keeps each observer once, so it hears each setBrightnessEnabled call
     * once.
     */
    fun addBrightnessObserver(observer: BrightnessObserver) {
        if (!brightnessObservers.contains(observer)) {
            brightnessObservers.add(observer)
        }
    }

    fun addEnableObserver(observer: DisplayModeListener) {
        if (!enableObservers.contains(observer)) {
            enableObservers.add(observer)
        }
    }

    fun addStateObserver(observer: StateObserver) {
        stateObservers.add(observer)
    }

    fun addVolumeDelegateObserver(observer: ErrorCallback) {
        volumeDelegateObservers.add(observer)
        volume?.let {
            observer.onError(it)
        }
    }

    fun addVolumeObserver(observer: FullscreenListener) {
        if (!volumeObservers.contains(observer)) {
            volumeObservers.add(observer)
        }
    }

    fun setBrightnessEnabled(value: Boolean) {
        brightnessEnabled = value
        for (observer in brightnessObservers) {
            observer.onEnabledChanged(value)
        }
    }

    /**
     * Both fields are set before notifying, so an observer that reads enabled or controlEnabled
     * back sees the new pair.
     */
    fun setEnabled(enabled: Boolean, controlEnabled: Boolean) {
        this.enabled = enabled
        this.controlEnabled = controlEnabled
        for (observer in enableObservers) {
            observer.onDisplayModeChanged(enabled, controlEnabled)
        }
    }

    fun setVolumeEnabled(value: Boolean) {
        volumeEnabled = value
        for (observer in volumeObservers) {
            observer.onFullscreenChanged(value)
        }
    }

    /**
     * Delegate lists and stored values survive this. Delegates registered earlier still receive
     * later setBrightness and setVolume calls, and new delegates get the old value replayed.
     */
    override fun onStop() {
        brightnessObservers.clear()
        volumeObservers.clear()
        stateObservers.clear()
        enableObservers.clear()
    }
}
