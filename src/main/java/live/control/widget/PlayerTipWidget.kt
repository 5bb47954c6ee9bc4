/*
 * Shows a tip message over the player and ties playback to its visibility. show pauses playback,
 * marks the player as paused and locks orientation; hide only releases the lock and does not
 * resume playback. Both report the new visibility to the PlayPositionFeature client, if one
 * exists, through the lazily registered holder. The text is updated only by MessageHolder
 * configurations.
 */
package live.control.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import app.live.player.PlayPositionFeature
import app.overlay.BaseOverlayView
import app.player.listener.AbstractPlayerView
import app.player.service.WidgetSpec
import resources.ConstraintIds
import resources.LayoutIds
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

// 定义播放器提示浮层组件
class PlayerTipWidget(context: Context) : AbstractPlayerView(context) {

    // 存储提示文本视图
    private var tipText: TextView? = null

    // 应用配置变更，更新提示文本
    override fun applyConfiguration(configuration: BaseOverlayView.Config) {
        super.applyConfiguration(configuration)
        // Configs other than MessageHolder are ignored. Before onInflated runs, tipText is null
        // and the text update is skipped.
        if (configuration is MessageHolder) {
            this@PlayerTipWidget.tipText?.text = configuration.message
        }

    }

    // 隐藏浮层，解除锁定状态并通知PlayPositionFeature
    override fun hide() {
        super.hide()
        // The !! throws if the container lacks an orientation service, after super.hide() has
        // already run.
        getPlayerContainer().getOrientationService()!!.setLockMode(false)
        this@PlayerTipWidget.settingsProvider.client?.onVisibilityChanged(false)
    }

    // 显示浮层，暂停播放并锁定
    override fun show() {
        super.show()
        // Each !! throws if the container lacks that service, after super.show() and any earlier
        // steps have already run.
        getPlayerContainer().getAdapterService()!!.pause()
        getPlayerContainer().getOrientationService()!!.setLockMode(true)
        getPlayerContainer().getPlayerInfoService()!!.setPaused(true)
        this@PlayerTipWidget.settingsProvider.client?.onVisibilityChanged(true)

    }

    // 获取布局资源ID
    override fun getLayoutId(): Int = LayoutIds.player_tip_widget

    // 暂无操作
    override fun onDestroyState() {


    }

    // 在视图初始化后查找提示文本视图
    override fun onInflated(view: View) {
        super.onInflated(view)
        this@PlayerTipWidget.tipText = view.findViewById(ConstraintIds.tip_text)
    }

    override fun getTag(): String = PlayerTipWidget::class.java.simpleName

    // 获取设置提供者，注册PlayPositionFeature服务
    val settingsProvider by lazy {
        // Built on the first show or hide, so the holder is registered once. A null client means
        // the visibility report is skipped.
        ServiceClientHolder<PlayPositionFeature>().also { holder ->
            val descriptor = ServiceDescriptor.of(PlayPositionFeature::class.java)
            getPlayerContainer()
                .getServiceManager()
                ?.registerTypedService(descriptor, holder)
        }
    }

    // 创建默认配置选项
    override fun createDefaultOptions(): WidgetSpec = WidgetSpec.WidgetSpecBuilder()
        .setLaunchType(2)
        .setPersistent(true)
        .build()
}
