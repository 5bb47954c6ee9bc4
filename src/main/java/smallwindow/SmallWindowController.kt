/*
 * Keeps one process-wide mini-player overlay in step with the app's activities and with the shared
 * small-window player. State passed in through applyShowAction, coldBootShow and syncPlayerInfo
 * (cover, title, subtitle, playing, completed and next-video flags) is cached in this object, and
 * pushSyncToView copies it to the current widget. On first access it registers activity lifecycle
 * callbacks. When any BaseActivity other than the video play page resumes, showLocal detaches the
 * old widget and adds a newly created one to that activity's content frame; when it stops or is
 * destroyed, hideLocal removes it. The widget is held only weakly, and the control and reporting
 * methods read playback data by registering a PlaylistPresenter client holder with the player's
 * service manager before each read.
 */
package smallwindow

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import app.base2.AppContext
import app.history.FastPlayItem
import lifecycle.BaseActivity
import app.playback3.PlaylistPresenter
import app.playback3.MultiPartType
import app.player5.PlayerContainer

import action.ActionDispatcher

import com.bilibili.gartera.baselib.ActivityLifecycleAdapter
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.play.ui.playui.VideoPlayActivity
import com.bilibili.player.smallWindow.SmallWindowPlayer

import app.ids.resource.StringRes

import java.lang.ref.WeakReference

import live.smallwindow.LiveSmallWindowInfo

import app.util.PageSourceState

import action3.ActionType

import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService

import app.favorite.PlayerEventReporter

/**
 * Singleton, so every field below is shared by all activities. Writes from applyShowAction or
 * syncPlayerInfo reach the screen only through pushSyncToView or the next showLocal.
 */
object SmallWindowController {
    /**
     * 是否需要展示小窗
     */
    var isShowing = false

    /**
     * 冷启动拉起小窗
     */
    var isColdBoot = false

    /**
     * 最近操作时间
     */
    var lastActionTime = 0L

    /**
     * 封面URL
     */
    var coverUrl: String? = null

    /**
     * 标题
     */
    var title: String? = null

    /**
     * 副标题
     */
    var subtitle: String? = null

    /**
     * 当前播放状态
     */
    var isPlaying = false

    /**
     * 视频是否播放结束
     */
    var isPlayCompleted = false

    /**
     * 同步给小窗view的一次性标记，使用后重置为false
     */
    var hasNextCache: Boolean? = null

    /**
     * 小窗view
     */
    private var smallWindowView: WeakReference<SmallWindowWidget>? = null

    /**
     * Reads the weak reference, giving null both when no widget was ever created and when the last
     * one has been garbage collected. Callers must use ?. on the result.
     */
    val smallWindowViewValue: SmallWindowWidget?
        get() = if (null == smallWindowView) {
            null
        } else {
            // Can still be null here if the widget was collected after its activity let go of it.
            smallWindowView?.get()
        }

    /**
     * 小窗回调
     */
    var hostRef: WeakReference<SmallWindowCallback>? = null

    /**
     * 小窗是否是显示的状态
     */
    var isWindowShown = false

    /**
     * 小窗是否可见的状态
     */
    var isWindowVisible = false

    /**
     * 是否开启小窗模式
     */
    var isEnabled = AppSettings.isOpened()

    /**
     * 是否自动展示小窗，默认为true
     */
    var isAutoShow = true

    /**
     * 小窗是否有下一个视频
     */
    var hasNext = true

    /**
     * Created lazily, so the same instance is returned by getLifecycleCallbacks and registered in
     * init.
     */
    private val callbacks by lazy {
        LifecycleCallbacks()
    }

    /**
     * Runs once, on the first access to this object. If no Application can be found, the callbacks
     * are never registered, and showLocal and hideLocal then run only when called directly.
     */
    init {
        BLog.d("SmallWindowController", "init!!!!")
        val application = AppContext.findApplication()
        application?.registerActivityLifecycleCallbacks(getLifecycleCallbacks())
    }

    /**
     * Returns the single shared callbacks instance so other code can register or unregister
     * exactly the object this controller uses.
     */
    fun getLifecycleCallbacks(): LifecycleCallbacks {
        return callbacks
    }

    var currentPlayItem = PlayItem()

    /**
     * 从小窗恢复到播放页
     */
    fun reportPlayFromLast(source: Context) {
        // Registering the holder lets its client reach the playlist presenter that belongs to the
        // small-window player. When there is no player, nothing is registered, and the reads below
        // fall back to their defaults (empty strings, "from_type_fm", "ugc", -1).
        val userService = DelegatingService.ServiceClientHolder<PlaylistPresenter>()
        SmallWindowPlayer.player?.getServiceManager()?.registerTypedService(
            DelegatingService.ServiceDescriptor.of(
                PlaylistPresenter::class.java
            ), userService
        )
        val helper: FastPlayItem? =
            SmallWindowPlayer.player?.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem
        val fromPage = userService.client?.getPlayParam()?.fromPage

        // Reports only when the current playable is a FastPlayItem; any other type, or a missing
        // player, makes this method do nothing.
        if (helper != null) {
            val aid = helper.playAid.toString()
            val cid = helper.playCid.toString()
            val itemType = userService.client?.getPlayParam()?.itemType.orEmpty()
            val itemId = userService.client?.getPlayParam()?.itemId.orEmpty()
            val fromJump = userService.client?.getPlayParam()?.fromJumpType ?: "from_type_fm"
            val isSerial = userService.client?.getPlayParam()?.isSerial() ?: false
            // Non-serial items send an empty title. A serial item whose param has no title sends
            // null.
            val serialTitle = if (isSerial) {
                userService.client?.getPlayParam()?.serialTitle
            } else ""

            val extras = HashMap<String, String>()
            // Extra flag always sent with this report, forcing chapter information to be passed to
            // the opened page.
            extras["force_intent_pass_chapter"] = "true"

            PlayReporter.reportVideo(
                source,
                aid,
                cid,
                itemType,
                itemId,
                "main.mini-player.from-last.play.click",
                fromJump,
                serialTitle,
                userService.client?.getPlayParam()?.listTitle,
                userService.client?.getPlayParam()?.listSize?.toString(),
                helper.getCover(),
                userService.client?.getPlayParam()?.resolveVideoType() ?: "ugc",
                userService.client?.getPlayParam()?.listKey ?: -1,
                fromPage.orEmpty(),
                extras
            )
        }
    }

    fun pausePlayer() {
        // Posts the pause first, then may show the one-time small-window notice, because a pause
        // is one of the user actions that notice is tied to.
        BLog.d("SmallWindowController", "  SmallWindowManagerService  doPause")
        ActionDispatcher.postLocalAction(ActionType.ACTION_PAUSE)
        checkAndShowNotice()
    }

    fun resumePlayback() {
        BLog.d("SmallWindowController", "  SmallWindowManagerService  doPlay")
        // Passing false checks the "play" rule, which blocks only when the video has finished and
        // there is no next one. Otherwise the widget's flag is set to playing before the play
        // action is posted.
        if (!shouldShowHint(false)) {
            updatePlaying(true)
            ActionDispatcher.postLocalAction(ActionType.ACTION_PLAY)
        }
    }

    fun playNext() {
        // The next-video statistic is reported even when shouldShowHint blocks the action and
        // shows the toast.
        BLog.d("SmallWindowController", "  SmallWindowManagerService  doPlayNext")
        if (!shouldShowHint()) {
            BLog.d("SmallWindowController", "  SmallWindowManagerService  post PlayNext")
            ActionDispatcher.postLocalAction(ActionType.ACTION_NEXT)
        }
        reportNext()
    }

    fun reportNext() {
        // Same holder registration as reportPlayFromLast. Collection type and player mode fall
        // back to "", while collection id and from-page may be sent as null.
        val userService = DelegatingService.ServiceClientHolder<PlaylistPresenter>()
        SmallWindowPlayer.player?.getServiceManager()?.registerTypedService(
            DelegatingService.ServiceDescriptor.of(
                PlaylistPresenter::class.java
            ), userService
        )
        PlayerEventReporter.reportMiniPlayerNext(
            ImageUtils.firstNonNull(userService.client?.getCollectionType(), ""),
            userService.client?.getCollectionId(),
            ImageUtils.firstNonNull(userService.client?.getPlayerMode(), ""),
            userService.client?.getFromPage()
        )
    }

    fun getContentFrame(hostActivity: Activity?): FrameLayout? {
        // Returns the activity's android.R.id.content container. A null activity returns null, and
        // a missing or non-FrameLayout content view fails the cast and is caught, so callers get
        // null instead of an exception.
        if (null == hostActivity) {
            return null
        }
        try {
            val window = hostActivity.window
            val decorView = window.decorView
            return decorView.findViewById<View>(android.R.id.content) as FrameLayout
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * 当前页面是否为播放器页面
     */
    fun isPlayerActivity(activity: Activity): Boolean {
        // Only VideoPlayActivity counts. The lifecycle callbacks use this to leave the widget
        // alone on the full player page.
        return activity is VideoPlayActivity
    }

    /**
     * 是否能展示小窗（该类的实现类的Activity都会展示小窗）
     */
    fun isBaseActivity(activity: Activity): Boolean {
        // Gate for showLocal and hideLocal: activities that do not extend BaseActivity never get
        // the widget added or removed, and the log line records which class was skipped.
        val result = activity is BaseActivity
        if (!result) {
            BLog.d(
                "SmallWindowController", "this activity is not BaseActivity, "
                        + activity.javaClass.simpleName
            )
        }
        return result
    }

    // 返回true表示不允许操作，并弹出提示
    // fromNext 为true表示点击下一个按钮
    fun shouldShowHint(fromNext: Boolean = true): Boolean {
        // With fromNext true (the next button), it blocks whenever hasNext is false. With fromNext
        // false (play), it blocks only if playback has completed and hasNext is false. Example:
        // isPlayCompleted=false, hasNext=false gives false for play but true for next.
        val noNext = if (fromNext) !hasNext else isPlayCompleted && !hasNext
        if (noNext) {
            // The toast needs a live widget for its context, so if the widget is gone the action
            // is still blocked but no message is shown.
            smallWindowViewValue?.let {
                it.context?.apply {
                    ToastUtil.showLong(
                        this, resources.getString(
                            StringRes.noNextVideoTip
                        )
                    )
                }
            }
        }
        return noNext
    }

    /**
     * 创建view
     *
     * @param visibility 之前小窗view的可见性，-1表示没有
     */
    fun createView(context: Context, visibility: Int): SmallWindowWidget {
        // A new widget is built on every call, which is why showLocal detaches the previous one
        // before calling this.
        val smallWindowView = SmallWindowWidget(context)
        // The cold-boot tip and playing flag are applied once, and isColdBoot is then cleared so
        // later activity switches do not show the tip again.
        if (isColdBoot) {
            smallWindowView.showTips()
            smallWindowView.setSmallViewFlag(true)
            isColdBoot = false
        }
        // 清除旧的引用
        if (null != this.smallWindowView) {
            // Drops the stale weak reference. Detaching the old view from its parent is left to
            // showLocal.
            this.smallWindowView?.clear()
        }
        this.smallWindowView = WeakReference(smallWindowView)

        // On the home page while the small window is playing, a known previous visibility (not -1)
        // is carried over as is. Example: previous INVISIBLE gives setWindowVisible(false).
        if (visibility != -1 && SmallWindowPlayer.isSmallWindowPlaying() && PageSourceState.isHomeActivity()) {
            setWindowVisible(visibility == View.VISIBLE)
            return smallWindowView
        }

        val globalPlayer = SmallWindowPlayer

        // With no player, the widget is hidden only on the home page when arriving from FM and not
        // from history. In every other case its visibility and isWindowVisible are left untouched.
        if (globalPlayer.player == null) {
            if (PageSourceState.isHomeActivity() && PageSourceState.isFromFm() && !PageSourceState.isFromHistory()) {
                setWindowVisible(false)
            }
        } else {
            if (globalPlayer.isSmallWindowPlaying() && PageSourceState.isHomeActivity()) {
                if (PageSourceState.isFromFm() && !PageSourceState.isFromHistory()) {
                    setWindowVisible(false)
                } else {
                    // On the home page while playing, outside the FM-not-history case, the widget
                    // is shown only when the adapter service state equals 4; a missing service or
                    // any other state hides it.
                    val visible = globalPlayer.player?.getAdapterService()?.state == 4
                    setWindowVisible(visible)
                }
            } else {
                // -1 means there was no earlier widget, so it is shown. Otherwise the earlier
                // visibility is kept, for example GONE or INVISIBLE becomes hidden.
                if (visibility == -1) {
                    setWindowVisible(true)
                } else {
                    setWindowVisible(visibility == View.VISIBLE)
                }
            }
        }
        return smallWindowView
    }

    /**
     * 设置小窗是否可见
     */
    @JvmName("showWindow")
    fun setWindowVisible(isVisible: Boolean) {
        // Hiding uses INVISIBLE, not GONE, so the widget keeps its place in the layout.
        if (isVisible) {
            smallWindowViewValue?.visibility = View.VISIBLE
        } else {
            smallWindowViewValue?.visibility = View.INVISIBLE
        }
        // Reports the show event only on a hidden-to-visible change. Two calls with true in a row
        // report once, and resetAndStop clearing isWindowVisible allows the next show to report
        // again.
        if (!isWindowVisible && isVisible) {
            BLog.i("SmallWindowController", "小窗show")
            reportCurrentInfo()
        }

        isWindowVisible = isVisible
    }

    fun checkAndShowNotice() {
        // Needs the in-memory switch, the stored setting and a false isSwitchBefore all at the
        // same time.
        if (isEnabled && AppSettings.isOpened() && !AppSettings.isSwitchBefore()) {
            // Both time checks must pass: the last action is at most 15000 ms old, and more than
            // 7*24*60*60*1000 = 604800000 ms (seven days) have passed since the notice was last
            // recorded.
            if (System.currentTimeMillis() - lastActionTime <= 15000 && System.currentTimeMillis() - AppSettings
                    .getShowTime() > 7 * 24 * 60 * 60 * 1000L
            ) {
                val activity = ActivityUtil.getTopActivity()
                activity?.apply {
                    ToastUtil.showShort(
                        this,
                        getString(StringRes.smallWindowNotice)
                    )
                }

                // 记录展示时间
                AppSettings.recordShowTime()
            }
        }
    }

    /**
     * 更新是否播放中的标记
     *
     * @param isPlaying 是否播放中
     */
    fun updatePlaying(isPlaying: Boolean) {
        // Only updates the widget's flag. The cached isPlaying property is not changed, because
        // the parameter shadows it.
        smallWindowViewValue?.setSmallViewFlag(isPlaying)
    }

    fun reportClick() {
        // Same data as reportEvent and reportCurrentInfo: season aid/cid and av id/cid of the
        // current FastPlayItem, each turned into a string, with "" used when the player, the
        // playable or the value is missing.
        val userService = DelegatingService.ServiceClientHolder<PlaylistPresenter>()
        SmallWindowPlayer.player?.getServiceManager()?.registerTypedService(
            DelegatingService.ServiceDescriptor.of(
                PlaylistPresenter::class.java
            ), userService
        )

        val aid = ImageUtils.firstNonNull(
            (SmallWindowPlayer.player?.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem)?.getSeasonAid()?.toString(),
            ""
        )
        val oid =
            ImageUtils.firstNonNull(
                (SmallWindowPlayer.player?.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem)?.getSeasonCid()?.toString(),
                ""
            )
        val avId =
            ImageUtils.firstNonNull(
                (SmallWindowPlayer.player?.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem)?.getAvId()?.toString(),
                ""
            )
        val cid =
            ImageUtils.firstNonNull(
                (SmallWindowPlayer.player?.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem)?.getCid()?.toString(),
                ""
            )
        // The three report methods differ only in the reporter event they call. This one records a
        // click on the widget outside its control buttons.
        PlayerEventReporter.reportMiniPlayerNonControlClick(
            ImageUtils.firstNonNull(userService.client?.getCollectionType(), ""),
            ImageUtils.firstNonNull(userService.client?.getCollectionId(), ""),
            avId,
            aid,
            cid,
            oid,
            getPlayerSource(),
            SmallWindowPlayer.coldBootPlaying
        )
    }

    fun reportEvent() {
        // Builds the same argument set as reportClick but sends it as the shared-play click event.
        val userService = DelegatingService.ServiceClientHolder<PlaylistPresenter>()
        SmallWindowPlayer.player?.getServiceManager()?.registerTypedService(
            DelegatingService.ServiceDescriptor.of(
                PlaylistPresenter::class.java
            ), userService
        )

        val aid = ImageUtils.firstNonNull(
            (SmallWindowPlayer.player?.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem)?.getSeasonAid()?.toString(),
            ""
        )
        val oid =
            ImageUtils.firstNonNull(
                (SmallWindowPlayer.player?.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem)?.getSeasonCid()?.toString(),
                ""
            )
        val avId =
            ImageUtils.firstNonNull(
                (SmallWindowPlayer.player?.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem)?.getAvId()?.toString(),
                ""
            )
        val cid =
            ImageUtils.firstNonNull(
                (SmallWindowPlayer.player?.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem)?.getCid()?.toString(),
                ""
            )
        // The cold-boot flag lets the report tell apart playback started by a cold launch.
        PlayerEventReporter.reportMiniPlayerSharedPlayClick(
            ImageUtils.firstNonNull(userService.client?.getCollectionType(), ""),
            ImageUtils.firstNonNull(userService.client?.getCollectionId(), ""),
            avId,
            aid,
            cid,
            oid,
            getPlayerSource(),
            SmallWindowPlayer.coldBootPlaying
        )
    }

    fun reportCurrentInfo() {
        // Called from setWindowVisible on each hidden-to-visible change, so it is the show event
        // for the widget.
        val userService = DelegatingService.ServiceClientHolder<PlaylistPresenter>()
        SmallWindowPlayer.player?.getServiceManager()?.registerTypedService(
            DelegatingService.ServiceDescriptor.of(
                PlaylistPresenter::class.java
            ), userService
        )

        val aid = ImageUtils.firstNonNull(
            (SmallWindowPlayer.player?.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem)?.getSeasonAid()?.toString(),
            ""
        )
        val oid =
            ImageUtils.firstNonNull(
                (SmallWindowPlayer.player?.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem)?.getSeasonCid()?.toString(),
                ""
            )
        val avId =
            ImageUtils.firstNonNull(
                (SmallWindowPlayer.player?.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem)?.getAvId()?.toString(),
                ""
            )
        val cid =
            ImageUtils.firstNonNull(
                (SmallWindowPlayer.player?.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem)?.getCid()?.toString(),
                ""
            )
        PlayerEventReporter.reportMiniPlayerShow(
            ImageUtils.firstNonNull(userService.client?.getCollectionType(), ""),
            ImageUtils.firstNonNull(userService.client?.getCollectionId(), ""),
            avId,
            aid,
            cid,
            oid,
            getPlayerSource(),
            SmallWindowPlayer.coldBootPlaying
        )
    }

    fun getPlayerSource(): Int {
        // Maps the play param's fromPage to a numeric source code for reports. Example:
        // "from_page_follow" gives 3. A null param, a missing client or any other page gives -1.
        val userService = DelegatingService.ServiceClientHolder<PlaylistPresenter>()
        SmallWindowPlayer.player?.getServiceManager()?.registerTypedService(
            DelegatingService.ServiceDescriptor.of(
                PlaylistPresenter::class.java
            ), userService
        )
        return when (userService.client?.getPlayParam()?.fromPage) {
            "from_page_user" -> {
                1
            }

            "from_page_follow_all" -> {
                2
            }

            "from_page_follow" -> {
                3
            }

            "from_page_collect" -> {
                4
            }

            else -> -1
        }
    }

    fun resetSmallWindowState() {
        // Clears the showing, playing, completed and next flags. The nulls keep the previous
        // cover, title and subtitle, because applyShowAction skips null values.
        applyShowAction(false, null, null, null, false, false)
        SmallWindowFlags.isEnabled = true
    }

    /**
     * 更新小窗展示状态及信息
     */
    fun applyShowAction(
        isShow: Boolean,
        coverUrl: String?,
        title: String?,
        subtitle: String?,
        isPlaying: Boolean,
        hasNext: Boolean,
        isPlayCompleted: Boolean = false
    ) {
        // Only updates cached state. Nothing is drawn until showLocal or pushSyncToView runs.
        BLog.d(
            "SmallWindowController", (
                    "receive action for showing small window"
                            + ",isShow:" + isShow
                            + ",coverUrl:" + coverUrl
                            + ",isPlaying:" + isPlaying
                            + ",hasNext:" + hasNext
                            + ",isPlayCompleted:" + isPlayCompleted
                    )
        )
        // isShowing decides whether the next showLocal attaches the widget or hides it.
        isShowing = isShow
        this.isPlaying = isPlaying
        this.isPlayCompleted = isPlayCompleted
        // Null cover, title or subtitle means "keep the current value", so a field cannot be
        // cleared through this method.
        if (coverUrl != null) {
            this.coverUrl = coverUrl
        }
        if (title != null) {
            this.title = title
        }
        if (subtitle != null) {
            this.subtitle = subtitle
        }
        this.hasNext = hasNext
    }

    /**
     * 冷启动播放
     */
    fun coldBootShow(
        isShow: Boolean,
        coverUrl: String?,
        title: String?,
        subtitle: String?,
        isPlaying: Boolean,
        hasNext: Boolean,
        isPlayCompleted: Boolean = false
    ) {
        BLog.d(
            "SmallWindowController",
            "showOrHideSWindowByColdBoot isShow:${isShow},coverUrl:${coverUrl},isPlaying:${isPlaying},hasNext:${hasNext}"
        )
        // Applies the state first and then sets isColdBoot. The flag makes the next resumed
        // activity wait 500 ms, and createView uses it to show the cold-boot tip once.
        applyShowAction(
            isShow,
            coverUrl,
            title,
            subtitle,
            isPlaying,
            hasNext,
            isPlayCompleted
        )
        isColdBoot = true
    }

    /**
     * 显示小窗（用于页面切换切回时自动调用）
     *
     */
    fun showLocal(activity: Activity) {
        BLog.d(
            "SmallWindowController",
            "showSWindowLocal isNeedShow:${isShowing}, ${activity.javaClass.simpleName}"
        )
        // Activities outside BaseActivity are skipped completely: the widget is neither attached
        // nor hidden.
        if (!isBaseActivity(activity)) {
            return
        }

        if (isShowing) {
            // -1 tells createView that no previous widget existed. Otherwise the old widget's
            // visibility is carried into the new one.
            var visibility = -1
            smallWindowViewValue?.apply {
                visibility = this.visibility
                BLog.d(
                    "SmallWindowController",
                    "showSWindowLocal 移除之前的View"
                )
                (this.parent as? ViewGroup)?.removeView(this)
            }

            // If the content frame cannot be found, the old widget has already been removed and no
            // new one is added.
            getContentFrame(activity)?.let { frameLayout ->
                BLog.d("SmallWindowController", "showSWindowLocal 添加当前的View")
                // The widget fills the content frame, with gravity set to the bottom.
                val lp = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                lp.gravity = Gravity.BOTTOM
                frameLayout.addView(
                    createView(frameLayout.context, visibility),
                    lp
                )
                // Posts a fresh LiveSmallWindowInfo on the "live_small_window" bus channel each
                // time the widget is attached.
                LiveEventBus.with("live_small_window", LiveSmallWindowInfo::class.java).postValue(
                    LiveSmallWindowInfo("", 2, -1, null, null, false)
                )
                // Must run after createView so the new widget, now in the weak reference, gets the
                // cached cover and flags.
                pushSyncToView()
            }
        } else {
            // When showing is off, any widget still in this activity is removed.
            hideLocal(activity)
        }
    }

    fun syncPlayerInfo(
        coverUrl: String?,
        title: String?,
        subtitle: String?,
        isPlaying: Boolean,
        hasNext: Boolean?,
        isPlayCompleted: Boolean = false,
        hasNextCache: Boolean? = null
    ) {
        BLog.d(
            "SmallWindowController", ("coverUrl:"
                    + coverUrl
                    + ", syncPlayerInfo isPlaying:"
                    + isPlaying
                    + ",hasNext:"
                    + hasNext
                    + ",isPlayCompleted:"
                    + isPlayCompleted)
        )
        // Unlike applyShowAction, this does not change isShowing, and it pushes to the view right
        // away.
        this.isPlaying = isPlaying
        this.isPlayCompleted = isPlayCompleted
        if (coverUrl != null) {
            this.coverUrl = coverUrl
        }
        if (title != null) {
            this.title = title
        }
        if (subtitle != null) {
            this.subtitle = subtitle
        }
        // A null hasNext keeps the last known value.
        if (null != hasNext) {
            this.hasNext = hasNext
        }
        // Always overwritten, including with null. pushSyncToView consumes a true value after one
        // push.
        this.hasNextCache = hasNextCache
        pushSyncToView()
    }

    /**
     * 隐藏小窗（用于暂时隐藏，页面切换时自动回来）
     *
     */
    fun hideLocal(activity: Activity) {
        // Same BaseActivity gate as showLocal.
        if (!isBaseActivity(activity)) {
            return
        }
        BLog.d(
            "SmallWindowController",
            "hide small window, ${activity.javaClass.simpleName}"
        )
        // Removes the widget only from this activity's content frame. A widget attached to another
        // activity stays where it is.
        getContentFrame(activity)?.removeView(smallWindowViewValue)
    }

    fun resetAndStop() {
        // Resets the visibility flag without touching the view, so the next setWindowVisible(true)
        // reports a show again.
        isWindowVisible = false
        // The widget is detached only while a player exists. With no player, it is left in its
        // parent.
        if (SmallWindowPlayer.player != null) {
            (smallWindowViewValue?.parent as? ViewGroup)
                ?.removeView(
                    smallWindowViewValue
                )
        }
    }

    fun pushSyncToView() {
        // Without a cover URL nothing is pushed, and a pending hasNextCache is kept for a later
        // push.
        val cover = coverUrl ?: return
        smallWindowViewValue?.apply {
            this.setCoverInfo(
                cover,
                title,
                subtitle,
                isPlaying,
                hasNext,
                hasNextCache
            )
        }
        // One-shot flag: after one push, true becomes false, even if no widget was alive to
        // receive it.
        if (hasNextCache == true) {
            hasNextCache = false
        }
    }

    fun routeToPlayerActivity(context: Context, keepPlayStatus: Boolean = true, fromFm: Boolean = false) {
        // The click is reported before routing, whatever path is taken below.
        reportClick()
        // With no player, the top activity is finished only if its simple class name is
        // "UserActivity"; otherwise the failure is only logged.
        if (SmallWindowPlayer.player == null) {
            val activity = ActivityUtil.getTopActivity()
            if (activity?.javaClass?.simpleName == "UserActivity") {
                ActivityUtil.getTopActivity()?.finish()
            } else {
                BLog.i("SmallWindowController", " routeToPlayerActivity playerContainer create failed？？ ")
            }
        } else {
            val container = SmallWindowPlayer.player
            if (container != null) {
                val isPrepared = container.isPrepared()
                BLog.i("SmallWindowController", " routeToPlayerActivity playerContainer isPrepared:$isPrepared")
                // The share route is taken only when a share id other than -1 is returned and the
                // container is prepared.
                val shareId = PlayerContainer.checkAndPrepareShare(container)
                if (shareId != -1 && isPrepared) {
                    // keep_play_status is always sent. FM entries add from_jump_type, and all
                    // others add play_mode "1".
                    val params = mutableMapOf("keep_play_status" to keepPlayStatus.toString()).apply {
                        if (fromFm) {
                            put("from_jump_type", "from_type_fm")
                        } else {
                            put("play_mode", "1")
                        }
                    }
                    PlayReporter.reportShare(context, shareId, params)
                } else {
                    BLog.d("SmallWindowController", "routeToPlayerActivity shareId error")
                    val item =
                        SmallWindowPlayer.player?.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem
                    // A receiver that is missing, has no param or is not serial falls back to
                    // reportPlayFromLast.
                    if (SmallWindowPlayer.playerReceiver?.client?.getPlayParam()?.isSerial() != true) {
                        reportPlayFromLast(context)
                    } else {
                        val presenter = SmallWindowPlayer.playerReceiver?.client
                        // Serial playlists with a known multi-part type open the current chapter
                        // directly. TYPE_UNKNOWN falls back to reportPlayFromLast.
                        if (presenter?.getCurrentType() != MultiPartType.TYPE_UNKNOWN) {
                            val current = presenter?.currentVideo()
                            if (presenter != null) {
                                val chapter = current?.chapter
                                // When the current video has no chapter, neither report runs, so
                                // nothing is opened.
                                if (chapter != null) {
                                    val chapterItem = current.video
                                    // Opens with share id 0, passing oid and chapter cid, with ""
                                    // for missing values.
                                    PlayReporter.reportShare(
                                        context, 0, mapOf(
                                            "oid" to (current.currentOid ?: ""),
                                            "cid" to (chapter.getChapterCid() ?: ""),
                                            "from_spmid" to "main.mini-player.from-last.play.click",
                                            "play_mode" to "1"
                                        )
                                    )
                                }
                            }
                        } else {
                            reportPlayFromLast(context)
                        }
                    }
                }
            }
        }
    }

    /**
     * Drives attachment from the activity lifecycle: resume attaches the widget, while stop and
     * destroy detach it. Pause and start only log.
     */
    class LifecycleCallbacks : ActivityLifecycleAdapter() {
        override fun onActivityResumed(activity: Activity) {
            super.onActivityResumed(activity)
            // The full player page never gets the widget.
            if (isPlayerActivity(activity)) {
                BLog.d(
                    "SmallWindowController", ("onActivityStarted"
                            + " now is PlayerActivity do nothing on small window")
                )
                return
            }
            BLog.d(
                "SmallWindowController", ("-- SmallWindowController onActivityResumed "
                        + activity.javaClass.simpleName)
            )
            // After a cold boot the attach waits 500 ms and runs only if a player exists by then.
            // Otherwise it attaches at once.
            if (isColdBoot) {
                AppContext.mainHandler.postDelayed({
                    if (SmallWindowPlayer.player != null) {
                        showLocal(activity)
                    }
                }, 500)
            } else {
                showLocal(activity)
            }
        }

        override fun onActivityPaused(activity: Activity) {
            super.onActivityPaused(activity)
            BLog.d(
                "SmallWindowController", ("-- SmallWindowController onActivityPaused "
                        + activity.javaClass.simpleName)
            )
        }

        /**
         * Removes the widget from a destroyed activity's frame so it is not held by that view
         * tree.
         */
        override fun onActivityDestroyed(activity: Activity) {
            super.onActivityDestroyed(activity)
            if (isPlayerActivity(activity)) {
                BLog.d(
                    "SmallWindowController", ("onActivityDestroyed now is PlayerActivity"
                            + " do nothing on small window")
                )
                return
            }
            BLog.d(
                "SmallWindowController", ("-- SmallWindowController onActivityDestroyed "
                        + activity.javaClass.simpleName)
            )
            hideLocal(activity)
        }

        override fun onActivityStarted(activity: Activity) {
            super.onActivityStarted(activity)
            BLog.d(
                "SmallWindowController", ("-- SmallWindowController onActivityStarted "
                        + activity.javaClass.simpleName)
            )
        }

        /**
         * Detaching on stop leaves the widget free for the next resumed activity, where showLocal
         * attaches a new one.
         */
        override fun onActivityStopped(activity: Activity) {
            super.onActivityStopped(activity)
            if (isPlayerActivity(activity)) {
                BLog.d(
                    "SmallWindowController", ("onActivityStopped now is PlayerActivity"
                            + " do nothing on small window")
                )
                return
            }
            BLog.d(
                "SmallWindowController", ("-- SmallWindowController onActivityStopped "
                        + activity.javaClass.simpleName)
            )
            hideLocal(activity)
        }
    }
}
