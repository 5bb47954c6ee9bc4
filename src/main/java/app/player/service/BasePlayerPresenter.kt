/*
 * Holds the player services and a few state flags for a presenter whose subclasses supply the
 * current video, source resolving and lifecycle handling. attach() takes the core, resolve and
 * danmaku services from the PlayerContainer3 and stores the dispatcher. attach() or the matching
 * setters must run before the getters or startPlayback(), because those read lateinit fields.
 * startPlayback() gets the current VideoItem and PlaybackItem from the subclass and reports them
 * through the EventDispatcher.
 */
package app.player.service

import app.player5.ObjectStore
import app.player5.PlayerContainer3
import app.danmaku.DanmakuController
import app.task2.ResolveSource
import app.video.info.MediaResource
import progress.HistoryProgress
import progress.ProgressStore
import tv.danmaku.biliplayerv2.service.EventDispatcher
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.PlayerController
import tv.danmaku.biliplayerv2.service.VideoListProvider

/**
 * 播放器核心抽象类
 */
abstract class BasePlayerPresenter {

    // ----------- 核心组件依赖 (Injected services) -----------
    private lateinit var mPlayerContainer: PlayerContainer3   // 播放器容器
    private lateinit var mVideoPlayEventDispatcher: EventDispatcher // 事件分发中心
    private lateinit var mPlayerResolveService: ResolveSource        // 视频地址解析服务
    private lateinit var mPlayerCoreService: PlayerController        // 核心控制服务
    private lateinit var mDanmakuService: DanmakuController    // 弹幕服务
    /**
     * This is the only nullable dependency: attach() never sets it, so it stays null until
     * setStorage() is called.
     */
    private var storage: ProgressStore<out HistoryProgress>? = null // 进度存储服务

    // ----------- 自身状态 -----------
    private var prepared = false  // 是否已准备好播放
    private var visible = true    // 是否可见
    /**
     * Starts at 2 and is only stored here and returned by getDisplayMode().
     */
    private var displayMode = 2   // 显示模式

    // ----------- Setter / Injection Methods -----------

    open fun setPrepared(prepared: Boolean) {
        this.prepared = prepared
    }

    /**
     * Final, so it writes the field directly even when a subclass overrides setVisible().
     */
    fun updateVisible(visible: Boolean) {
        this.visible = visible
    }

    open fun setVisible(visible: Boolean) {
        this.visible = visible
    }

    open fun attachDelegate(delegate: PlayerDelegate) = Unit

    fun setDanmakuService(danmakuService: DanmakuController) {
        this.mDanmakuService = danmakuService
    }

    fun setPlayerContainer(playerContainer: PlayerContainer3) {
        this.mPlayerContainer = playerContainer
    }

    fun setCoreService(coreService: PlayerController) {
        this.mPlayerCoreService = coreService
    }

    fun setResolveService(resolveService: ResolveSource) {
        this.mPlayerResolveService = resolveService
    }

    fun setPlayEventDispatcher(playEventDispatcher: EventDispatcher) {
        this.mVideoPlayEventDispatcher = playEventDispatcher
    }

    open fun setDisplayMode(mode: Int) {
        this.displayMode = mode
    }

    /**
     * 判断是否可以处理当前视频
     * @return true 表示支持，false 表示不支持
     */
    open fun canHandle(video: PlaybackItem, playerDataSource: VideoListProvider): Boolean = false

    /**
     * 初始化入口
     */
    open fun attach(
        playerContainer: PlayerContainer3,
        dispatcher: EventDispatcher
    ) {
        // Each !! throws NullPointerException if the container lacks that service, after the
        // earlier setters have already run. For example, a null from getSettingService() leaves
        // only the container and core service set.
        setPlayerContainer(playerContainer)
        setCoreService(playerContainer.getAdapterService()!!)
        setResolveService(playerContainer.getSettingService()!!)
        setDanmakuService(playerContainer.getLabelService()!!)
        setPlayEventDispatcher(dispatcher)
    }

    open fun setStorage(storage: ProgressStore<out HistoryProgress>) {
        this.storage = storage
    }

    // ----------- Lifecycle Hooks -----------

    /**
     * 开始播放时调用
     */
    open fun startPlayback() {
        // Returns without dispatching anything if the subclass has no current item or no video.
        val videoItem = getVideoItem() ?: return
        val video = getVideo() ?: return
        getPlayEventDispatcher().dispatchVideoItemStart(videoItem, video)
        // The item-start event fires on every call that gets past the null checks; the video-start
        // event is added only while isLoaded() is false.
        if (!isLoaded()) {
            getPlayEventDispatcher().dispatchVideoStart(video)
        }
    }

    /**
     * 保存状态
     */
    open fun onSaveState(bundle: ObjectStore) = Unit

    /**
     * 恢复状态
     */
    open fun onRestoreState(bundle: ObjectStore?) = Unit

    // ----------- Core Logic -----------

    /**
     * 解析视频源
     */
    abstract fun resolve(videoItem: VideoItem, position: Int, isTrackFallback: Boolean = true): Boolean

    abstract fun getResource(position: Int): MediaResource?

    open fun getStorage(): ProgressStore<out HistoryProgress>? {
        return storage
    }

    /**
     * These getters read lateinit fields, so calling one before attach() or its setter throws
     * UninitializedPropertyAccessException.
     */
    fun getDanmakuService(): DanmakuController = mDanmakuService

    /**
     * Final twin of getStorage(): it reads the field directly, so a subclass override of
     * getStorage() does not affect it.
     */
    fun getCurrentStorage(): ProgressStore<out HistoryProgress>? {
        return storage
    }

    fun getPlayerContainer(): PlayerContainer3 = mPlayerContainer

    fun getCoreService(): PlayerController = mPlayerCoreService

    fun getResolveService(): ResolveSource = mPlayerResolveService

    fun getPlayEventDispatcher(): EventDispatcher = mVideoPlayEventDispatcher

    fun getDisplayMode(): Int = displayMode

    /**
     * Prefers a positive quality from the quality service. A reported 80 returns 80, while 0, a
     * negative value or a null service (read as -1) falls through to the stored setting.
     */
    fun getExpectedQuality(): Int {
        val currentResolve = getPlayerContainer().getQualityService()
        val resolveQuality = currentResolve?.getUserExpectedQuality() ?: -1
        if (resolveQuality > 0) {
            return resolveQuality
        }
        // Reached only on the fallback path; a null from getLiveService() throws here, and 32 is
        // passed as the second argument to getInt.
        val settings = getPlayerContainer().getLiveService()!!
        return settings.getInt("player_param_quality_user_expected", 32)
    }

    abstract fun getVideo(): PlaybackItem?

    abstract fun getVideoItem(): VideoItem?

    abstract fun onVideoBound(playerDataSource: PlaybackItem, videoList: VideoListProvider)

    abstract fun onVideoPrepared(playerDataSource: PlaybackItem)

    abstract fun onVideoChanged(playerDataSource: PlaybackItem)

    abstract fun updateMediaResource(startPlay: Boolean, refresh: Boolean = false)

    abstract fun onItemChanged(videoItem: VideoItem)

    abstract fun onMuteChanged(isMute: Boolean)

    abstract fun onResume()

    abstract fun onPause()

    abstract fun onDestroy()

    // ----------- State Queries -----------

    abstract fun isLoaded(): Boolean

    fun isPreparedState(): Boolean = prepared

    fun isReady(): Boolean = prepared

    fun isVisible(): Boolean = visible
}
