/*
 * Drives a card that shows one playlist's cover, title, current track and progress, and lets the
 * user start, pause, skip or remove tracks in the shared SmallWindowPlayer. bindData fills the
 * card from PlayList and stores the ids used later to start playback. Clicks either start this
 * list's story in the small window or forward to the running player's playlist presenter. While
 * the card is on screen and the small window plays, attachObservers registers the card with the
 * player's services and callbacks, which keep the icon, spinner, subtitle, progress and prev/next
 * buttons current. The companion's currentStatus is shared by all cards.
 */
package smallwindow

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner
import app.car.api.FeedbackApi
import app.favorite.PlayerEventReporter
import app.network3.RetrofitClient
import app.platform.Router
import app.playback3.CurrentVideo
import app.playback3.LoadDataSource
import app.playback3.PlaybackListener
import app.playback3.PlaylistPresenter
import app.player.service.PlaybackControl
import app.player.service.TrackSelectListener
import app.player.service.VideoItem
import app.player3.PlayerStateController
import app.player3.VideoInfoHolder
import app.progress.AudioProgressService
import app.resources.ResourceUtils
import app.sdk.log.ServerOverlay
import app.task2.BaseTask
import app.util.TimeFormatter
import app.util.whenBothNonNull
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.lib.coroutineextension.catch
import com.bilibili.lib.coroutineextension.promise
import com.bilibili.lib.coroutineextension.then
import com.bilibili.player.model.VideoViewDetailInfo
import com.bilibili.player.smallWindow.SmallWindowPlayer
import com.facebook.drawee.view.SimpleDraweeView
import go.R
import player2.MiniBarPresenter
import player2.MiniBarView
import playlist.PlayList
import playlist2.ChapterInfo2
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.EventDispatcher
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.VideoPlaylist

/**
 * The suppression covers the progress strings built by joining two formatted times around " / ".
 */
@SuppressLint("SetTextI18n")
class SmallWindowCardView(private val parent: ViewGroup) : MiniBarView, SmallWindowCallback,
    View.OnClickListener, View.OnAttachStateChangeListener,
    PlayerStateController, TrackSelectListener, VideoPlaylist.VideoPlaylistListener, PlaybackControl,
    PlaybackListener {

    /**
     * Inflated with attachToRoot false, so the card is not added to parent here; callers get it
     * through the view property.
     */
    private val rootView: View =
        LayoutInflater.from(parent.context).inflate(R.layout.small_window_card, parent, false)
    private val coverView: SimpleDraweeView = rootView.findViewById(R.id.cover)
    private val gradientView: ImageView = rootView.findViewById(R.id.gradient)
    private val backgroundView: ImageView = rootView.findViewById(R.id.background)
    private val titleView: TextView = rootView.findViewById(R.id.title)
    private val subtitleView: TextView = rootView.findViewById(R.id.subtitle)
    private val progressText: TextView = rootView.findViewById(R.id.progress)
    private val divider: View = rootView.findViewById(R.id.divider)
    private val prevButton: ImageView = rootView.findViewById(R.id.prev)
    private val nextButton: ImageView = rootView.findViewById(R.id.next)
    private val playButton: ImageView = rootView.findViewById(R.id.play)
    private val loadingView: View = rootView.findViewById(R.id.loading)
    private val closeButton: ImageView = rootView.findViewById(R.id.close)

    /**
     * Stays true until a bind with needShowContainer true, so the mini bar presenter is shown at
     * most once per card.
     */
    private var firstBind = true
    /**
     * True only while hide() runs, so that play click is reported with type 0 and the switching
     * flag instead of type 1.
     */
    private var isSwitching = false

    /**
     * Holds 0 after reset until bindData stores the list id; clicks use it to start the story and
     * statusForList uses it to find the list.
     */
    private var currentListId = 0
    private var serialTitle: String? = null
    private var wrapperType: String? = null
    private var wrapperId: String? = null
    /**
     * currentOid and fallbackId come from bindData and are the oid and cid used to start playback
     * when the shared currentStatus does not belong to this list.
     */
    private var currentOid: String? = null
    private var fallbackId: String? = null

    /**
     * The holders have no client until registerServices hands them to the player's service
     * manager, so every client?. call before that does nothing.
     */
    private val dataServiceHolder = DelegatingService.ServiceClientHolder<AudioProgressService>()
    private val resServiceHolder = DelegatingService.ServiceClientHolder<PlaylistPresenter>()
    private val pageServiceHolder = DelegatingService.ServiceClientHolder<VideoInfoHolder>()

    /**
     * Runs before liveDataObserver below is assigned, so nothing reached from bindListeners may
     * use that observer; reset() does not.
     */
    init {
        bindListeners()
    }

    /**
     * Rewrites the progress text on each LiveData update as formatted progress, " / ", formatted
     * duration. It is added with observeForever in attachObservers, so detachObservers must remove
     * it or updates keep arriving after the card leaves the screen.
     */
    private val liveDataObserver = Observer { progress: AudioProgressService.Progress ->
        progressText.text = TimeFormatter.formatDuration(progress.progress) + " / " +
                TimeFormatter.formatDuration(progress.duration)
    }

    /**
     * The card body has no id branch; it falls to else and is matched by identity with rootView.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.play -> {
                togglePlayback()
            }
            R.id.prev -> {
                val player = SmallWindowPlayer
                // Adapter state 0 detaches the player before the playing check below.
                if (player.player?.getAdapterService()?.state == 0) {
                    player.detachPlayer()
                }
                if (!player.isSmallWindowPlaying()) {
                    // The oid and cid from the shared currentStatus, when it belongs to this card's
                    // list, win over the ones stored by
                    // bindData, so a track reached earlier by prev/next is resumed rather than the
                    // card's original item.
                    val status = statusForList()
                    // Starts this card's list in the small window with the list-checked ids, hides
                    // the window, then steps back once through the presenter and reports the click
                    // as type 2.
                    player.playStoryInSmallWindow(
                        currentListId, serialTitle,
                        status?.currentOid ?: currentOid,
                        status?.currentCid ?: fallbackId,
                        wrapperType, wrapperId
                    )
                    SmallWindowController.setWindowVisible(false)
                    resServiceHolder.client?.playPre()
                    PlayerEventReporter.reportStoryPlayClick(2, false)
                } else {
                    // With the small window already playing, only the presenter steps back; a
                    // missing collection type or player mode is reported as an empty string.
                    resServiceHolder.client?.playPre()
                    val resService = resServiceHolder.client
                    PlayerEventReporter.postButtonPreviousClick(
                        ImageUtils.firstNonNull(resService?.getCollectionType(), ""),
                        resService?.getCollectionId(),
                        ImageUtils.firstNonNull(resService?.getPlayerMode(), ""),
                        resService?.getFromPage()
                    )
                }
            }
            R.id.next -> {
                val player = SmallWindowPlayer
                if (player.player?.getAdapterService()?.state == 0) {
                    player.detachPlayer()
                }
                if (!player.isSmallWindowPlaying()) {
                    val status = statusForList()
                    // Same start path as prev, but the presenter steps forward and the click is
                    // reported as type 3.
                    player.playStoryInSmallWindow(
                        currentListId, serialTitle,
                        status?.currentOid ?: currentOid,
                        status?.currentCid ?: fallbackId,
                        wrapperType, wrapperId
                    )
                    SmallWindowController.setWindowVisible(false)
                    resServiceHolder.client?.playNext()
                    PlayerEventReporter.reportStoryPlayClick(3, false)
                } else {
                    resServiceHolder.client?.playNext()
                    val resService = resServiceHolder.client
                    PlayerEventReporter.postButtonNextClick(
                        ImageUtils.firstNonNull(resService?.getCollectionType(), ""),
                        resService?.getCollectionId(),
                        ImageUtils.firstNonNull(resService?.getPlayerMode(), ""),
                        resService?.getFromPage()
                    )
                }
            }
            R.id.close -> {
                removeCurrentItem()
            }
            else -> {
                // The card body opens the player screen while the small window plays; otherwise it
                // reports a list jump with this card's ids and fixed source values. The detail
                // click is reported in both cases with the playing flag.
                if (view == rootView) {
                    val player = SmallWindowPlayer
                    if (player.isSmallWindowPlaying()) {
                        SmallWindowController.routeToPlayerActivity(rootView.context, false, true)
                    } else {
                        PlayReporter.reportList(
                            rootView.context, "", currentListId,
                            currentStatus?.currentOid ?: currentOid,
                            currentStatus?.currentCid ?: fallbackId,
                            mapOf(
                                "from_jump_type" to "from_type_fm",
                                "from_page" to "from_page_main_recommend",
                                "from_spmid" to "main.fm2.story.play.click",
                                "serial_title" to (serialTitle ?: ""),
                                "list_title" to (serialTitle ?: ""),
                                "wrapper_type" to (wrapperType ?: ""),
                                "wrapper_id" to (wrapperId ?: "")
                            )
                        )
                    }
                    PlayerEventReporter.reportStoryDetailClick(player.isSmallWindowPlaying())
                }
            }
        }
    }

    /**
     * Shared by the play button and hide(). When the small window is not playing it starts this
     * list there and hides the window; when it is, adapter state 4 pauses through
     * SmallWindowController and any other state calls play on the adapter.
     */
    private fun togglePlayback() {
        val player = SmallWindowPlayer
        if (player.player?.getAdapterService()?.state == 0) {
            player.detachPlayer()
        }
        if (!player.isSmallWindowPlaying()) {
            val status = statusForList()
            player.playStoryInSmallWindow(
                currentListId, serialTitle,
                status?.currentOid ?: currentOid,
                status?.currentCid ?: fallbackId,
                wrapperType, wrapperId
            )
            SmallWindowController.setWindowVisible(false)
            PlayerEventReporter.reportStoryPlayClick(if (isSwitching) 0 else 1, isSwitching)
        } else {
            if (player.player?.getAdapterService()?.state == 4) {
                SmallWindowController.pausePlayer()
            } else {
                player.player?.getAdapterService()?.play()
            }
        }
    }

    /**
     * Returns the shared currentStatus only if its currentOid appears among this list's items, and
     * null for no status, an unknown list id, or a status whose oid is not in this list. Example:
     * a status oid matching the second of three items returns the status; if no item matches, null
     * is returned and the bound ids are used.
     */
    private fun statusForList(): CurrentVideo? {
        val status = currentStatus ?: return null
        val items = PlayList.findById(currentListId)?.items ?: return null
        return if (items.any { it.oid == status.currentOid }) status else null
    }

    /**
     * Sends feedback for the playing item in the lifecycle owner's scope with its result and
     * errors ignored, removes each item with that oid from the list, moves the presenter on, then
     * shows a toast and reports the dislike. Removal and skip do not wait for the feedback call.
     */
    private fun removeCurrentItem() {
        // With no lifecycle owner on the view tree the promise is null and no feedback is sent,
        // while the rest of the method still runs.
        val lifecycle = rootView.findViewTreeLifecycleOwner()
        lifecycle?.promise {
            logger.addFeedback(
                "1", wrapperType, wrapperId, currentStatus?.video?.getPlayItem()?.serverInfo
            )
        }?.then { }
            ?.catch { }

        // 删除当前item
        PlayList.findById(currentListId)?.items?.removeAll { currentStatus?.video?.getPlayItem()?.oid == it.oid }
        resServiceHolder.client?.playNextItem()
        ToastUtil.showShort(rootView.context, rootView.context.getString(R.string.removed))
        PlayerEventReporter.reportStoryDislikeClick(
            currentStatus?.video,
            currentStatus?.chapter
        )
    }

    /**
     * On attach, listeners are registered just when the small window plays; otherwise
     * onVisibilityChanged(true) registers them later.
     */
    override fun onViewAttachedToWindow(v: View) {
        if (SmallWindowPlayer.isSmallWindowPlaying()) {
            attachObservers()
        }
    }

    override fun onViewDetachedFromWindow(v: View) {
        detachObservers()
    }

    /**
     * Called once from init; the close button starts visible only if the small window already
     * plays, and reset() puts the controls in their idle state.
     */
    private fun bindListeners() {
        rootView.addOnAttachStateChangeListener(this)
        rootView.setOnClickListener(this)
        playButton.setOnClickListener(this)
        prevButton.setOnClickListener(this)
        nextButton.setOnClickListener(this)
        closeButton.setOnClickListener(this)

        closeButton.contentDescription = ResourceUtils.getString2(R.string.closeDescription)
        ImageUtils.setVisibleOrGone(closeButton, SmallWindowPlayer.isSmallWindowPlaying())

        reset()
    }

    private fun attachObservers() {
        // Detaching first keeps repeated calls from registering the same listeners twice; services
        // must be registered before the holder clients are used below.
        detachObservers()
        registerServices()
        updateTitle()

        subtitleView.ellipsize = TextUtils.TruncateAt.MARQUEE
        resServiceHolder.client?.setPlaybackListener(this)
        pageServiceHolder.client?.addVideoInfoChangeListener(this)
        dataServiceHolder.client?.getProgressData()?.observeForever(liveDataObserver)

        SmallWindowPlayer.player?.getAdapterService()?.addTrackSelectListener(this, 3, 4, 5, 6, 8)

        SmallWindowPlayer.player?.getPlayerInfoService()?.addVideoPlaylistListener(this)
        SmallWindowPlayer.player?.getAdapterService()?.addPlaybackControl(this)
        // Replays the current adapter state through onTrackSelected so the icon and spinner match
        // a player that is already running before any callback arrives.
        SmallWindowPlayer.player?.getAdapterService()?.state?.let {
            onTrackSelected(it, false)
        }
    }

    private fun detachObservers() {
        // Undoes the marquee set in attachObservers.
        subtitleView.ellipsize = TextUtils.TruncateAt.END
        resServiceHolder.client?.removePlaybackListener(this)
        pageServiceHolder.client?.removeVideoInfoChangeListener(this)
        dataServiceHolder.client?.getProgressData()?.removeObserver(liveDataObserver)
        SmallWindowPlayer.player?.getAdapterService()?.removeTrackSelectListener(this)
        SmallWindowPlayer.player?.getPlayerInfoService()?.removeVideoPlaylistListener(this)
        SmallWindowPlayer.player?.getAdapterService()?.removePlaybackControl(this)
    }

    /**
     * A seek shows the spinner in place of the play button until a later state callback changes
     * it.
     */
    override fun seekTo(ms: Int) {
        setControlsVisible(true)
    }


    /**
     * True shows the spinner and hides the play button, false does the reverse, so through this
     * method the two are never visible together.
     */
    private fun setControlsVisible(loading: Boolean) {
        if (loading) {
            ImageUtils.setVisibleOrGone(playButton, false)
            ImageUtils.setVisibleOrGone(loadingView, true)
        } else {
            ImageUtils.setVisibleOrGone(playButton, true)
            ImageUtils.setVisibleOrGone(loadingView, false)
        }
    }

    /**
     * True shows the pause icon and description, false the play icon and description.
     */
    private fun updatePlayIcon(resId: Boolean) {
        if (resId) {
            playButton.setImageResource(R.drawable.pauseIcon)
            playButton.contentDescription = rootView.context.getString(R.string.pauseDescription)
        } else {
            playButton.setImageResource(R.drawable.playIcon)
            playButton.contentDescription = rootView.context.getString(R.string.playDescription)
        }
    }

    override fun onPlayableCleared() {
        super<VideoPlaylist.VideoPlaylistListener>.onPlayableCleared()
    }

    override fun bindData(
        id: Int, cover: String, bgColor: Int, title: String,
        wrapperType: String?, wrapperId: String?, currentOid: String?, fallbackId: String?,
        totalDuration: Int?, needShowContainer: Boolean
    ) {
        ImageUtils.loadImageWithSize(coverView, cover)
        backgroundView.setBackgroundColor(bgColor)
        gradientView.background = createGradientBackground(bgColor)
        titleView.text = title
        serialTitle = title
        this.wrapperType = wrapperType
        this.wrapperId = wrapperId
        this.currentOid = currentOid
        this.fallbackId = fallbackId

        // Must be set before the lookup below and before any click, since both read it.
        currentListId = id
        var subtitle = ""
        var duration = ""

        // For an empty or unknown list the subtitle and progress stay empty and the prev/next
        // buttons keep their previous state.
        PlayList.findById(id)?.items?.takeIf { it.isNotEmpty() }?.let {
            val timeFormatter = TimeFormatter
            // falls back to the first item when the oid is not in the list
            val selectedIndex = it.indexOfFirst { item -> item.oid == currentOid }.coerceAtLeast(0)
            val selectItem = it[selectedIndex]
            subtitle = selectItem.title ?: ""
            // Both values are scaled by 1000 before formatting, and a null total or item duration
            // becomes 0; example: totalDuration 90 is formatted from 90000.
            duration = timeFormatter.formatDuration((totalDuration ?: 0) * 1000) + " / " +
                    timeFormatter.formatDuration((selectItem.duration?.toInt() ?: 0) * 1000)

            // Example: 5 items with the match at index 2 enable both buttons; a match at 0, or no
            // match, disables prev, and a match at index 4 disables next.
            setButtonStates(selectedIndex > 0, selectedIndex < it.size - 1)
        }
        subtitleView.text = subtitle
        progressText.text = duration

        if (firstBind && needShowContainer) {
            if (!ServerOverlay.hasRegistry()) {
                // The mini bar is shown through the router only while ServerOverlay has no
                // registry; firstBind is cleared either way.
                Router.getServiceHolder(MiniBarPresenter::class.java).get()?.show()
            }
            firstBind = false
        }
    }

    private fun updateTitle() {
        resServiceHolder.client?.let {
            subtitleView.text = it.currentVideo().video?.getTitle()
        }
    }

    /**
     * Disabled buttons are also dimmed to alpha 0.4, enabled ones restored to 1.0.
     */
    private fun setButtonStates(prevEnabled: Boolean, nextEnabled: Boolean) {
        if (prevEnabled) {
            prevButton.setEnabled(true)
            prevButton.alpha = 1.0f
        } else {
            prevButton.setEnabled(false)
            prevButton.alpha = 0.4f
        }
        if (nextEnabled) {
            nextButton.setEnabled(true)
            nextButton.alpha = 1.0f
        } else {
            nextButton.setEnabled(false)
            nextButton.alpha = 0.4f
        }
    }

    /**
     * With BOTTOM_TOP the first color sits at the bottom, so the card color fades to fully
     * transparent toward the top.
     */
    private fun createGradientBackground(color: Int): Drawable {
        return GradientDrawable().apply {
            gradientType = GradientDrawable.LINEAR_GRADIENT
            orientation = GradientDrawable.Orientation.BOTTOM_TOP
            colors = intArrayOf(color, 0x00000000)
        }
    }

    override val view: View
        get() = rootView

    /**
     * Runs the play toggle as a switch, so the click is reported as type 0 with the switching flag
     * set.
     */
    override fun hide() {
        isSwitching = true
        togglePlayback()
        isSwitching = false
    }

    /**
     * Hands each holder to the player's service manager under its type; with no player nothing is
     * registered and the clients stay null.
     */
    private fun registerServices() {
        val pageDescriptor = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
        SmallWindowPlayer.player?.getServiceManager()?.registerTypedService(
            pageDescriptor,
            pageServiceHolder
        )
        val resDescriptor = DelegatingService.ServiceDescriptor.of(PlaylistPresenter::class.java)
        SmallWindowPlayer.player?.getServiceManager()?.registerTypedService(
            resDescriptor,
            resServiceHolder
        )
        val dataDescriptor = DelegatingService.ServiceDescriptor.of(AudioProgressService::class.java)
        SmallWindowPlayer.player?.getServiceManager()?.registerTypedService(
            dataDescriptor,
            dataServiceHolder
        )
    }

    /**
     * Returns the card to its idle look and drops all listeners; the bound data and currentStatus
     * are kept.
     */
    override fun onDismissed() {
        ImageUtils.setVisibleOrGone(closeButton, false)
        updatePlayIcon(false)
        setControlsVisible(false)
        detachObservers()
    }

    /**
     * Also clears the companion's currentStatus, which every card reads; runs from init as well.
     */
    override fun reset() {
        progressText.text = ""
        subtitleView.text = ""
        setButtonStates(false, false)
        updatePlayIcon(false)
        setControlsVisible(false)
        currentStatus = null
        currentListId = 0
    }

    /**
     * Refreshes the shared status from the presenter; each button is enabled when either the
     * status flag or the presenter reports a neighbour.
     */
    override fun onResume2() {
        super<PlayerStateController>.onResume2()
        currentStatus = resServiceHolder.client?.currentVideo()
        whenBothNonNull(resServiceHolder.client, currentStatus) { resService, status ->
            setButtonStates(status.hasPrev || resService.hasPrevious(), status.hasNext || resService.hasNext())
        }
    }

    override fun onRelease() {
        setControlsVisible(false)
    }

    /**
     * Hiding keeps the listeners registered and only stops the marquee and the spinner; listeners
     * are dropped on detach or dismissal.
     */
    override fun onVisibilityChanged(shown: Boolean) {
        ImageUtils.setVisibleOrGone(closeButton, shown)
        if (shown) {
            attachObservers()
        } else {
            subtitleView.ellipsize = TextUtils.TruncateAt.END
            setControlsVisible(false)
        }
    }

    /**
     * Also overwrites the shared currentStatus. Progress is cleared unless both position and
     * duration are known, and next stays enabled while playing even without hasNext.
     */
    override fun onPlayRequested(videoDetail: CurrentVideo?, isPlaying: Boolean, currentPos: Int?, duration: Int?) {
        currentStatus = videoDetail
        if (videoDetail != null) {
            subtitleView.text = videoDetail.video?.getTitle()
        }

        if (currentPos != null && duration != null) {
            progressText.text = TimeFormatter.formatDuration(currentPos) + " / " +
                    TimeFormatter.formatDuration(duration)
        } else {
            progressText.text = ""
        }

        setButtonStates(
            videoDetail?.hasPrev == true,
            videoDetail?.hasNext == true || isPlaying
        )
    }

    /**
     * Example: state 4 gives the pause icon and any other state the play icon; states below 3 show
     * the spinner, 3 and above show the play button.
     */
    override fun onTrackSelected(state: Int, resource: Boolean) {
        if (state == 4) {
            updatePlayIcon(true)
        } else {
            updatePlayIcon(false)
        }
        setControlsVisible(state < 3)
    }

    override fun onVideoIndexChanged(index: Int, total: Int, shouldPlayNext: Boolean) {
        super<PlaybackListener>.onVideoIndexChanged(index, total, shouldPlayNext)
        // The new index only refreshes the subtitle from the presenter's current video.
        updateTitle()
    }

    override fun onDataLoaded(
        shouldShowPlayer: Boolean,
        source: LoadDataSource,
        dataInfo: Triple<List<playlist2.VideoItem>, Boolean, Boolean>
    ) {
        // Passes straight to the interface default; track changes reach this card through
        // onItemChanged and onVideoIndexChanged instead.
        super.onDataLoaded(shouldShowPlayer, source, dataInfo)
    }

    override fun onLoading(loading: Boolean) {
        super.onLoading(loading)
    }

    override fun onReady() {
        super<PlayerStateController>.onReady()
    }

    override fun onPlaylistEnd() {
        super<VideoPlaylist.VideoPlaylistListener>.onPlaylistEnd()
    }

    override fun onVideoChanged(
        old: PlaybackItem,
        new: PlaybackItem
    ) {
        super<VideoPlaylist.VideoPlaylistListener>.onVideoChanged(old, new)
    }

    override fun onPlaylistCleared() {
        super<VideoPlaylist.VideoPlaylistListener>.onPlaylistCleared()
    }

    override fun onSelectionChanged(
        item: VideoItem,
        video: PlaybackItem,
        event: EventDispatcher.ServiceEventType
    ) {
        super<VideoPlaylist.VideoPlaylistListener>.onSelectionChanged(item, video, event)
    }

    override fun onVideoReady(video: PlaybackItem) {
        super<VideoPlaylist.VideoPlaylistListener>.onVideoReady(video)
    }

    override fun onItemBound(item: VideoItem, video: PlaybackItem) {
        super<VideoPlaylist.VideoPlaylistListener>.onItemBound(item, video)
    }

    override fun onItemChanged(
        old: VideoItem,
        new: VideoItem,
        video: PlaybackItem,
        shouldPlay: Boolean
    ) {
        // A changed item only refreshes the subtitle from the presenter.
        updateTitle()
    }

    override fun onVideoStateChanged(video: PlaybackItem) {
        super<VideoPlaylist.VideoPlaylistListener>.onVideoStateChanged(video)
    }

    override fun onVideoError(
        video: PlaybackItem,
        playableItem: PlaybackItem.PlayableItem,
        description: String
    ) {
        super<VideoPlaylist.VideoPlaylistListener>.onVideoError(video, playableItem, description)
    }

    override fun onVideoErrorTasks(
        video: PlaybackItem,
        playableItem: PlaybackItem.PlayableItem,
        errorTasks: List<BaseTask<*, *>>
    ) {
        super<VideoPlaylist.VideoPlaylistListener>.onVideoErrorTasks(video, playableItem, errorTasks)
        // Hides the spinner after error tasks so the play button shows again.
        setControlsVisible(false)
    }

    override fun onChaptersLoaded(chapter: List<ChapterInfo2>) {
        super<PlaybackListener>.onChaptersLoaded(chapter)
    }

    override fun onVideoSelected(info: VideoViewDetailInfo, index: Int) {
        super<PlaybackListener>.onVideoSelected(info, index)
    }

    override fun onVideoDetailLoaded(cardInfo: VideoViewDetailInfo) {
        super<PlaybackListener>.onVideoDetailLoaded(cardInfo)
    }

    override fun onError() {
        super<PlaybackListener>.onError()
    }

    override fun onReset() {
        super<PlaybackListener>.onReset()
    }

    override fun onIndexChanged(index: Int, total: Int, shouldPlayNext: Boolean) {
        super<PlaybackListener>.onIndexChanged(index, total, shouldPlayNext)
    }

    override fun prepare() {
        super<PlayerStateController>.prepare()
    }

    companion object {
        /**
         * One FeedbackApi client built through RetrofitClient, shared by all cards for
         * removeCurrentItem.
         */
        private val logger = RetrofitClient.create(FeedbackApi::class.java)
        /**
         * Written by onPlayRequested and onResume2, cleared by reset, read through statusForList
         * when starting playback and directly by the card click and removeCurrentItem.
         */
        var currentStatus: CurrentVideo? = null
    }
}
