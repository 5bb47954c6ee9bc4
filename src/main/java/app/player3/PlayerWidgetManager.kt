package app.player3

import android.content.res.Configuration
import android.graphics.Rect
import app.overlay.BaseOverlayView
import app.player.listener.DismissEntry
import app.player.listener.Dismissible
import app.view.ext.InputDanmakuWidget
import comment.ui.LargeCommentListWidget
import com.bilibili.player.play.ui.widget.comment.CommentDetailsDialogWidget
import app.overlay.LayoutHost
import app.platform2.AppConfig
import app.player.listener.PlayerCallbacks
import app.player.listener.PriorityListenerEntry
import app.player.service.PlaybackControl
import app.player.service.TrackSelectListener
import app.player5.ObjectStore
import app.player.service.StreamType
import com.bilibili.player.play.ui.widget.statewidget.LoginDialogWidget
import com.bilibili.player.play.ui.widget.statewidget.PlayerPayWidget
import app.collection.ui.AddCollectionFolderWidget
import app.collection.ui.FolderIdParams
import app.collection.ui.OriginStateParams
import com.bilibili.player.play.ui.widget.statewidget.ugcfavourite.UgcAddFavouriteWidget
import com.bilibili.player.play.ui.widget.statewidget.MoreSettingDialogWidget
import com.bilibili.player.play.ui.widget.statewidget.VideoQualitySelectWidget
import com.bilibili.player.play.ui.widget.statewidget.VideoInfoDialogWidget
import com.bilibili.player.play.ui.widget.statewidget.VideoShareDialogWidget
import com.bilibili.player.play.ui.widget.statewidget.speed.SpeedSelectWidget
import app.cast.MultiPlayCastPanel
import app.collection.ui.AddToDefaultFolderToastWidget
import app.player5.DelegatingService
import app.player5.PlayerContainer3
import com.bilibili.gartera.baselib.util.ToastUtil
import app.playback2.LoadingWidget
import app.player5.PlayerStrings
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.ExceptionType
import player.widget.CommonDialogWidget
import player.widget.FreeTryWatchWidget
import player.widget.NoticeConfig
import player.widget.NoticeSource
import player.widget.PlayerToastWidget
import player.widget.SmallVideoRestrictWidget
import player.widget.StealthyToastWidget
import player.widget.ToastConfiguration
import player.widget.ToastMessage
import tv.danmaku.android.log.BLog
import widgetconfig.WidgetConfigurationCenter

/**
 * The video player's widget service: opens the player's widgets (toasts ...) on the container's
 * function-widget panel.
 */
class PlayerWidgetManager : DelegatingService() {

    companion object {
        private const val TAG = "PlayerWidgetManagerService"
    }

    private lateinit var playerContainer: PlayerContainer3

    var toastWidget: StreamType? = null

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        super.bindPlayerContainer(playerContainer)
        this.playerContainer = playerContainer
    }

    override fun bindHost(objectStore: ObjectStore?) {
        super.bindHost(objectStore)
        playerContainer.getAdapterService()?.addTrackSelectListener(loadingListener, 3, 4, 5, 6, 7, 8)
        playerContainer.getAdapterService()?.addPlaybackControl(loadingListener)
    }

    override fun onStop() {
        playerContainer.getAdapterService()?.removeTrackSelectListener(loadingListener)
        playerContainer.getAdapterService()?.removePlaybackControl(loadingListener)
        super.onStop()
    }

    /** The loading ends once the item is past preparing, and stands again while the player buffers. */
    private val loadingListener = object : TrackSelectListener, PlaybackControl {
        override fun onTrackSelected(trackId: Int, selected: Boolean) = setLoading(false)
        override fun seekTo(position: Int) = setLoading(true)
        override fun onRelease() = setLoading(false)
    }

    fun showToast(msg: String) {
        if (AppConfig.isTabletMode()) {
            ToastUtil.showShort(playerContainer.getContext3(), msg)
            return
        }
        val panels = playerContainer.getPlaybackService() ?: return
        // A visible toast is reused and only gets the new message.
        if (toastWidget?.visible == true) {
            BLog.d(TAG, "Toast Widget 正在显示，更新...")
        } else {
            val ops = LayoutHost.LayoutParams(-2, -2)
            ops.priority = 2
            ops.elevation = 16
            ops.setDismissable(false)
            val configOps = WidgetConfigurationCenter.resolveConfig("PlayerWidgetManagerService#PlayerToastWidget", ops)
            toastWidget = panels.findPanelByClass(PlayerToastWidget::class.java, configOps ?: ops)
        }
        toastWidget?.let { panels.showPanel(it, ToastMessage(msg)) }
    }

    var stealthyToastWidget: StreamType? = null

    var loadingWidget: StreamType? = null

    /** The toast of the player page: the text stands on the function-widget panel (a plain toast on a tablet). */
    fun showStealthyToast(msg: String) {
        if (AppConfig.isTabletMode()) {
            ToastUtil.showShort(playerContainer.getContext3(), msg)
            return
        }
        val panels = playerContainer.getPlaybackService() ?: return
        if (stealthyToastWidget?.visible != true) {
            val ops = LayoutHost.LayoutParams(-2, -2)
            ops.priority = 0
            ops.setDismissable(false)
            val configOps = WidgetConfigurationCenter.resolveConfig("PlayerWidgetManagerService#StealthyToastWidget", ops)
            stealthyToastWidget = panels.findPanelByClass(StealthyToastWidget::class.java, configOps ?: ops)
        }
        stealthyToastWidget?.let { panels.showPanel(it, ToastConfiguration(msg)) }
    }

    /** Shows or hides the loading widget (its animation and the download speed) over the player. */
    fun setLoading(loading: Boolean) {
        val panels = playerContainer.getPlaybackService() ?: return
        if (!loading) {
            loadingWidget?.let { panels.hidePanel(it) }
            return
        }
        if (loadingWidget == null) {
            val ops = LayoutHost.LayoutParams(-1, -1)
            ops.setDismissable(false)
            loadingWidget = panels.findPanelByClass(LoadingWidget::class.java, ops)
        }
        loadingWidget?.let { panels.showPanel(it, LoadingWidget.LoadingConfig().apply {
            animationPath = "car_player_loading_tv.json"
            tipText = playerContainer.getContext3().getString(PlayerStrings.loading)
        }) }
    }

    var restrictWidget: StreamType? = null

    /**
     * A failed play-list or video-detail request shows the notice widget: a request that never got
     * an answer as a network error, an answer with an error code as a restriction with its message.
     */
    fun handleRequestError(result: BaseRequestResult<*>?) {
        val source = if (result != null && result.exceptionType == ExceptionType.NONE_EXCEPTION) {
            NoticeSource.SOURCE_VIDEO_RESTRICT
        } else {
            NoticeSource.SOURCE_NETWORK_ERROR
        }
        showNotice(NoticeConfig(result?.message ?: "", source = source))
    }

    fun showInvalidVideo() {
        showNotice(NoticeConfig("", source = NoticeSource.SOURCE_INVALID_VIDEO))
    }

    fun showRestrictWidget(show: Boolean) {
        if (show) {
            showNotice(NoticeConfig(""))
        } else {
            restrictWidget?.let { playerContainer.getPlaybackService()?.hidePanel(it) }
        }
    }

    private fun showNotice(config: NoticeConfig) {
        val panels = playerContainer.getPlaybackService() ?: return
        if (restrictWidget == null) {
            val ops = LayoutHost.LayoutParams(-1, -1)
            ops.setDismissable(false)
            restrictWidget = panels.findPanelByClass(SmallVideoRestrictWidget::class.java, ops)
        }
        restrictWidget?.let { panels.showPanel(it, config) }
    }
    var dialogWidget: StreamType? = null

    var freeTryWidget: StreamType? = null

    /** Set by whoever ends a free try at its end; the restrict page reports it and completion clears it. */
    var isPlayedToEnd: Boolean = false

    /** The dialog widget while it shows, else null. */
    fun getCurrentDialog(): StreamType? = dialogWidget?.takeIf { it.visible }

    fun dismissDialog() {
        dialogWidget?.let { playerContainer.getPlaybackService()?.hidePanel(it) }
    }

    /** Opens the sign-in dialog; scene is the login scene it reports (24: token expired), callback hears the sign-in. */
    fun showWidget(callback: PlayerCallbacks?, scene: Int) {
        showLogin(PriorityListenerEntry(callback, scene))
    }

    /** Opens the sign-in dialog of the given scene; dismissible is told when it closes. */
    fun showLoginDialog(dismissible: Dismissible, scene: Int) {
        showLogin(DismissEntry(dismissible, scene))
    }

    /** Opens the confirm dialog with message as its title; onConfirm runs on its positive button. */
    fun showConfirmDialog(message: String, onConfirm: () -> Unit) {
        val panels = playerContainer.getPlaybackService() ?: return
        val ops = LayoutHost.LayoutParams(-1, -1)
        panels.findPanelByClass(CommonDialogWidget::class.java, ops)?.let {
            panels.showPanel(it, CommonDialogWidget.DialogModel(message, onConfirm, null))
        }
    }

    /** The VIP guide of a VIP feature is the pay panel; onConfirm runs when the pay panel reports success. */
    fun showVipGuide(payType: Long, onConfirm: () -> Unit, source: String) =
        showPurchaseEntry(payType, source = source, onSuccess = onConfirm)

    private fun showLogin(entry: BaseOverlayView.Config) {
        val panels = playerContainer.getPlaybackService() ?: return
        if (dialogWidget == null) {
            val ops = LayoutHost.LayoutParams(-1, -1)
            ops.setDismissable(false)
            dialogWidget = panels.findPanelByClass(LoginDialogWidget::class.java, ops)
        }
        dialogWidget?.let { panels.showPanel(it, entry) }
    }

    /** The play-limit page is the restrict widget, with its notice text. */
    fun updateLimitWidget(notice: String, enabled: Boolean, fullscreen: Boolean) {
        showNotice(NoticeConfig(notice, isEnabled = enabled, isFullscreen = fullscreen))
    }

    /** Opens the pay panel for the pay type (a blank spmid takes the pay type's own); nothing here grants a paid state. */
    fun showPurchaseEntry(payInfo: Long, spmid: String = "", source: String, onSuccess: (() -> Unit)? = null) {
        BLog.i(TAG, "showPurchaseEntry pay:$payInfo spmid:$spmid source:$source")
        val panels = playerContainer.getPlaybackService() ?: return
        if (payWidget == null) {
            val ops = LayoutHost.LayoutParams(-1, -1)
            ops.setDismissable(false)
            payWidget = panels.findPanelByClass(PlayerPayWidget::class.java, ops)
        }
        payWidget?.let { panels.showPanel(it, PlayerPayWidget.PayParams(payInfo, spmid, source, onSuccess)) }
    }

    fun showFreeTryWatch() {
        val panels = playerContainer.getPlaybackService() ?: return
        if (freeTryWidget == null) {
            val ops = LayoutHost.LayoutParams(-1, -2)
            ops.setDismissable(false)
            freeTryWidget = panels.findPanelByClass(FreeTryWatchWidget.getWidgetClass(playerContainer.getContext3()), ops)
        }
        freeTryWidget?.let { panels.showPanel(it, object : BaseOverlayView.Config() {}) }
    }

    fun removeFreeTryToast() {
        freeTryWidget?.let { playerContainer.getPlaybackService()?.hidePanel(it) }
    }

    /** At play start a speed other than 1x is told in a toast. */
    fun checkSpeedAndToast() {
        val speed = playerContainer.getAdapterService()?.getPlaySpeed() ?: return
        if (speed != 1.0f) {
            showToast("${speed}x")
        }
    }

    fun resetPlayedToEnd() {
        isPlayedToEnd = false
    }

    /** True once the free-try guide was put away; the stealthy toast brings it back when it hides. */
    var isDismissed: Boolean = false

    var payWidget: StreamType? = null

    /** Opens the login dialog; the callbacks and the source code travel as the panel's data. */
    fun login(callbacks: PlayerCallbacks?, source: Int) = showWidget(callbacks, source)

    fun requestLogin(callback: PlayerCallbacks, scene: Int) = showWidget(callback, scene)

    var inputDanmakuWidget: StreamType? = null

    /** The danmaku input stands at a place measured before a rotation or size change: it closes. */
    fun onFragmentConfigChanged(newConfig: Configuration) {
        BLog.i(TAG, "onFragmentConfigChanged orientation:${newConfig.orientation}")
        inputDanmakuWidget?.let { playerContainer.getPlaybackService()?.hidePanel(it) }
    }

    /** Opens the danmaku input over location; videoPlay tells whether the video plays on once it closes. */
    fun showInputDanmaku(location: Rect, videoPlay: Boolean) {
        val panels = playerContainer.getPlaybackService() ?: return
        if (inputDanmakuWidget == null) {
            val ops = LayoutHost.LayoutParams(-1, -1)
            inputDanmakuWidget = panels.findPanelByClass(InputDanmakuWidget::class.java, ops)
        }
        inputDanmakuWidget?.let { panels.showPanel(it, InputDanmakuWidget.InputDanmakuWidgetConfiguration(videoPlay, location)) }
    }

    /** Opens a panel of the player page; token names its layout in WidgetConfigurationCenter. */
    private fun showConfiguredPanel(panelClass: Class<out BaseOverlayView>, token: String?) {
        val panels = playerContainer.getPlaybackService() ?: return
        val ops = LayoutHost.LayoutParams(-1, -1)
        val configOps = token?.let { WidgetConfigurationCenter.resolveConfig(it, ops) }
        panels.findPanelByClass(panelClass, configOps ?: ops)?.let { panels.showPanel(it, object : BaseOverlayView.Config() {}) }
    }

    fun showSpeedSelect() = showConfiguredPanel(SpeedSelectWidget::class.java, "WidgetManagerService#SpeedSelectWidget")

    fun showMoreSettings() = showConfiguredPanel(MoreSettingDialogWidget::class.java, "WidgetManagerService#MoreSettingDialogWidget")

    fun showQualitySelect() = showConfiguredPanel(VideoQualitySelectWidget::class.java, "WidgetManagerService#VideoQualitySelectWidget")

    /** The multi-play button's panel: which screen (driver, co-pilot, second row) the video goes to. */
    fun showMultiPlaySelect() = showConfiguredPanel(MultiPlayCastPanel::class.java, null)

    /** The more-setting panel's feedback entry: the video's info dialog. */
    fun showVideoInfoDialog() = showConfiguredPanel(VideoInfoDialogWidget::class.java, null)

    /** The more-setting panel's offline entry: the share dialog. */
    fun showVideoShare() = showConfiguredPanel(VideoShareDialogWidget::class.java, null)

    var defaultFolderToast: StreamType? = null

    /** After a favourite lands in the default folder: the toast that offers to pick another folder. */
    fun showDefaultFolderToast() {
        val panels = playerContainer.getPlaybackService() ?: return
        if (defaultFolderToast == null) {
            val ops = LayoutHost.LayoutParams(-2, -2)
            ops.setDismissable(false)
            defaultFolderToast = panels.findPanelByClass(AddToDefaultFolderToastWidget::class.java, ops)
        }
        defaultFolderToast?.let { panels.showPanel(it, object : BaseOverlayView.Config() {}) }
    }

    fun dismissDefaultFolderToast() {
        defaultFolderToast?.let { playerContainer.getPlaybackService()?.hidePanel(it) }
    }

    var ugcFavouriteWidget: StreamType? = null

    /** The default-folder toast's "pick another folder": the folder list; playerState is the state it restores. */
    fun showUgcFavourite(playerState: Int) {
        val panels = playerContainer.getPlaybackService() ?: return
        if (ugcFavouriteWidget == null) {
            ugcFavouriteWidget = panels.findPanelByClass(UgcAddFavouriteWidget::class.java, LayoutHost.LayoutParams(-1, -1))
        }
        ugcFavouriteWidget?.let { panels.showPanel(it, OriginStateParams(playerState)) }
    }

    /** The folder list's new-folder row: the new-folder panel. */
    fun showCollectionFolder() = showConfiguredPanel(AddCollectionFolderWidget::class.java, null)

    /** A folder was made: the folder list loads again with it selected. */
    fun updateUgcFavouriteState(folderId: Int) {
        ugcFavouriteWidget?.let { playerContainer.getPlaybackService()?.showPanel(it, FolderIdParams(folderId)) }
    }

    /** The comment-count button's panel: the video's comments. */
    fun showCommentList() = showConfiguredPanel(LargeCommentListWidget::class.java, "WidgetManagerService#LargeCommentListWidget")

    /** A comment's thread, as the comment panel set it in the shared CommentViewModel. */
    fun showCommentDetails() = showConfiguredPanel(CommentDetailsDialogWidget::class.java, null)
}
