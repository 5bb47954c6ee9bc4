/*
 * Drives a favourite button for the current video. It shows itself only when video detail exists,
 * mirrors the favourite flag from the video info service and from a LiveEventBus channel observed
 * between onAttach and onDetach, and on click either adds the favourite over the network or opens
 * the favourite panel. A click while logged out opens the login panel, and a successful login sets
 * pendingFavorite. The next onVideoInfoChanged consumes that flag and retries the toggle after
 * 1500 ms. The favorited field holds the state last drawn and decides what a click or long press
 * does.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import app.core.base.extension.awaitResult
import app.core.base.extension.config.DeviceConfig
import app.core.base.extension.orDefault
import app.core.base.extension.setVisible
import app.core.network.ServiceCreator
import app.core.player.R
import app.core.player.data.api.FavoriteApi
import app.core.player.playable.PlayStatsInfo
import app.core.player.ui.control.callback.LoginCallback
import app.core.player.ui.control.widget.BaseActionWidget
import app.core.player.ui.control.widget.FavoriteStateEvent
import app.core.report.event.helper.EventReporter
import com.bilibili.livebus.LiveEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import media.player.core.service.PlaybackState
import media.player.core.service.VideoMediaItem
import tv.danmaku.android.log.BLog

class UgcFavoriteWidget : BaseActionWidget {

    constructor(context: Context) : this(context, null as AttributeSet?, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Resolved once and cached; the layout must contain icon_fav by the time updateFavoriteUi
     * first runs.
     */
    private val mIconFav: ImageView by lazy {
        findViewById<ImageView>(R.id.icon_fav)
    }

    /**
     * Written only by updateFavoriteUi; toggleFavorite and onFavoriteLongPress branch on it.
     */
    private var favorited = false
    /**
     * Passed to showFavoritePanel; re-read from the core service on each click and on each long
     * press that opens the panel.
     */
    private var playerState = 4
    /**
     * 标志登录后需要继续收藏
     */
    private var pendingFavorite = false

    override fun onDetach() {
        super.onDetach()
        // Removes the same lazily created observer that onAttach registered; an observeForever
        // observer is not tied to a lifecycle, so it would otherwise keep receiving events.
        LiveEventBus.with("ugc_fav_key", FavoriteStateEvent::class.java).removeObserver(mStateObserver)
    }

    override fun onAttach() {
        super.onAttach()
        LiveEventBus.with("ugc_fav_key", FavoriteStateEvent::class.java).observeForever(mStateObserver)
        // Syncs visibility and favourite state right away instead of waiting for the next info
        // change.
        onVideoInfoChanged()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The handler always returns true, so the long press is consumed even when nothing opens.
        setOnLongClickListener { onFavoriteLongPress() }
    }

    override fun onClick(v: View?) {
        // Clicks are ignored while getAid() returns 0.
        if (getAid() == 0L) {
            return
        }
        playerState = getPlayerContainer().getPlayerCoreService().getState()
        if (!isLogin()) {
            // The favourite is not added here; the callback only sets pendingFavorite, and
            // onVideoInfoChanged performs the retry.
            showFavoriteDialog(object : LoginCallback {
                override fun onLoginSuccess() {
                    pendingFavorite = true
                }
            })
            return
        }
        toggleFavorite()
    }

    override fun onFavoriteChanged(favorited: Boolean) {
        setFavoriteState(favorited)
    }


    /**
     * Lazy so onAttach and onDetach share one instance. Events with a null aid or another video's
     * aid are ignored; for example, an event for aid 42 while this widget shows aid 7 changes
     * nothing.
     */
    private val mStateObserver: Observer<FavoriteStateEvent> by lazy {
        Observer { event ->
            val aid = getAid()
            val aidChanged = event.getAid()
            if (aidChanged != null && aidChanged == aid) {
                setFavoriteState(event.isFavorite())
            }
        }
    }

    private fun setViewDataButtonStatus(favorited: Boolean) {
        videoInfoService.getService()?.setFavorite(favorited)
    }

    override fun onPanelHidden() {
        cancelFavoriteJob()
    }

    /**
     * 向网络请求收藏
     */
    private var favoriteJob: Job? = null
    fun requestFavorite() {
        // Cancels any earlier request first, so favoriteJob tracks at most one request.
        cancelFavoriteJob()
        val scope = CoroutineScope(Dispatchers.IO)
        favoriteJob = scope.launch {
            val response = ServiceCreator.create(FavoriteApi::class.java).addFavorite(getAid(), "0", "")
            val result = response.awaitResult()
            // The toasts run on the main thread; the state update is additionally posted to the
            // view's message queue.
            withContext(Dispatchers.Main) {
                if (result.requestSuccess) {
                    post {
                        onFavoriteChanged(true)
                        syncFavoriteState(true, getCid())
                    }
                    val text = context.getString(R.string.bili_player_fav_success)
                    showToast(text)
                } else {
                    val text = context.getString(R.string.bili_player_fav_failure)
                    showToast(text)
                    BLog.e(result.message)
                }
            }
        }
    }

    fun cancelFavoriteJob() {
        // A null job counts as inactive through orDefault(false), so before the first request
        // there is nothing to cancel.
        if (favoriteJob?.isActive.orDefault(false)) {
            favoriteJob?.cancel()
        }
    }

    fun updateFavoriteVisibility() {
        // Hidden whenever the video detail is missing, regardless of isWidgetEnabled.
        val supported = videoInfoService.getService()?.getVideoDetail() != null
        setVisible(if (supported) isWidgetEnabled() else false)
    }


    fun refreshFavoriteState() {
        val status = videoInfoService.getService()?.isFavorite().orDefault(false)
        // A logged-out user always sees the unfavourited icon. Unlike setFavoriteState, this does
        // not write the value back to the service.
        updateFavoriteUi(isLogin() && status)
    }

    override fun onVideoInfoChanged() {
        super.onVideoInfoChanged()
        updateFavoriteVisibility()
        if (isWidgetEnabled()) {
            // Consumes the flag set after login: the state is refreshed first, then toggleFavorite
            // runs 1500 ms later and branches on whatever favorited holds at that time.
            if (pendingFavorite) {
                pendingFavorite = false
                refreshFavoriteState()
                postDelayed({ toggleFavorite() }, 1500)
            } else {
                refreshFavoriteState()
            }
        }
    }


    fun isServicePlaying(): Boolean {
        return getCustomPlayControlClient().getService()?.isPlayModeOne() ?: false
    }


    override fun onMediaChanged(old: VideoMediaItem, newItem: VideoMediaItem, video: PlaybackState) {
        super.onMediaChanged(old, newItem, video)
        if (isWidgetActive()) {
            updateFavoriteVisibility()
        }
    }

    fun onFavoriteLongPress(): Boolean {
        // Opens the panel only for an unfavourited video with a non-zero aid, a logged-in user and
        // play mode one; in every other case it does nothing.
        if (!favorited && getAid() != 0L) {
            if (isLogin() && isServicePlaying()) {
                playerState = getPlayerContainer().getPlayerCoreService().getState()
                openFavoritePanel()
            }
        }
        return true
    }

    fun reportFavoriteClick(favorited: Boolean) {
        val point = playerContainer.getVideoPlayDirectorService().getCurrentPlayableItem()
        // Items that are not PlayStatsInfo report 0 for both avid and cid.
        val avid: Long = (point as? PlayStatsInfo)?.getAvid() ?: 0L
        val cid: Long = (point as? PlayStatsInfo)?.getCid() ?: 0L
        // type is 1 when toggleFavorite attempts an add and 0 when the video was already
        // favourited.
        EventReporter.reportClick(false, "main.video-detail.collection.0.click",
                mapOf(
                        "avid" to avid.toString(),
                        "cid" to cid.toString(),
                        "type" to if (favorited) "1" else "0"
                )
        )
    }

    fun toggleFavorite() {
        // Already favourited: open the panel. Not favourited: add directly over the network in
        // play mode one, otherwise open the panel; in both cases the report records an add
        // attempt.
        if (favorited) {
            openFavoritePanel()
            reportFavoriteClick(false)
        } else {
            if (isServicePlaying()) {
                requestFavorite()
            } else {
                openFavoritePanel()
            }
            reportFavoriteClick(true)
        }
    }

    fun openFavoritePanel() {
        val manager = getWidgetManagerClient().getService()
        manager?.showFavoritePanel(playerState)
    }

    fun showFavoriteDialog(callback: LoginCallback) {
        val manager = getWidgetManagerClient().getService()
        manager?.showLoginPanel(callback, 5)
    }

    fun setFavoriteState(favorited: Boolean) {
        // Writes the service's flag as well as the icon, so later refreshFavoriteState calls read
        // the same value.
        setViewDataButtonStatus(favorited)
        updateFavoriteUi(favorited = favorited)

    }

    fun updateFavoriteUi(favorited: Boolean) {
        this.favorited = favorited


        // Level 1 when favourited and 0 otherwise, so a level-list drawable can switch images.
        mIconFav.setImageLevel(if (favorited) 1 else 0)
        mIconFav.contentDescription = context.getString(if (favorited) R.string.player_favorited else R.string.player_favorite)
        mIconFav.isSelected = favorited

        // In accessibility mode the description set just above is replaced by the accessibility
        // strings.
        if (DeviceConfig.isAccessibilityMode()) {
            mIconFav.contentDescription =
                    context.getString(if (favorited) R.string.player_favorited_accessibility else R.string.player_favorite_accessibility)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.player_widget_ugc_favorite
    }
}
