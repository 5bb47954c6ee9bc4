/*
 * Tracks play mode and a few player-state flags, and exposes two service holders that are
 * registered with the container's service manager. applyPlayerMode stores the mode in
 * VideoPlayActivity.fromTypeMap under fromType, and getStartMode reads it back from there. Each
 * holder is created and registered on first access, so playerContainer must already be usable when
 * either getter is first called. isFullscreen and isMiniMode are derived from those holders'
 * clients, the title provider and the top activity. The switching, paused2 and lastPlayTime fields
 * are plain values that callers set and read.
 */
package app.player3

import playcontrol.BasePlayControl
import app.platform.Router
import app.playback3.PlaylistPresenter
import app.player5.ObjectStore
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.player.play.ui.playui.VideoPlayActivity
import player2.TitleProvider
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

class PlayModeService : BasePlayControl() {

    /**
     * Evaluated once. If ServiceRegistry2.mainServiceClass is null at that moment, the result is
     * cached as null, nothing is registered, and a class set later is never picked up. Otherwise
     * the holder's client is registered under its key and returned.
     */
    private val playerLazy by lazy {
        val clazz = ServiceRegistry2.mainServiceClass
        if (clazz != null) {
            val serviceHolder = ServiceHolder(clazz)
            val key = serviceHolder.serviceKey
            val client = serviceHolder.serviceHolder
            playerContainer.getServiceManager()?.registerTypedService(key, client)
            client
        } else {
            null
        }
    }

    /**
     * The holder is registered with the service manager only on the first getPlayInfoHolder call,
     * and later calls return the same instance.
     */
    private val playInfoLazy by lazy {
        ServiceClientHolder<PlaylistPresenter>().also {
            val key = ServiceDescriptor.of(PlaylistPresenter::class.java)
            playerContainer.getServiceManager()?.registerTypedService(key, it)
        }
    }

    private var switching = false
    private var paused2: Boolean = false
    private var lastPlayTime: Long = 0L

    override fun bindHost(host: ObjectStore?) {
        super.bindHost(host)
    }

    override fun setPlayMode(playMode: Int, saveConfig: Boolean) {
        super.setPlayMode(playMode, saveConfig)
        BLog.i(logTag, "playMode:$playMode")
    }

    override fun applyPlayerMode(mode: Int) {
        VideoPlayActivity.fromTypeMap[fromType] = mode
    }

    fun addListener(listener: PlayerStateListener) {
        // The contains check means that adding the same listener twice still leaves a single
        // entry.
        if (!mediaListeners.contains(listener)) {
            mediaListeners.add(listener)
        }
    }

    fun removeListener(listener: PlayerStateListener) {
        mediaListeners.remove(listener)
    }

    fun getLastPlayTime(): Long {
        return lastPlayTime
    }

    fun setLastPlayTime(time: Long) {
        lastPlayTime = time
    }

    fun getMainServiceHolder() = playerLazy

    fun getPlayInfoHolder(): ServiceClientHolder<PlaylistPresenter> {
        return playInfoLazy
    }

    fun isPaused2(): Boolean {
        return paused2
    }

    fun setPaused2(value: Boolean) {
        paused2 = value
    }

    /** The player stopped at its play limit: paused2 holds the limit page's state at the last reload. */
    fun isPlayerTimeout(): Boolean = paused2

    fun setSwitching(value: Boolean) {
        switching = value
    }

    override fun getStartMode(): Int {
        // Falls back to 2 when no mode has been stored for this fromType.
        return VideoPlayActivity.fromTypeMap[fromType] ?: 2
    }

    override fun isFullscreen(): Boolean {
        // Yields false when there is no main service class, no client, or a null result from
        // checkInCarLimit.
        return getMainServiceHolder()?.client?.checkInCarLimit() ?: false
    }

    override fun isMiniMode(): Boolean {
        val titleProvider = Router.getServiceHolder(TitleProvider::class.java)
        // The title must be exactly "home-fm". A null provider result or a null title counts as
        // false.
        val isHomeFm = titleProvider.get()?.getTitle() == "home-fm"

        // All three conditions must hold. The top activity is matched by its simple class name, so
        // a subclass or a renamed class does not match.
        val isMiniMode = getPlayInfoHolder().client?.isFromRecommendPage() == true &&
                ActivityUtil.getTopActivity()?.javaClass?.simpleName == "HomeV2Activity" &&
                isHomeFm
        return isMiniMode
    }

    fun isSwitching(): Boolean {
        return switching
    }
}
