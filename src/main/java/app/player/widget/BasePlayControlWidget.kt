package app.player.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import app.history.FastPlayItem
import app.overlay.PausableOverlay
import app.player3.PlayModeService
import app.player3.PlayerStateController
import app.player3.PlayerWidgetManager
import app.player3.VideoInfoHolder
import app.player5.PlayerContainer3
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.bilibili.lib.account.BiliAccount
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.VideoPlaylist

abstract class BasePlayControlWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), PausableOverlay, View.OnClickListener,
    VideoPlaylist.VideoPlaylistListener, PlayerStateController {

    lateinit var playerContainer: PlayerContainer3 // 播放控制中枢

    var inflateView: View? = null

    abstract fun getLayoutId(): Int

    // app/player3文件夹
    val widgetManagerClient by lazy {
        DelegatingService.ServiceClientHolder<PlayerWidgetManager>().apply {
            playerContainer.getServiceManager()?.bindService(
                DelegatingService.ServiceDescriptor.obtain(
                    PlayerWidgetManager::class.java
                ), this
            )
        }
    }

    val videoInfoService by lazy {
        DelegatingService.ServiceClientHolder<VideoInfoHolder>().apply {
            playerContainer.getServiceManager()?.bindService(
                DelegatingService.ServiceDescriptor.obtain(
                    VideoInfoHolder::class.java
                ), this
            )
        }
    }

    val customPlayControlClient by lazy {
        DelegatingService.ServiceClientHolder<PlayModeService>().apply {
            playerContainer.getServiceManager()?.bindService(
                DelegatingService.ServiceDescriptor.obtain(
                    PlayModeService::class.java
                ), this
            )
        }
    }

    open fun onPlaybackReady() = Unit

    fun getAid(): Long {
        // Yields 0 when the current item is not a FastPlayItem; a null playlist throws here,
        // unlike getEpId, which returns 0.
        return ((playerContainer.getPlayerInfoService()!!.getCurrentPlayableParams() as? FastPlayItem)?.getAvId() ?: 0L)
    }

    fun getCid(): Long {
        return ((playerContainer.getPlayerInfoService()!!.getCurrentPlayableParams() as? FastPlayItem)?.getCid() ?: 0L).apply {
            BLog.d("BasePlayControlWidget", "getCid cId:$this")
        }
    }

    fun getEpId(): Long {
        return ((playerContainer.getPlayerInfoService()?.getCurrentPlayableParams() as? FastPlayItem)?.getSeasonCid() ?: 0L).apply {
            BLog.d("BasePlayControlWidget", "getEpId epId:$this")
        }
    }

    fun getSeasonId(): Long {
        return ((playerContainer.getPlayerInfoService()!!.getCurrentPlayableParams() as? FastPlayItem)?.getSeasonAid() ?: 0L)
    }

    fun getCurrentPlayableParam(): PlaybackItem.PlayableItem? {
        return playerContainer.getPlayerInfoService()?.getCurrentPlayableParams()
    }

    fun isDanmakuAllowed(): Boolean {
        // With no playlist or a non-FastPlayItem item, danmaku stays allowed.
        return (getCurrentPlayableParam() as? FastPlayItem)?.isBiliSource() ?: true
    }

    fun toast(str: String, delayTime: Long = 0) {
        // Nothing is shown when there is no host fragment; the delay runs in its lifecycle scope,
        // so it is cancelled if the fragment is destroyed first.
        customPlayControlClient.getClient()?.getHostFragment()?.lifecycleScope?.launch {
            delay(delayTime);widgetManagerClient.getClient()?.showToast(str)
        }
    }

    /**
     * 填充布局方法
     */
    fun initView() {
        inflateView = LayoutInflater.from(context).inflate(getLayoutId(), this)

        // Starts gone, and the whole widget handles its own clicks.
        setOnClickListener(this)
        setVisibleOrGone(false) // Widget控制方法提供的扩展函数
        onViewInflated(inflateView)
    }

    open fun onViewInflated(view: View?) {}

    // 播放中枢注册
    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
    }

    override fun onWidgetShow() {
        playerContainer.getPlayerInfoService()!!.addPlaylistListener(this)
        playerContainer.getPlayerCoreService()!!.apply {
            // If the player is already in one of these states when shown, onVideoStart may have
            // fired earlier, so readiness is signalled here too; onPlaybackReady can run more than
            // once.
            if (state == 3 || state == 4 || state == 5 || state == 6) {
                onPlaybackReady()
            }
        }
        videoInfoService.getClient()?.addStateObserver(this)
    }

    override fun onVideoStart(video: PlaybackItem) {
        super.onVideoStart(video)
        onPlaybackReady()
    }

    /**
     * Detaches the observers added in onWidgetShow.
     */
    override fun resume() {
        videoInfoService.getClient()?.removeStateObserver(this)
        playerContainer.getPlayerInfoService()!!.removePlaylistListener(this)
    }

    override fun onReady() {
    }

    override fun pause() {

    }

    fun isLoggedIn(): Boolean {
        return BiliAccount.getInstance(context).isLogin()
    }

    fun hasVideoData(): Boolean {
        return videoInfoService.getClient()?.getVideoInfo() != null
    }

    /**
     * Runs during the base constructor, so subclass overrides of getLayoutId and onViewInflated
     * run before the subclass's own properties are initialised.
     */
    init {
        initView()
    }

}
