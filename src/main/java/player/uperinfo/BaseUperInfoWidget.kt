/*
 * Shows an uploader's avatar, name and follow control over the player, and sends follow requests
 * from it. attach inflates the layout, caches the views and hides the widget; refreshUperInfo then
 * shows it only while the player reports playing. A tap on an unfollowed control goes through
 * launchFollow to changeFollowState, which runs the request on an IO coroutine and posts the
 * result to onFollowResult on the UI thread. The follow state lives in the followed flag and in
 * the status that subclasses store through getUperFollowStatus and setUperFollowStatus. Changes
 * are shared on the "follow" event channel, which pause subscribes to and resume leaves.
 */
package player.uperinfo

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Observer
import app.car.api.BangumiFollowApi
import app.favorite.ResourceStrings
import app.graphics2.LayoutCache
import app.network3.RetrofitClient
import app.overlay.PausableOverlay
import app.platform.Router
import app.player.listener.PlayerCallbacks
import app.player5.PlayerContainer3
import app.relation.FollowBean
import app.util.setClickListener
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.BooleanLiveDataHolder
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.RouterHelper
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.lib.account.BiliAccount
import com.bilibili.livebus.LiveEventBus
import com.facebook.drawee.view.SimpleDraweeView
import go.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import playerstate.PlayerStateProbe
import tv.danmaku.android.log.BLog

/**
 * UP主信息Widget.
 *
 * 显示内容 : 头像 + 昵称 + 关注按钮
 * 暂停与重现时自动打开或关闭关注信息监听
 */
abstract class BaseUperInfoWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), PausableOverlay, PlayerStateProbe {

    /**
     * 关注信息获取.
     */
    private val followStateObserver by lazy {
        // Ignores events when the uploader mid is unknown or differs from the event id; for
        // example, an event for id 42 does nothing while the uploader is 7.
        Observer<FollowBean> {
            val uperMid = getUperMid()
            BLog.d(getWidgetLogTag(),
                "followStateObserver -- Status " + it + ", uperMid = " + uperMid)

            if (getUperMid() == null || it.id != uperMid) {
                return@Observer
            }
            // Statuses 2 and 4 count as followed; 1 and 3 count as not followed.
            followed = it.status == 2
                    || it.status == 4
            updateFollowView(it.status, getUperName())
            // Writes the received status back so later reads of getUperFollowStatus match what the
            // view shows.
            setUperFollowStatus(it.status)
        }
    }

    /**
     * 设置UPER follow网络任务变量.
     */
    private var mFollowJob: Job? = null

    /**
     * 设置UPER follow状态变量.
     */
    var followed = false

    /**
     * This is set only in attach. requestFollow reads it, so it throws if called
     * before binding. The views below stay null until then too.
     */
    lateinit var playerContainer: PlayerContainer3
    /**
     * Filled from the inflated layout in attach, so every use below has to handle null.
     */
    var lLUperInfo: LinearLayout? = null
    var bIVAvatar: SimpleDraweeView? = null
    var lLFollowStateNickname: LinearLayout? = null
    var iVFollowState: ImageView? = null
    var tVNickname: TextView? = null
    var pBLoading: ProgressBar? = null

    /**
     * followStateObserver is a lazy val, so the same instance is registered here and removed in
     * resume.
     */
    override fun pause() {
        //打开关注信息订阅.
        LiveEventBus.with("follow", FollowBean::class.java).observeForever(
            followStateObserver)
    }

    /**
     * Also cancels any follow request still running, so a late result does not update the widget.
     */
    override fun resume() {
        //关闭关注信息订阅.
        LiveEventBus.with("follow", FollowBean::class.java).removeObserver(
            followStateObserver)

        //取消关注请求.
        cancelFollowJob()
    }

    /**
     * Must run before refreshUperInfo or requestFollow, since those use the views and
     * playerContainer set here.
     */
    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer

        var insetRect: Rect? = null
        // If the LayoutCache service is missing, insetRect stays null and the start padding is
        // kept as it is.
        Router.getService(LayoutCache::class.java)?.also {
            insetRect = it.loadClipRect(context, "BaseUperInfoWidget#bindPlayerContainer")
        }
        // Adds the cached left inset to the start padding and sets the other sides to 0; for
        // example, start padding 16 with inset 24 gives 40.
        setPadding(if (insetRect != null) paddingStart + insetRect!!.left else paddingStart, 0, 0, 0)

        //add the view
        LayoutInflater.from(context).inflate(R.layout.layout_up_info, this)
        lLUperInfo = findViewById(R.id.big_upper_layout)
        bIVAvatar = findViewById(R.id.big_upper_avatar)
        lLFollowStateNickname = findViewById(R.id.big_upper_modify_follow_layout)
        iVFollowState = findViewById(R.id.big_upper_follow_icon)
        tVNickname = findViewById(R.id.big_upper_nickname)
        pBLoading = findViewById(R.id.loadingview)
        // The widget starts hidden until refreshUperInfo sees the player playing.
        ImageUtils.setVisibleOrGone(this, false)
    }

    open fun getWidgetLogTag(): String {
        return BaseUperInfoWidget::class.java.simpleName
    }

    /***********************************发起关注/取消关注请求****************************************/

    protected fun cancelFollowJob() {
        if (mFollowJob != null && mFollowJob!!.isActive) {
            mFollowJob!!.cancel()
        }
    }

    /**
     * 向服务器发起关注操作请求.
     *
     * @param delay 发起请求前的延迟（毫秒）
     */
    protected fun changeFollowState(mid: Long?, delay: Long = 0L) {
        // Any earlier request is cancelled first, so a coroutine still waiting in its delay never
        // sends.
        cancelFollowJob()
        if (pBLoading != null) {
            // The spinner appears and the control is not clickable until onFollowResult turns them
            // back, which blocks a second tap while a request runs.
            ImageUtils.setVisibleOrGone(pBLoading!!, true)
        }
        if (lLFollowStateNickname != null) {
            lLFollowStateNickname!!.isClickable = false
        }
        // The scope is not tied to the view; the result returns to the UI thread through post.
        mFollowJob = CoroutineScope(Dispatchers.IO).async {
            delay(delay)
            val call = RetrofitClient.create(BangumiFollowApi::class.java)
                .changeRelation(BiliAccount.getInstance(context)
                    .accessKey, mid ?: 0, if (followed) 2 else 1)
            val result = ImageUtils.requestSafely(call)
            post {
                onFollowResult(result, mid)
            }
        }
    }

    /**
     * 跳转到UP主的用户页.
     */
    protected open fun requestFollow(mid: Long) {
        // A mid of zero or below is logged and ignored.
        if (mid <= 0) {
            BLog.e(getWidgetLogTag(), "Invalid mid: $mid")
            return
        }
        // Opens the user page route with vmid set to the mid, not a follow request.
        RouterHelper.routerTo(playerContainer.getContext3(), buildUri("user"), {
            it.put("vmid", mid.toString())
        })
    }

    /**
     * 设置UPER基本信息（头像、昵称、关注信息）且处理关注view的点击事件.
     *
     * @return Long,uperMid值
     */
    protected open fun refreshUperInfo(): Long? {
        // When the player is not playing, the widget is hidden and null is returned.
        if (isPlaying()) {
            ImageUtils.setVisibleOrGone(this, true)
            bIVAvatar?.apply { ImageUtils.loadImage(this, getUperAvatar()) }
            val uperMid = getUperMid()
            uperMid?.let {
                // The whole info row opens the user page, but only when the mid is known.
                lLUperInfo?.setClickListener {
                    requestFollow(uperMid)
                }
            }
            val loginId = BiliAccount.getInstance(context).mid
            val currentUperMid = getUperMid()
            // The follow control is shown unless the signed-in account is the uploader; an unknown
            // mid also counts as a different viewer.
            if (currentUperMid == null || loginId != currentUperMid) {
                followed = isBuffering()
                // The name is passed only when followed is true; with null, statuses 2 and 4 show
                // "已关注".
                updateFollowView(getUperFollowStatus(),
                        if (followed) this.getUperName() else null)
                return getUperMid()
            } else {
                BLog.i(getWidgetLogTag(),
                    "当前是视频的up主观看，无需关注等信息")
                tVNickname?.text = this.getUperName()
                iVFollowState?.also { ImageUtils.setVisibleOrGone(it, false) }
                lLFollowStateNickname?.setOnClickListener(null)
                return null
            }
        } else {
            ImageUtils.setVisibleOrGone(this, false)
        }
        return null
    }

    /**
     * 根据UPER关注状态（状态、昵称、是否已关注）更新关注view（背景、文字、icon）.
     *
     * @param followStatus 关注状态标记
     * @param uperName String UPER名称
     *
     * 1 - 未关注,
     * 2 - 已关注,
     * 3 - 显示互粉,
     * 4 - 已关注（互相关注）
     */
    protected fun updateFollowView(followStatus: Int, uperName: String?) {
        // The icon is shown first and hidden again only for statuses 2 and 4.
        iVFollowState?.apply {
            ImageUtils.setVisibleOrGone(this, true)
        }
        // Any status outside 1 to 4 leaves the text and icon as they were.
        when(followStatus) {
            1 -> {
                tVNickname?.text = "关注"
                iVFollowState?.setImageResource(R.drawable.player_icon_follow)
                lLFollowStateNickname?.apply {
                    contentDescription = context.getString(R.string.player_icon_follow_desc, "关注")
                }
            }
            2,
            4 -> {
                val followed: String
                // A null or empty name falls back to "已关注"; otherwise the uploader name is shown.
                if (uperName == null || uperName.isEmpty()) {
                    followed = "已关注"
                    tVNickname?.text = followed
                    lLFollowStateNickname?.contentDescription = context.getString(R.string.player_icon_follow_desc, followed)
                } else {
                    followed = uperName
                    tVNickname?.text = followed
                    lLFollowStateNickname?.contentDescription = context.getString(R.string.player_icon_follow_desc, followed)
                }
                iVFollowState?.apply {
                    ImageUtils.setVisibleOrGone(this, false)
                }
            }
            3 -> {
                tVNickname?.text = "互粉"
                iVFollowState?.setImageResource(R.drawable.player_icon_follow)
                lLFollowStateNickname?.contentDescription = context.getString(R.string.player_icon_follow_desc, "互粉")
            }
        }
        // The click action depends on the followed field, not on followStatus: if followed it
        // opens the user page, otherwise it sends a follow request. Without a mid, the listener
        // stays as it was.
        getUperMid()?.also { uperMid ->
            if (followed) {
                lLFollowStateNickname?.setClickListener {
                    launchUnfollow(uperMid)
                }
            } else {
                lLFollowStateNickname?.setClickListener {
                    launchFollow(uperMid)
                }
            }
        }
    }

    private fun onFollowResult(result: BaseRequestResult<Any>, uperMid: Long?) {
        // Spinner and clickability are restored whether the request succeeded or failed.
        if (pBLoading != null) {
            ImageUtils.setVisibleOrGone(pBLoading!!, false)
        }
        if (lLFollowStateNickname != null) {
            lLFollowStateNickname!!.isClickable = true
        }
        if (result.requestSuccess) {
            // On success the status is toggled locally without reading it back from the server.
            followed = !followed
            // 本地模拟更新
            var newFollowStatus = getUperFollowStatus()
            // The mapping is 1↔2 and 3↔4, and anything else becomes 2; for example, 3 becomes 4.
            when(newFollowStatus) {
                1 -> newFollowStatus = 2
                2 -> newFollowStatus = 1
                3 -> newFollowStatus = 4
                4 -> newFollowStatus = 3
                else -> newFollowStatus = 1
            }
            updateFollowView(newFollowStatus, getUperName())
            setUperFollowStatus(newFollowStatus)

            // 更新消息到订阅者.
            LiveEventBus.with("follow", FollowBean::class.java)
                .postValue(FollowBean(newFollowStatus, uperMid ?: 0))

            //关注或者取关成功后，发送一条消息出去.
            BooleanLiveDataHolder.getStateLiveData().postValue(true)

            // Reads followed after the flip: true gives the follow-success text, and false gives
            // the other string.
            showToast(ResourceStrings.getStringOrEmpty(
                if (followed) R.string.player_tips_1_follow_success
                else R.string.player_tips_1_follow_failed))
        } else {
            // A physical network failure uses the fixed message; otherwise the server message is
            // used, falling back to the fixed one if it is null.
            val errorStr: String? = if (result.isPhysicalNetException) {
                ResourceStrings.getStringOrEmpty(R.string.player_tips_wrong_change_follow)
            } else {
                result.message
            }
            showToast(errorStr ?: ResourceStrings.getStringOrEmpty(R.string.player_tips_wrong_change_follow))
            BLog.e(result.message.toString())
        }
    }

    /**
     * Calls onFollowedChanged with isBuffering() before checking login.
     */
    private fun launchFollow(uperMid: Long) {

        fun followClick() {
            onFollowedChanged(isBuffering())
            // A signed-in user sends the request with no delay; otherwise login is requested, and
            // onLoggedIn runs when the login UI reports onHide.
            if (BiliAccount.getInstance(context).isLogin) {
                //已登录，发起关注或取关
                changeFollowState(uperMid)
            } else {
                //非登录状态，请求登录
                requestLogin(object : PlayerCallbacks {
                    override fun onHide() {
                        onLoggedIn()
                    }
                })
            }
        }
        followClick()
    }

    /**
     * For a followed uploader, a tap opens the user page instead of sending a request.
     */
    private fun launchUnfollow(uperMid: Long) {

        fun followClick() {
            requestFollow(uperMid)
        }
        followClick()
    }
    /***********************************发起关注/取消关注请求****************************************/

    /***************************************************************************************/
    /*****************************************业务处理**************************************/
    /*****************************************service function**************************************/
    /***************************************************************************************/

    protected abstract fun getUperName(): String?
    protected abstract fun getUperFansCount(): String?
    protected abstract fun getUperMid(): Long?
    protected abstract fun getUperAvatar(): String?
    protected abstract fun getUperFollowStatus(): Int
    /**
     * Called after observer events and successful requests with the new status.
     */
    protected abstract fun setUperFollowStatus(followStatus: Int)
    protected abstract fun requestLogin(callbacks: PlayerCallbacks?)
    abstract fun onLoggedIn()
    /**
     * Does nothing by default; subclasses override it to react before a follow request.
     */
    open fun onFollowedChanged(followed: Boolean) {

    }
    protected abstract fun showToast(msg: String)
}
