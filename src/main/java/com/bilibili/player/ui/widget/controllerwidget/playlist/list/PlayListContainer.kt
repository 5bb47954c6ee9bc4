/*
 * Hosts the playlist panel inside the player as a FrameLayout, and needs attachContainer to run
 * before anything reads the service holders, since each holder is created and registered in the
 * container's registry on first read. In onBind it registers itself with the PlayerCoreService. If
 * the resource type is still unknown it starts the initial play; otherwise it builds or
 * reactivates the content view. Rebuilds are posted to the main queue and pick one of three
 * recommend factories by resource type. As the PlayListDataSource, it sends reads and commands to
 * the core service with fallback values, and sends notifications to the current content view.
 */
package com.bilibili.player.ui.widget.controllerwidget.playlist.list

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.bilibili.player.playerservice.GarteRaPlayControlService

import com.bilibili.player.core.BackgroundListener
import com.bilibili.player.core.CommentController
import com.bilibili.player.core.resource.ContainerListener
import com.bilibili.player.core.resource.LoadDataSource
import com.bilibili.player.core.resource.PlayerCoreService
import com.bilibili.player.core.resource.ResMode
import com.bilibili.player.core.resource.ResType
import com.bilibili.player.feature.common.model.InitResChapter
import com.bilibili.player.feature.common.model.RecommendItem
import com.bilibili.player.feature.common.config.screen.FreeTryConfig
import app.player4.ScreenRatio
import com.bilibili.player.feature.view.controller.playlist.content.ChapterIndicator
import com.bilibili.player.feature.view.controller.playlist.content.CollectionRecommendFactory
import com.bilibili.player.feature.view.controller.playlist.content.MultiPartRecommendFactory
import com.bilibili.player.feature.view.controller.playlist.content.PlayListContentView
import com.bilibili.player.feature.view.controller.playlist.content.PlayListDataSource
import com.bilibili.player.feature.view.controller.playlist.content.SinglePartRecommendFactory

import video.player.sdk.PlayerContainer
import video.player.sdk.service.ComponentRegistry
import video.player.sdk.widget.PlayerWidget

import tv.danmaku.android.log.BLog

/**
 * 列表播放控件容器
 */
class PlayListContainer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), PlayListDataSource, ContainerListener, PlayerWidget, BackgroundListener {

    private val tag by lazy {
        PlayListContainer::class.java.simpleName
    }

    /**
     * Set only by attachContainer, and must be set before onBind or dismiss, because the lazy
     * holders below read it on first access.
     */
    private lateinit var playerContainer: PlayerContainer

    //播放列表内容布局
    private var contentView : PlayListContentView? = null

    /**
     * The holder is built and registered once, on first read of playerResService. Its get() can
     * yield null, so every caller uses ?. and has a fallback.
     */
    private val playerResLazy = lazy {
        val client = ComponentRegistry.ServiceHolder<PlayerCoreService>()
        playerContainer.registry().register(
            ComponentRegistry.ServiceKey.of(PlayerCoreService::class.java), client
        )
        client
    }
    private val playerResService by playerResLazy

    /**
     * Read only by reload, which makes this the point where the CommentController holder gets
     * registered.
     */
    private val widgetManagerLazy = lazy {
        val client = ComponentRegistry.ServiceHolder<CommentController>()
        playerContainer.registry().register(
            ComponentRegistry.ServiceKey.of(CommentController::class.java), client
        )
        client
    }
    private val widgetManagerClient by widgetManagerLazy

    /**
     * 自定义播放控件
     */
    val customPlayControlLazy = lazy {
        // The public lazy works the same way as the two private ones. onBind and onDetach add and
        // remove this container as a control listener on it.
        val client = ComponentRegistry.ServiceHolder<GarteRaPlayControlService>()
        playerContainer.registry().register(
            ComponentRegistry.ServiceKey.of(GarteRaPlayControlService::class.java), client
        )
        client
    }
    val customPlayControlClient by customPlayControlLazy

    override fun attachContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    override fun reload(reason: String) {
        // Returns silently when no CommentController is bound, and ignores the reason text.
        val container = widgetManagerClient.get() ?: return
        container.refresh()
    }

    override fun onBind() {
        // Adds itself as a widget before checking the type. onDetach removes it again, so repeated
        // bind/detach cycles stay balanced.
        playerResService.get()?.addWidget(this)
        // When the core service is absent, null differs from TYPE_UNKNOWN and the else branch
        // runs. The rebuild then maps null to TYPE_UNKNOWN and only logs an error.
        if (playerResService.get()?.getResType() == ResType.TYPE_UNKNOWN) {
            BLog.i(tag, "未加载或未确定加载类型,加载初始播放资源")
            playerResService.get()?.startInitialPlay()
        } else {
            BLog.i(tag, "加载类型已确定")
            // A content view left from an earlier bind is reactivated, not rebuilt, so it keeps
            // its state across detach and bind.
            if (contentView == null) {
                BLog.i(tag, "加载类型已确定，动态显示View未加载")
                scheduleRebuild()
            } else {
                BLog.i(tag, "加载类型已确定，动态显示View已加载")
                contentView?.onActive()
            }
        }
        customPlayControlClient.get()?.addControlListener(this)
    }

    override fun onDetach() {
        // The content view is only deactivated and stays attached, which lets the next onBind
        // reuse it through onActive.
        contentView?.onInactive()
        customPlayControlClient.get()?.removeControlListener(this)
        playerResService.get()?.removeWidget(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * 在主线程消息队列中重建内容布局
     */
    override fun scheduleRebuild() {
        // Each call posts its own rebuild. Two quick calls rebuild twice, and the second one
        // replaces the view made by the first.
        post {
            rebuildContentView()
        }
    }

    private fun rebuildContentView() {
        // 移除旧的内容
        contentView?.let {
            removeView(it.getView())
            contentView = null
        }

        // 根据当前状态创建新的内容
        val screenRatio = FreeTryConfig.getScreenRatio(context)
        when (playerResService.get()?.getResType() ?: ResType.TYPE_UNKNOWN) {
            ResType.TYPE_SINGLE_PART_WITH_RECOMMEND -> {
                showSinglePartWithRecommend(screenRatio)
            }

            ResType.TYPE_MULTI_PART_WITH_RECOMMEND -> {
                showMultiPartWithRecommend(screenRatio)
            }

            ResType.TYPE_WRAPPER_LIST_WITH_RECOMMEND -> {
                showCollectionWithRecommend(screenRatio)
            }

            ResType.TYPE_UNKNOWN -> {
                BLog.e(tag, "异常case，未知的状态")
            }

            else -> {
            }
        }

        contentView?.onActive()
    }

    /**
     * Only overwrites the reference. Outside rebuildContentView the previous view is neither
     * removed nor deactivated first. The same holds for the two methods below.
     */
    fun showSinglePartWithRecommend(screenRatio: ScreenRatio) {
        BLog.i(tag, "单P+推荐视频")
        // Passes this container as the data source that the created content view reads from and
        // calls back into.
        contentView = SinglePartRecommendFactory.create(screenRatio, this)
    }

    fun showMultiPartWithRecommend(screenRatio: ScreenRatio) {
        BLog.i(tag, "多P+推荐视频")
        contentView = MultiPartRecommendFactory.create(screenRatio, this)
    }

    fun showCollectionWithRecommend(screenRatio: ScreenRatio) {
        BLog.i(tag, "合集+推荐视频")
        contentView = CollectionRecommendFactory.create(screenRatio, this)
    }


    override fun onWrapperListLoaded(
        success: Boolean,
        loadDataSource: LoadDataSource,
        wrapperListData: Triple<List<RecommendItem>, Boolean, Boolean>
    ) {
        // Notifications like this one are dropped while no content view exists, for example before
        // the first posted rebuild has run.
        contentView?.onWrapperListLoaded(success, loadDataSource, wrapperListData)
    }

    override fun onRecommendListUpdated(visibleRecommendList: List<RecommendItem>?) {
        contentView?.onRecommendListUpdated(visibleRecommendList)
    }

    override fun onMarkChanged(type: Int, mark: String) {
        // Commands that change playback or list state go to the core service. With no service
        // bound they are no-ops.
        playerResService.get()?.onMarkChanged(type, mark)
    }

    override fun updateIndex(newIndex: Int, page: Int, isEpisode: Boolean) {
        playerResService.get()?.updateIndex(newIndex, page, isEpisode)
    }

    override fun onPageChanged(currentPage: Int, indexInPage: Int) {
        contentView?.onPageChanged(currentPage, indexInPage)
    }

    override fun loadRes(
        from: Int, targetIndex: Int, isNavigation: Boolean, isSwitch: Boolean, resMode: ResMode
    ) {
        playerResService.get()?.loadRes(from, targetIndex, isNavigation, isSwitch, resMode)
    }

    override fun hasNextPage(): Boolean {
        // Reports no next page when the core service is absent.
        return playerResService.get()?.hasNextPage() ?: false
    }

    override fun refreshData() {
        playerResService.get()?.refreshData()
    }

    override fun onChapterChanged(targetIndex: Int, id: Int) {
        contentView?.onChapterChanged(targetIndex, id)
    }

    override fun onChaptersChanged(chapters: List<InitResChapter>) {
        contentView?.onChaptersChanged(chapters)
    }

    override fun setResMark(index: Int, mark: String) {
        playerResService.get()?.setResMark(index, mark)
    }

    override fun onShow() {
        contentView?.onShow()
    }

    override fun onHide() {
        contentView?.onHide()
    }

    override fun dismiss() {
        // Hides every layer of the player container, not only the one holding this panel.
        playerContainer.layers().hideAll()
    }

    override fun addContentView(view: View, params: ViewGroup.LayoutParams) {
        addView(view, params)
    }

    override fun getRecommendList(): List<RecommendItem> {
        // Each fallback is a new empty list, so callers never get null, even before the service is
        // bound.
        return playerResService.get()?.getRecommendList() ?: ArrayList()
    }

    override fun getInitResChapters(): List<InitResChapter> {
        return playerResService.get()?.getInitResChapters() ?: ArrayList()
    }

    override fun getChapterIndicators(): List<ChapterIndicator> {
        return playerResService.get()?.getChapterIndicators() ?: ArrayList()
    }

    override val videoList: List<RecommendItem>
        get() = playerResService.get()?.videoList ?: ArrayList()

    override val currentResStatus: Triple<Int, Boolean, Boolean>
        get() = playerResService.get()?.getResStatus()
            ?: Triple(-1, false, false)

    override val currentResMode: ResMode
        get() = playerResService.get()?.currentResMode
            ?: ResMode.MODE_LIST

    /**
     * The fallbacks here and in currentItemType and initResChapterType are fixed literals (1,
     * "ugc_single", 5), taken from this code.
     */
    override val currentCardListType: Int
        get() = playerResService.get()?.getCardListType() ?: 1

    override val currentItemId: String?
        get() = playerResService.get()?.currentItemId

    override val containerContext: Context
        get() = context

    override val wrapperInfo: Pair<String, String>?
        get() = playerResService.get()?.getWrapperTitles()

    override val currentItemType: String
        get() = playerResService.get()?.currentItemType ?: "ugc_single"

    /**
     * Falls back to (-1, -1) when no service is bound.
     */
    override val size: Pair<Int, Int>
        get() = playerResService.get()?.size
            ?: Pair(-1, -1)

    override val initResChapterType: Int
        get() = playerResService.get()?.initResChapterType ?: 5

    override val wrapperListStatus: Triple<List<RecommendItem>, Boolean, Boolean>?
        get() = playerResService.get()?.wrapperListStatus

    override fun updateBackground(isPortrait: Boolean, isLandscape: Boolean) {
        // Both orientation flags are ignored, so the same background color is applied in every
        // orientation.
        setBackgroundColor(resources.getColor(com.bilibili.player.R.color.play_list_background))
    }
}
