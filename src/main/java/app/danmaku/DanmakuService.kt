/*
 * Implements the danmaku controller for one player, keeping an in-memory visibility switch apart
 * from the stored switch held by the strategy. Call order matters: bindPlayerContainer sets the
 * container and strategy, then onPlayStart fetches the core service, builds the config and loads
 * the stored switch. After that, onPause and onStop each undo part of this setup. show and hide
 * notify visibility observers and the container's event dispatcher, while setOption changes the
 * config object in place and then notifies param observers.
 */
package app.danmaku

import android.content.Context
import app.deferred.DeferredOps
import app.player.service.TrackSelectListener
import app.player5.DelegatingService
import app.player5.ObjectStore
import app.player5.PlayType
import app.player5.PlayerContainer3
import tracing.Logger2
import java.util.LinkedList
import danmakuconfig.DanmakuConfig
import danmakuconfig.DanmakuOption
import log2.PlayerLog
import player.danmaku.DanmakuSettingsReporter
import tv.danmaku.biliplayerv2.service.PlayerController
import tv.danmaku.biliplayerv2.service.PlaybackItem.PlaybackRequest
import tv.danmaku.biliplayerv2.service.danmaku.DanmakuObserver

/**
 * Shows, hides and configures danmaku for one player. Config and the stored switch come from a
 * strategy chosen by play type in bindPlayerContainer, so it must run before config() or isSwitchOn.
 */
open class DanmakuService : DelegatingService(), DanmakuController, TrackSelectListener, DanmakuStrategy {

    /**
     * Assigned only in bindPlayerContainer; show, hide, sendDanmaku and onTrackSelected throw
     * UninitializedPropertyAccessException if called before it.
     */
    lateinit var mPlayerContainer: PlayerContainer3
    /**
     * Assigned in onPlayStart, so onPause before any play start throws on the
     * removeTrackSelectListener call.
     */
    private lateinit var mPlayerCoreService: PlayerController

    /**
     * Null until onPlayStart, so until then setOption changes nothing and notifies no param
     * observer.
     */
    private var danmakuConfig: DanmakuConfig? = null
    private lateinit var danmakuStrategy: DanmakuStrategy
    private var playType: PlayType? = null
    /**
     * In-memory switch read by isDanmakuVisible; show(false) and hide(false) change only this, and
     * onPlayStart resets it from the stored switch.
     */
    private var danmakuSwitch = true

    private val visibilityObservers = DeferredOps.deferredList(LinkedList<VisibilityObserver>())
    private var allowed = true
    /**
     * DefaultSendFilter returns false, so sendDanmaku reports false until setSendFilter installs
     * another filter.
     */
    private var sendFilter: SendFilter = DefaultSendFilter()

    val isAllowed: Boolean
        get() = allowed

    /**
     * Both must hold: the allowed flag and the in-memory switch, not the stored one.
     */
    override val isDanmakuVisible: Boolean
        get() = isAllowed && danmakuSwitch

    override val params: DanmakuConfig?
        get() = danmakuConfig

    override fun setSendFilter(sender: SendFilter) {
        sendFilter = sender
    }

    override fun bindHost(objectStore: ObjectStore?) {
        super.bindHost(objectStore)
    }

    override fun bindCallback(request: PlaybackRequest?) {
        danmakuObservers.forEachElement { it.onDanmakuReady() }
    }

    /**
     * persist = true also writes the stored switch through the strategy. Unlike hide, this returns
     * early without notifying anyone when not allowed.
     */
    override fun show(persist: Boolean) {
        // Returning here skips the switch, the persisted value, the observers and the dispatcher,
        // so a disallowed show leaves everything as it was.
        if (!isAllowed) {
            return
        }
        // The in-memory switch is set before persisting and notifying, so observers that read
        // isDanmakuVisible in their callback already see true.
        danmakuSwitch = true
        if (persist) {
            isSwitchOn = true
        }
        visibilityObservers.forEachElement { observer ->
            logger.trace("showDanmaku::${observer.javaClass}") { observer.onVisibilityChanged(true) }
        }
        mPlayerContainer.getEventDispatcher2().onFlagChanged(true)
        PlayerLog.info("Danmaku", "[player] danmaku switch true")
    }

    override fun removeDanmakuObserver(observer: DanmakuObserver) {
        danmakuObservers.remove(observer)
    }

    override fun removeVisibilityObserver(observer: VisibilityObserver) {
        visibilityObservers.remove(observer)
    }

    override fun onPlayStart() {
        super.onPlayStart()
        // Throws NullPointerException if the container has no adapter service at play start.
        mPlayerCoreService = mPlayerContainer.getAdapterService()!!
        // Registered on every play start and removed in onPause, so each start/pause pair leaves
        // no listener behind.
        mPlayerCoreService.addTrackSelectListener(this, 3, 6)
        // Replaces the config object, so params now returns the fresh config and in-place edits
        // made by setOption on the old object no longer show through it.
        danmakuConfig = config()
        // Reloads the stored switch, so a non-persisted show or hide lasts only until the next
        // play start.
        danmakuSwitch = isSwitchOn
    }

    private val danmakuObservers = DeferredOps.deferredList(LinkedList<DanmakuObserver>())

    override fun addDanmakuObserver(observer: DanmakuObserver) {
        danmakuObservers.add(observer)
    }

    /**
     * persist = true also writes the stored switch. Hiding has no allowed check, so it always notifies.
     */
    override fun hide(persist: Boolean) {
        // Same order as show: the in-memory switch first, then the stored switch, observers and
        // dispatcher.
        danmakuSwitch = false
        if (persist) {
            isSwitchOn = false
        }
        visibilityObservers.forEachElement { observer ->
            logger.trace("hideDanmaku::${observer.javaClass}") { observer.onVisibilityChanged(false) }
        }
        mPlayerContainer.getEventDispatcher2().onFlagChanged(false)
        PlayerLog.info("Danmaku", "[player] danmaku switch false")
    }

    private val sendObservers = DeferredOps.deferredList(LinkedList<SendObserver>())

    override fun addSendObserver(observer: SendObserver) {
        sendObservers.add(observer)
    }

    private val paramObservers = DeferredOps.deferredList(LinkedList<ParamObserver>())

    override fun addParamObserver(observer: ParamObserver) {
        paramObservers.add(observer)
    }

    override fun onPause() {
        super.onPause()
        // Undoes the registration made in onPlayStart.
        mPlayerCoreService.removeTrackSelectListener(this)
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        super.bindPlayerContainer(playerContainer)
        this.mPlayerContainer = playerContainer
        playType = playerContainer.getPlayType()
        // Any play type other than video or live fails bindPlayerContainer with IllegalArgumentException.
        danmakuStrategy = when (playType) {
            PlayType.TYPE_VIDEO -> DanmakuSettings(playerContainer)
            PlayType.TYPE_LIVE -> LiveDanmakuStrategy(playerContainer)
            else -> throw IllegalArgumentException("Unsupported $playType")
        }
    }

    override fun onTrackSelected(trackType: Int, selected: Boolean) {
        // Only track type 6 of the two registered types triggers a settings report, using the
        // current params, which may be null.
        if (trackType == 6) {
            DanmakuSettingsReporter.reportDanmakuSettings(mPlayerContainer, params)
        }
    }

    override fun removeParamObserver(observer: ParamObserver) {
        paramObservers.remove(observer)
    }

    override fun removeSendObserver(observer: SendObserver) {
        sendObservers.remove(observer)
    }

    override fun saveState(bundle: ObjectStore) {}

    override fun onStop() {
        super.onStop()
        // Only visibility observers are dropped here; danmaku, send and param observers stay
        // registered across a stop.
        visibilityObservers.clear()
    }

    override fun config(): DanmakuConfig = danmakuStrategy.config()

    override var isSwitchOn: Boolean
        get() = danmakuStrategy.isSwitchOn
        set(value) {
            danmakuStrategy.isSwitchOn = value
        }

    private val logger = Logger2("DanmakuService")

    /**
     * An option in either set is ignored entirely: the config is not changed and no param observer
     * is called.
     */
    private val blockedOptions = HashSet<DanmakuOption>()
    private val lockedOptions = HashSet<DanmakuOption>()

    override fun <T> setOption(name: DanmakuOption, vararg value: T) {
        if (blockedOptions.contains(name)) {
            return
        }
        if (lockedOptions.contains(name)) {
            return
        }
        // Worked example: TRANSPARENCY with 0.5f sets the alpha factor, while 0.1f only logs a
        // warning. A Double such as 0.5 fails the Float check and is skipped, and any extra values
        // after the first are never read.
        when (name) {
            DanmakuOption.BLOCK_TOP -> {
                if (value.isNotEmpty() && value[0] is Boolean) {
                    danmakuConfig?.DANMAKU_TOP_FILTER = value[0] as Boolean
                }
            }
            DanmakuOption.BLOCK_BOTTOM -> {
                if (value.isNotEmpty() && value[0] is Boolean) {
                    danmakuConfig?.DANMAKU_BOTTOM_FILTER = value[0] as Boolean
                }
            }
            DanmakuOption.BLOCK_SCROLL -> {
                if (value.isNotEmpty() && value[0] is Boolean) {
                    danmakuConfig?.DANMAKU_SCROLL_FILTER = value[0] as Boolean
                }
            }
            DanmakuOption.BLOCK_COLORFUL -> {
                if (value.isNotEmpty() && value[0] is Boolean) {
                    danmakuConfig?.DANMAKU_COLOR_FILTER = value[0] as Boolean
                }
            }
            DanmakuOption.BLOCK_FIXED -> {
                if (value.isNotEmpty() && value[0] is Boolean) {
                    danmakuConfig?.DANMAKU_FIXED_FILTER = value[0] as Boolean
                }
            }
            DanmakuOption.BLOCK_SPECIAL -> {
                if (value.isNotEmpty() && value[0] is Boolean) {
                    danmakuConfig?.DANMAKU_SPECIAL_FILTER = value[0] as Boolean
                }
            }
            DanmakuOption.TRANSPARENCY -> {
                if (value.isNotEmpty() && value[0] is Float) {
                    val param = value[0] as Float
                    if (param in 0.2f..1.0f) {
                        danmakuConfig?.DANMAKU_ALPHA_FACTOR = param
                    } else {
                        PlayerLog.warn("DanmakuService", "set TRANSPARENCY error $param")
                    }
                }
            }
            DanmakuOption.TEXTSIZE_SCALE -> {
                if (value.isNotEmpty() && value[0] is Float) {
                    val param = value[0] as Float
                    if (param in 0.5f..2.0f) {
                        danmakuConfig?.DANMAKU_TEXT_SCALE_FACTOR = param
                    } else {
                        PlayerLog.warn("DanmakuService", "set TEXTSIZE_SCALE error $param")
                    }
                }
            }
            DanmakuOption.DUPLICATE_MERGING -> {
                if (value.isNotEmpty() && value[0] is Boolean) {
                    danmakuConfig?.DISTINCT_STATE = value[0] as Boolean
                }
            }
            DanmakuOption.SCREEN_DOMAIN -> {
                if (value.isNotEmpty() && value[0] is Float) {
                    val param = value[0] as Float
                    // Out-of-range values are dropped here with no warning, unlike TRANSPARENCY
                    // and TEXTSIZE_SCALE.
                    if (param in 0.1f..2.0f) {
                        danmakuConfig?.DANMAKU_SCREEN_FACTOR = param
                    }
                }
            }
            DanmakuOption.SCROLL_DURATION_FACTOR -> {
                if (value.isNotEmpty() && value[0] is Float) {
                    // No range check for this option; any Float is stored.
                    danmakuConfig?.DANMAKU_SPEED_FACTOR = value[0] as Float
                }
            }
            DanmakuOption.AVOID_SCRIPT -> {
                if (value.isNotEmpty() && value[0] is Boolean) {
                    danmakuConfig?.DANMAKU_SUBTITLE_PROOF = value[0] as Boolean
                }
            }
            else -> {}
        }
        // Runs after every non-blocked, non-locked call once a config exists, even when the value
        // was rejected or the option is unhandled, so observers must not assume that something
        // changed.
        danmakuConfig?.let { params ->
            paramObservers.forEachElement {
                it.apply(name, params)
            }
        }
    }

    override fun addVisibilityObserver(observer: VisibilityObserver) {
        // Repeated adds register an observer only once; the other add methods have no contains
        // check.
        if (!visibilityObservers.contains(observer)) {
            visibilityObservers.add(observer)
        }
    }

    override fun sendDanmaku(
        context: Context?,
        text: String?,
        mode: Int,
        fontSize: Int,
        color: Int,
        newType: String
    ): Boolean {
        // The result is whatever the current filter returns; this class adds no checks of its own.
        return sendFilter.filterSend(mPlayerContainer, context, text, mode, fontSize, color, newType)
    }

    companion object
}
