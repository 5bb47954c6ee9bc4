/*
 * Shows a short text toast over the player and positions it. A ToastConfiguration sets the text
 * and schedules hideRunnable, which calls showPrimaryFrame two seconds later; hide cancels that
 * pending callback. After inflation the root stays invisible until a posted block sets its top
 * margin from the play mode and adds the safe area's left inset to its start margin. After that,
 * onPlayModeChanged changes the top margin only while orientation is locked. onVisibilityChanged
 * passes the inverse of its flag to the toast container.
 */
package live.control.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.live.player.PlayPositionFeature
import app.overlay.BaseOverlayView
import app.player.listener.AbstractPlayerView
import app.player.service.WidgetSpec
import app.player5.PlayerContainer3
import app.ui2.UiDecorateUtil
import com.bilibili.gartera.baselib.ImageUtils
import playcontrol.ModeChangeListener
import playcontrol.VisibilityListener
import player.danmaku.DisplayUtils
import resources.ConstraintIds
import resources.LayoutIds
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor
import androidx.core.view.MarginLayoutParamsCompat

// 定义隐形Toast组件，继承自AbstractPlayerView，实现可见性监听和模式变更监听
class PlayerStealthyToastWidget(context: Context) : AbstractPlayerView(context),
    VisibilityListener, ModeChangeListener {

    // 存储Toast文本视图
    private lateinit var mToastText: TextView
    /**
     * Null until onInflated finds the view, and also null if the layout lacks it; every use is
     * null-guarded.
     */
    private var toastContainer: FrameLayout? = null
    private var layoutRoot: ConstraintLayout? = null
    /**
     * A single Runnable instance is kept so that removeCallbacks cancels exactly the callback
     * posted earlier.
     */
    private val hideRunnable by lazy { Runnable { showPrimaryFrame() } }

    // 应用配置变更，更新Toast内容
    override fun applyConfiguration(configuration: BaseOverlayView.Config) {
        super.applyConfiguration(configuration)
        // Each new message replaces the text and restarts the 2000 ms timer, so a second toast
        // shown one second after the first still stays up for the full two seconds. mToastText
        // must already be set by onInflated, otherwise reading the lateinit field throws.
        if (configuration is ToastConfiguration) {
            this@PlayerStealthyToastWidget.mToastText.text = configuration.message
            this@PlayerStealthyToastWidget.mToastText.removeCallbacks(this@PlayerStealthyToastWidget.hideRunnable)
            this@PlayerStealthyToastWidget.mToastText.postDelayed(
                this@PlayerStealthyToastWidget.hideRunnable,
                2000L
            )
        }

    }

    // 处理可见性变更，隐藏或显示容器
    override fun onVisibilityChanged(visible: Boolean) {
        this@PlayerStealthyToastWidget.toastContainer?.let {
            // The flag is inverted before it is passed on, so the container's state is the
            // opposite of the reported visibility.
            ImageUtils.setVisibleOrGone(it, !visible)
        }
    }

    // 隐藏Toast，移除延迟任务
    override fun hide() {
        super.hide()
        // Removes the pending callback so that showPrimaryFrame is not called after the widget has
        // been hidden.
        this@PlayerStealthyToastWidget.mToastText.removeCallbacks(this@PlayerStealthyToastWidget.hideRunnable)
    }

    // 获取布局资源ID
    override fun getLayoutId(): Int = LayoutIds.player_stealthy_toast_widget

    // 暂无操作
    override fun onDestroyState() {


    }

    // 在视图初始化后查找Toast文本视图、容器和根布局
    override fun onInflated(view: View) {
        super.onInflated(view)
        this@PlayerStealthyToastWidget.mToastText = view.findViewById(ConstraintIds.toast_text)
        this@PlayerStealthyToastWidget.toastContainer = view.findViewById(ConstraintIds.toast_container)
        this@PlayerStealthyToastWidget.layoutRoot = view.findViewById(ConstraintIds.layout_root)
        val rootLayout = this@PlayerStealthyToastWidget.layoutRoot
        if (rootLayout != null) {
            // Stays invisible until the posted block below has applied both margins, then becomes
            // visible at the block's end.
            rootLayout.visibility = View.INVISIBLE
            rootLayout.post {
                // 按播放模式设置顶部边距，并在起始边距上叠加屏幕左侧的安全区域偏移
                val marginValue = DisplayUtils.dpToPx(
                    this@PlayerStealthyToastWidget.context,
                    58.0f
                )
                // Only play mode 1 gets the 58 dp top margin. Other modes, and a null client, get
                // 0.
                val isModeOne = this@PlayerStealthyToastWidget.settingsProvider.client?.getPlayMode() == 1
                val topMargin = if (isModeOne) marginValue.toInt() else 0
                val params = rootLayout.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = topMargin
                rootLayout.layoutParams = params
                // The start margin is read after the top-margin update and offset by the safe
                // area's left inset. For example, an existing start of 16 px plus an inset of 40
                // px gives 56 px; a non-margin params type counts as 0.
                val currentParams = rootLayout.layoutParams
                val currentStart = if (currentParams is ViewGroup.MarginLayoutParams) {
                    MarginLayoutParamsCompat.getMarginStart(currentParams)
                } else {
                    0
                }
                val marginStart = currentStart + UiDecorateUtil.getSafeAreaRect(rootLayout.context).left
                val startParams = rootLayout.layoutParams as ViewGroup.MarginLayoutParams
                MarginLayoutParamsCompat.setMarginStart(startParams, marginStart)
                rootLayout.layoutParams = startParams
                rootLayout.visibility = View.VISIBLE
            }
        }
    }


    // 绑定播放器容器
    override fun attach(playerContainer: PlayerContainer3) {
        super.attach(playerContainer)
    }

    override fun getTag(): String = "PlayerStealthyToastWidget"

    // 处理播放模式变更，调整布局边距
    override fun onPlayModeChanged(mode: Int) {
        // The !! throws if the container has no orientation service. When orientation is unlocked,
        // mode changes leave the margins untouched.
        if (getPlayerContainer().getOrientationService()!!.isLocked()) {
            // Mirrors the inflation rule: mode 1 gets 58 dp and any other mode gets 0. Nothing
            // happens before onInflated has set layoutRoot.
            if (mode == 1) {
                val marginValue = DisplayUtils.dpToPx(
                    this@PlayerStealthyToastWidget.context,
                    58.0f
                )
                val root = this@PlayerStealthyToastWidget.layoutRoot
                if (root != null) {
                    val params = root.layoutParams as ViewGroup.MarginLayoutParams
                    params.topMargin = marginValue.toInt()
                    root.layoutParams = params
                }
            } else {
                val root = this@PlayerStealthyToastWidget.layoutRoot
                if (root != null) {
                    val params = root.layoutParams as ViewGroup.MarginLayoutParams
                    params.topMargin = 0
                    root.layoutParams = params
                }
            }
        }

    }

    // 获取设置提供者，注册PlayPositionFeature服务
    val settingsProvider by lazy {
        // Registered once, on first access from the block posted in onInflated; a null client
        // there is treated as "not mode 1".
        ServiceClientHolder<PlayPositionFeature>().also { holder ->
            val descriptor = ServiceDescriptor.of(PlayPositionFeature::class.java)
            getPlayerContainer()
                .getServiceManager()
                ?.registerTypedService(descriptor, holder)
        }
    }

    // 创建默认配置选项
    override fun createDefaultOptions(): WidgetSpec = WidgetSpec.WidgetSpecBuilder()
        .setPersistent(true)
        .setLaunchType(2)
        .build()
}
