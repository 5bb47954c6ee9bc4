/*
 * Controls Dolby audio playback for the player. It picks the dolby audio stream a media resource
 * resolves to, opens and closes the two Dolby types (1 and 2), and reports each outcome to the UI
 * and to the registered PlayerEventListener observers. Control enters through the adapter
 * callbacks registered in bindHost: onSurfaceChanged records whether the resource carries dolby
 * data and may open it automatically, getResourceCost picks the dolby audio id, and
 * enableType/disableType replay the current item to swap tracks. Each switch has two phases:
 * applyType or notifyTypeOpening stores pendingType and shows an "in progress" text, then
 * onLayoutDone or onAttach2 settles it through updateEnabledState or updateDisplayState, which
 * write the result under DOLBY_TYPE_KEY. dolbyState holds per-item open flags, selectedTypes the
 * supported types, and the global on/off switch lives in the DolbyConfigProvider config; bindHost
 * and onStop add and remove the same set of listeners.
 */
package app.player3

import android.content.res.Resources
import android.util.SparseBooleanArray
import app.deferred.DeferredOps
import app.device2.AccountState
import app.favorite.PlayerEventReporter
import app.history.FastPlayItem
import app.platform.Router
import app.player.service.ComponentLifecycle
import app.player.service.LayoutChangeListener
import app.player.service.PlaybackSpeedListener
import app.player.service.ResourceResolver
import app.player.service.SurfaceListener
import app.player.service.TrackSelectListener
import app.player.service.VideoItem
import app.video.info.MediaResource
import com.bilibili.gartera.baselib.ImageUtils
import app.dolby.DolbyConfigProvider
import app.player5.ObjectStore
import java.util.LinkedList
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.VideoPlaylist

/**
 * **杜比音效控制器**
 *
 * 杜比音频播放功能控制器
 *
 */
internal class DolbyPresenter : ListenerHostBase(), SurfaceListener, ResourceResolver, LayoutChangeListener, ComponentLifecycle, VideoPlaylist.VideoPlaylistListener {

    /**
     * 标识状态 : 开启或关闭
     */
    private var dolbyEnabled = false

    /**
     * 标识状态 : 准备切清晰度
     */
    private var onVideoStateChanged = false

    /**
     * 标识状态 : 已准备关闭杜比
     */
    private var pendingOff = false

    /**
     * 标识状态 : 是否存在杜比声音轨道清晰度
     */
    private var hasDolbyStream = false

    /**
     * 标识状态 : 准备开启杜比
     */
    private var autoEnable = false

    /**
     * 标识状态 : 是否已设置播放器内核
     */
    private var hasSource = false

    /**
     * 标识状态 : 是否已调整播放倍速
     */
    private var speedAdjusted = false

    /**
     * 切换结束后重置为 -1
     */
    private var pendingIndex = -1

    /**
     * 正在切换的音质标识
     */
    private var pendingType: Int = -1

    /**
     * 当前资源的杜比资源号
     */
    private var resourceId = -1

    /**
     * [PlayModeService]
     */
    val videoHolder by lazy {
        // Registers the typed service on first access and returns the holder. Its client may still
        // be null, so reportDolbyEvent and reportDolbyPrepare check it before use.
        val holder = DelegatingService.ServiceClientHolder<PlayModeService>()
        val descriptor = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, holder)
        holder
    }

    /**
     * [HistoryReporter]
     */
    val audioHolder by lazy {
        val holder = DelegatingService.ServiceClientHolder<HistoryReporter>()
        val descriptor = DelegatingService.ServiceDescriptor.of(HistoryReporter::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, holder)
        holder
    }

    /**
     * [PlayerWidgetManager]
     */
    internal val viewHolder by lazy {
        // showStatusText and showToast do nothing while this holder has no client.
        val holder = DelegatingService.ServiceClientHolder<PlayerWidgetManager>()
        val descriptor = DelegatingService.ServiceDescriptor.of(PlayerWidgetManager::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, holder)
        holder
    }

    /**
     * [AccountState]
     */
    val service by lazy { Router.getServiceHolder(AccountState::class.java).get() }

    /**
     * 标识状态 : 具体清晰度
     */
    private val dolbyState by lazy { SparseBooleanArray() }

    /**
     * 标识状态 : 受支持的清晰度
     */
    val selectedTypes by lazy { SparseBooleanArray() }

    /**
     * 观察者集合
     */
    private val observers = DeferredOps.deferredList(LinkedList<PlayerEventListener>())

    /**
     * 音频播放模式切换
     */
    private val modeListener by lazy { DolbyModeListener() }

    /**
     * 倍速播放模式切换
     */
    private val speedListener by lazy { SpeedChangeListener() }

    /**
     * 是否允许开启杜比 : 配置已开启且未调整倍速
     */
    fun canToggleDolby(): Boolean {
        // True only when the config switch is on and no non-1.0 speed has forced Dolby off since
        // the last getResourceCost. The provider must be registered, since the result is
        // dereferenced with !!.
        return Router.getService(DolbyConfigProvider::class.java)!!.getDolbyConf().getEnabledOr(false) && !speedAdjusted
    }

    override fun bindHost(host: ObjectStore?) {
        super.bindHost(host)
        // hasSource starts true when a host is bound. The first enableType after binding then
        // skips the track reload and applyType. That call, or onSurfaceChanged without an
        // automatic open, clears the flag.
        hasSource = host != null
        // Binding turns the global Dolby switch off. It stays off until setAudioEnabled(true)
        // runs, for example from getResourceCost with autoEnable or from enableType with update.
        setAudioEnabled(false)
        playerContainer.getAdapterService()!!.addComponentLifecycle(this)
        playerContainer.getAdapterService()!!.setResourceResolver(this)
        playerContainer.getPlayerInfoService()!!.addVideoPlaylistListener(this)
        playerContainer.getAdapterService()!!.addLayoutChangeListener(this)
        playerContainer.getAdapterService()!!.addSurfaceListener(this)
        playerContainer.getAdapterService()!!.addPlaybackSpeedListener(speedListener)
        // The 3 passed here is the track type that DolbyModeListener filters on.
        playerContainer.getAdapterService()!!.addTrackSelectListener(modeListener, 3)
    }

    /**
     * 显示轻量级信息
     *
     * @param content : 文本内容
     */
    private fun showStatusText(content: String) {
        val mClient = viewHolder.client
        if (mClient != null) {
            mClient!!.showStealthyToast(content)
        }
    }

    /**
     * 获取杜比状态
     */
    fun getHasDolbyStream(): Boolean {
        return hasDolbyStream
    }

    /**
     * 获取受支持的清晰度
     *
     * @param type : 音质标识
     */
    fun isTypeSupported(type: Int): Boolean {
        // Types never added read as false.
        return selectedTypes!!.get(type, false)
    }

    /**
     * 获取受支持的音质标识列表
     */
    fun getEnabledTypes(): List<Int> {
        val types: MutableList<Int> = ArrayList()
        // SparseBooleanArray keeps its keys in ascending order, so the result is sorted. Entries
        // stored as false are skipped, so {1=true, 2=false} yields [1].
        for (i in 0 until selectedTypes!!.size()) {
            val index: Int = selectedTypes!!.keyAt(i)
            val active: Boolean = selectedTypes!!.get(index, false)
            if (active) types.add(index)
        }
        return types
    }

    /**
     * 显示吐司
     *
     * @param content : 文本内容
     */
    fun showToast(content: String) {
        val mClient = viewHolder.client
        if (mClient != null) {
            mClient.showToast(content)
        }
    }

    /**
     * 解析多种清晰度资源转换为固定的单一清晰度
     *
     * @param resource : 资源类型
     */
    override fun getResourceCost(resource: MediaResource): Int {
        // Each resource resolution clears the speed lock, so canToggleDolby below depends only on
        // the config switch.
        speedAdjusted = false
        // Returns -1, meaning no dolby choice, when neither the switch nor a pending automatic
        // open allows Dolby.
        if (canToggleDolby() || autoEnable) {
            var index = -1
            var pdId = -1
            val config = resource.dolby
            if (config != null && config.type != -1) {
                val media = config.audios
                if (media != null && media!!.isNotEmpty()) {
                    // Only the first dolby audio is used. Its id is the returned value, and the
                    // config type is recorded as the type being opened.
                    index = config.audios!!.get(0)!!.getId()
                    pdId = config!!.type
                }
            }
            if (index != -1) {
                // A pending automatic open turns the global switch on once and is consumed here,
                // so later resolutions depend on the switch alone.
                if (autoEnable) {
                    setAudioEnabled(true)
                }
                autoEnable = false
                // Starts the two-phase switch: pendingType is set and the "opening" text is shown.
                // onVideoStateChanged then makes onAttach2 report success.
                applyType(pdId)
                dolbyState!!.append(pdId, true)
                selectedTypes!!.append(pdId, true)
                onVideoStateChanged = true
            }
            // Example: a dolby config of type 2 whose first audio id is 7 returns 7, marks type 2
            // open and supported, and leaves pendingType = 2.
            return index
        } else return -1
    }

    /**
     * 添加"观察者"
     *
     * @param observer : [PlayerEventListener]
     */
    fun addObserver(observer: PlayerEventListener) {
        observers.add(observer)
    }

    /**
     * 切换视频时重置杜比状态
     */
    override fun onItemChanged(old: VideoItem, newItem: VideoItem, video: PlaybackItem, reset: Boolean) {
        super.onItemChanged(old, newItem, video, reset)
        // selectedTypes is kept across items; only the per-item open flags and the enabled flag
        // are reset.
        dolbyEnabled = false
        dolbyState!!.clear()
    }

    /**
     * 判断是否有效的清晰度
     *
     * @throws IllegalArgumentException
     */
    private fun checkType(type: Int) {
        // Only 1 and 2 are accepted. isTypeOpen, enableType and disableType throw
        // IllegalArgumentException for anything else, including -1.
        if (type != 1 && type != 2) {
            throw IllegalArgumentException("type is illegal: $type")
        }
    }

    /**
     * 关闭指定清晰度
     *
     * @param type   : 音质标识
     * @param update : 是否需要刷新音频资源
     */
    fun disableType(type: Int, update: Boolean) {
        checkType(type)
        // Closing a type that is not open only logs and changes no state.
        if (!isTypeOpen(type)) {
            BLog.e(tag, "Dolby Type:" + type + " is not open")
        } else {
            val media = playerContainer.getAdapterService()!!.getMediaResource()?.getDash()?.getAudios()
            // With update, the global switch is turned off and a click event is reported even when
            // the audio list below is empty.
            if (update) {
                setAudioEnabled(false)
                reportDolbyEvent(type, false, update)
            }
            if (media != null && !media!!.isEmpty()) {
                // 移除清晰度数据并切换音频
                pendingOff = true
                refreshAudioTrack()
                dolbyState!!.append(type, false)
                notifyTypeOpening(type)
            } else {
                tv.danmaku.android.log.BLog.e(tag, "audio list is empty,close dolby failed!!")
            }
        }
    }

    /**
     * 开启指定清晰度
     *
     * @param type   : 音质标识
     * @param update : 是否需要刷新音频资源
     */
    fun enableType(type: Int, update: Boolean) {
        /**
         * 是否为倍速播放
         */
        val config = playerContainer.getAdapterService()
        // A missing adapter service counts as normal speed. At any other speed the request is
        // refused with a toast and no state changes.
        val speed = if (config != null) config.getPlaySpeed() else 1.0F
        if (speed != 1.0F) {
            viewHolder.client?.showToast(playerContainer.getContext3().getString(app.player3.R.string.player3_dolby_pleasereset))
            return
        }

        checkType(type)
        // Only types that onSurfaceChanged or getResourceCost recorded in selectedTypes can be
        // opened.
        if (isTypeSupported(type)) {
            if (isTypeOpen(type)) {
                tv.danmaku.android.log.BLog.e(tag, "Dolby type:" + type + " is opened")
            } else {
                val resource = playerContainer.getAdapterService()!!.getMediaResource()
                val params = resource?.dolby
                val video = params?.audios
                if (video != null && !video!!.isEmpty()) {
                    // While hasSource is false, the current item is replayed with isLive set to
                    // true, which onAttach2 resets to false. onVideoStateChanged makes onAttach2
                    // report the open as successful.
                    if (!hasSource) {
                        onVideoStateChanged = true
                        playerContainer.getPlayerInfoService()!!.getCurrentPlayable()?.isLive = true
                        refreshAudioTrack()
                    }
                    // 开关音频
                    if (update) {
                        // update marks an explicit user action. Only then is the global switch
                        // turned on, so the automatic open from onSurfaceChanged leaves the switch
                        // unchanged.
                        setAudioEnabled(true)
                    }
                    dolbyState!!.append(type, true)
                    if (!hasSource) {
                        // applyType is skipped together with the reload while hasSource is true,
                        // so the first open after binding shows no "opening" text.
                        applyType(type)
                    }
                    reportDolbyEvent(type, true, update)
                    // Each open attempt that gets this far clears hasSource, so later opens take
                    // the reload path.
                    hasSource = false
                }
            }
        } else {
            tv.danmaku.android.log.BLog.e(tag, "Dolby type:" + type + " is not support!!!")
        }
    }

    /**
     * 音质切换完成后更新杜比状态
     */
    override fun onLayoutDone(state: Boolean, duration: Int, pages: Int, current: Boolean) {
        // Nothing to settle when no switch is in progress.
        if (pendingType == -1) return
        // A type still marked open means an open was pending; otherwise a close was pending.
        // Example: after disableType(2) the flag is false. state = true stores false and reports
        // "closed", while state = false stores true again and reports that the close failed.
        if (isTypeOpen(pendingType)) {
            dolbyState!!.append(pendingType, state)
            updateEnabledState(state, pendingType)
        } else {
            dolbyState!!.append(pendingType, !state)
            updateDisplayState(state, pendingType)
        }
        pendingType = -1
    }

    /**
     * 进行杜比操作的资源号
     */
    fun getResourceId(): Int {
        return resourceId
    }

    /**
     * 判断是否开启指定清晰度
     *
     * @param type : 音质标识
     */
    fun isTypeOpen(type: Int): Boolean {
        checkType(type)
        return dolbyState!!.get(type, false)
    }

    /**
     * 处理待提示的杜比切换结果
     */
    override fun onAttach2() {
        // A reload started by getResourceCost or enableType is reported as a successful open. A
        // pending close is reported only when no open is waiting.
        if (onVideoStateChanged) {
            onVideoStateChanged = false
            // 恢复杜比状态并提示
            updateEnabledState(true, pendingType)
        } else if (pendingOff) {
            // 关闭杜比状态并提示
            pendingOff = false
            updateDisplayState(true, pendingType)
        }
        val item = playerContainer.getPlayerInfoService()!!.getCurrentPlayable()
        // Undoes the isLive = true applied by enableType before the track was reloaded.
        item?.isLive = false
    }

    /**
     * 提示正在关闭杜比并通知观察者
     *
     * @param type : 音质标识
     */
    fun notifyTypeOpening(type: Int) {
        pendingType = type
        val resources: Resources = playerContainer.getContext3().getResources()
        // Type 2 selects the dolby strings and any other type the dolbyatmos strings. applyType,
        // updateEnabledState and updateDisplayState use the same mapping.
        val content: String = resources.getString(if (type == 2) app.player3.R.string.player3_dolby_closeing else app.player3.R.string.player3_dolbyatmos_closeing)
        showStatusText(content)
        observers.forEachElement { e -> e.onRelease() }
    }

    /**
     * 更新关闭结果展示
     *
     * @param state : 关闭是否成功
     * @param index : 音质标识
     */
    fun updateDisplayState(state: Boolean, index: Int) {
        if (state) {
            // 0 under DOLBY_TYPE_KEY marks no open type. updateEnabledState writes 1 for type 2
            // and 2 for other types.
            playerContainer.getLiveService()!!.putInt(DOLBY_TYPE_KEY, 0)
            val content: String? = playerContainer.getContext3().getResources()?.getString(if (index == 2) app.player3.R.string.player3_dolby_closed_success else app.player3.R.string.player3_dolbyatmos_closed_success)
            showStatusText(content ?: "")
            dolbyEnabled = false
            observers.forEachElement { e -> e.onRetry() }
        } else {
            val content: String? = playerContainer.getContext3().getResources()?.getString(if (index == 2) app.player3.R.string.player3_dolby_closed_failed else app.player3.R.string.player3_dolbyatmos_closed_failed)
            showStatusText(content ?: "")
            observers.forEachElement { e -> e.onPause() }
        }
        pendingIndex = -1
    }

    override fun onStop() {
        super.onStop()
        // Removes each of the seven registrations bindHost made and clears the resource resolver.
        playerContainer.getAdapterService()!!.removeTrackSelectListener(modeListener)
        playerContainer.getAdapterService()!!.removePlaybackSpeedListener(speedListener)
        playerContainer.getAdapterService()!!.removeComponentLifecycle(this)
        playerContainer.getAdapterService()!!.removeLayoutChangeListener(this)
        playerContainer.getPlayerInfoService()!!.removeVideoPlaylistListener(this)
        playerContainer.getAdapterService()!!.setResourceResolver(null)
        playerContainer.getAdapterService()!!.removeSurfaceListener(this)
    }

    /**
     * 提示正在开启指定音质并通知观察者
     *
     * @param type : 音质标识
     */
    fun applyType(type: Int) {
        // Marks type as the pending switch for onLayoutDone and onAttach2, and passes the type to
        // observers through onProgress.
        pendingType = type
        val resources: Resources = playerContainer.getContext3().getResources()
        val content: String = resources.getString(if (type == 2) app.player3.R.string.player3_dolby_opening else app.player3.R.string.player3_dolbyatmos_opening)
        showStatusText(content)
        observers.forEachElement { e -> e.onProgress(type) }
    }

    /**
     * 更新清晰度开启状态
     *
     * @param state : 开启是否成功
     * @param index : 音质标识
     */
    fun updateEnabledState(state: Boolean, index: Int) {
        if (state) {
            var content: String?
            if (index == 2) {
                playerContainer.getLiveService()!!.putInt(DOLBY_TYPE_KEY, 1)
                content = playerContainer.getContext3().getResources()?.getString(app.player3.R.string.player3_dolby_open_success)
            } else {
                playerContainer.getLiveService()!!.putInt(DOLBY_TYPE_KEY, 2)
                content = playerContainer.getContext3().getResources()?.getString(app.player3.R.string.player3_dolbyatmos_open_success)
            }
            // The success text appears only while dolbyEnabled is false. A repeated success, such
            // as onLayoutDone after onAttach2, stays silent until a close or item change clears
            // the flag.
            if (!dolbyEnabled) showStatusText(content ?: "")
            dolbyEnabled = true
            observers.forEachElement { e -> e.onStart() }
        } else {
            val content: String? = playerContainer.getContext3().getResources()?.getString(if (index == 2) app.player3.R.string.player3_dolby_open_failed else app.player3.R.string.player3_dolbyatmos_open_failed)
            showStatusText(content ?: "")
            observers.forEachElement { e -> e.onComplete() }
        }
        pendingIndex = -1
    }

    /**
     * 音轨切换
     */
    fun refreshAudioTrack() {
        // History is saved before the replay, and video 0 is played again from the current
        // position (0 without a player), so the new track starts where the old one was.
        audioHolder.client?.saveHistoryLocal()
        val result = ImageUtils.firstNonNull<Int>(playerContainer.getAdapterService()?.getCurrentPosition(), 0)
        playerContainer.getPlayerInfoService()!!.play(0, result)
    }

    override fun getPolicy(): DelegatingService.ServiceFlags {
        return DelegatingService.ServiceFlags.create(true)
    }

    /**
     * 移除"观察者"
     *
     * @param observer : [PlayerEventListener]
     */
    fun removeObserver(observer: PlayerEventListener) {
        observers.remove(observer)
    }

    override fun onSurfaceChanged(resource: MediaResource?) {
        // Each new resource first resets the stored type to 0; a later successful open writes it
        // again.
        playerContainer.getLiveService()!!.putInt(DOLBY_TYPE_KEY, 0)
        val config = resource?.dolby
        // resourceId is -1 when the resource has no dolby data.
        hasDolbyStream = config != null
        resourceId = resource?.dolby?.type ?: -1
        if (config == null) {
            dolbyEnabled = false
            observers.forEachElement { e -> e.onQualityChanged(false, emptyList()) }
        } else {
            // 上报打Dolby标
            if (config!!.type == 1 || config!!.type == 2) {
                // A type already open for this item stops here, with no show event, no
                // selectedTypes update and no observer notification.
                if (isTypeOpen(config!!.type)) return
                reportDolbyPrepare(config!!.type)
            }

            val media = config.audios
            if (media != null && !media!!.isEmpty()) {
                if (config.type == 1 || config.type == 2) {
                    // Marks the type supported, then opens it automatically when canToggleDolby
                    // allows. Otherwise hasSource is cleared, so a later explicit enableType
                    // reloads the track.
                    selectedTypes!!.append(config.type, true)
                    // 执行开启杜比音效
                    if (canToggleDolby()) {
                        // Automatic open: the config switch is left untouched and enableType
                        // reports the event as not explicitly toggled.
                        enableType(config.type, false)
                    } else if (hasSource) {
                        hasSource = false
                    }
                    // Observers get the single available type, such as listOf(2). A type other
                    // than 1 or 2 with audios present notifies nothing.
                    observers.forEachElement { e -> e.onQualityChanged(true, listOf(config.type)) }
                }
            } else {
                // A dolby config without audios is treated like no Dolby at all.
                dolbyEnabled = false
                observers.forEachElement { e -> e.onQualityChanged(false, emptyList()) }
            }
        }
    }

    /**
     * 上报杜比标按钮的点击事件
     *
     * @param pdId           : 音质标识
     * @param enable         : 是否打开
     * @param isTogglePlayer : 是否显式点入口
     */
    fun reportDolbyEvent(pdId: Int, enable: Boolean, isTogglePlayer: Boolean) {
        val item = playerContainer.getPlayerInfoService()!!.getCurrentPlayable()
        if (item is FastPlayItem) {
            val aid = (item as FastPlayItem).getAvId().toString()
            val sid = (item as FastPlayItem).getSeasonAid().toString()
            val cid = (item as FastPlayItem).getCid().toString()
            val seasonCid = (item as FastPlayItem).getSeasonCid().toString()
            val controller: PlayModeService? = videoHolder.client
            // Each flag is sent as a "1"/"2" string: audio mode or not, enable or disable,
            // explicit toggle or not. Items that are not FastPlayItem report nothing.
            PlayerEventReporter.reportDolbyClick(aid, sid, cid, seasonCid, if (controller != null && controller.isAudioMode()) "1" else "2", if (enable) "1" else "2", if (isTogglePlayer) "1" else "2", pdId.toString())
        }
    }

    /**
     * 上报杜比标展示事件
     *
     * @param pdId : 音质标识
     */
    fun reportDolbyPrepare(pdId: Int) {
        val item = playerContainer.getPlayerInfoService()!!.getCurrentPlayable()
        if (item is FastPlayItem) {
            val aid = (item as FastPlayItem).getAvId().toString()
            val sid = (item as FastPlayItem).getSeasonAid().toString()
            val cid = (item as FastPlayItem).getCid().toString()
            val seasonCid = (item as FastPlayItem).getSeasonCid().toString()
            val controller: PlayModeService? = videoHolder.client
            // Sends the same item fields and audio-mode flag as reportDolbyEvent, without the
            // enable and toggle flags.
            PlayerEventReporter.showDolbyShow(aid, sid, cid, seasonCid, if (controller != null && controller.isAudioMode()) "1" else "2", pdId.toString())
        }
    }

    /**
     * 设置杜比开关配置
     *
     * @param enabled : 开关状态
     */
    fun setAudioEnabled(enabled: Boolean) {
        // Writes the global switch that canToggleDolby and getResourceCost read.
        Router.getService(DolbyConfigProvider::class.java)!!.getDolbyConf().setEnabled(enabled)
    }

    /**
     * 准备开启杜比音效
     *
     * @param auto : 是否自动开启
     */
    fun setPendingEnable(auto: Boolean) {
        // Consumed by the next getResourceCost that finds a dolby audio, which then turns the
        // global switch on even if it was off.
        autoEnable = auto
    }

    /**
     * 音频播放模式切换
     */
    internal inner class DolbyModeListener :
        TrackSelectListener {
        override fun onTrackSelected(type: Int, primary: Boolean) {
            // 与注册时传入的模式 3 对应
            if (type == 3) {
                val resource = playerContainer.getAdapterService()?.getMediaResource()
                if (resource?.dolby != null) {
                    // Only records that a stream exists; observers are told Dolby is inactive,
                    // with an empty type list.
                    hasDolbyStream = true
                    observers.forEachElement { e -> e.onQualityChanged(false, emptyList()) }
                }
            }
        }
    }

    /**
     * 倍速播放模式切换
     */
    internal inner class SpeedChangeListener : PlaybackSpeedListener {
        override fun onChanged(speed: Float) {
            /**
             * 重新调整倍速将会自动关闭杜比模式
             */
            if (speed != 1.0F && dolbyEnabled && !speedAdjusted) {
                speedAdjusted = true
                showToast(playerContainer.getContext3().getString(app.player3.R.string.player3_dolby_pleasereset))
                // Closes the type being switched if there is one, else type 2 if open, else type
                // 1. The close counts as explicit, so the global switch is turned off too.
                disableType(if (pendingType != -1) pendingType else if (isTypeOpen(2)) 2 else 1, true)
            }
        }
    }

    companion object {
        /**
         * 日志标签
         */
        val tag by lazy { DolbyPresenter::class.java.getSimpleName() }

        /**
         * Key in the live service that holds the open type as 0, 1 (type 2) or 2 (other types).
         */
        private const val DOLBY_TYPE_KEY = "player_param_dolby_type"

    }
}
