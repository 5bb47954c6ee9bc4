package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.livebus.LiveEventBus
import app.player.widget.BasePlayControlWidget
import app.platform2.AppConfig
import playcontrol.CustomPlayControl
import app.player5.PlayerContainer3
import app.playerpanel.PlayerPanelViewModel
import app.playback3.MultiPartType
import app.playback3.PlaybackListener
import app.playback3.PlaylistPresenter
import res.ConstraintIds
import res.LayoutIds
import app.ids.resource.StringRes
import kotlin.jvm.JvmOverloads
import tv.danmaku.biliplayerv2.service.ServiceRegistry

/**
@Description 显示播放列表或推荐视频的入口
*/
class ListShowWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasePlayControlWidget(context, attrs, defStyleAttr) {

    companion object {
        @JvmField
        val TAG = ListShowWidget::class.simpleName
    }

    /**
     * Registers on first use. If serviceManager is null the holder is never registered and client
     * stays null.
     */
    private val playerResClient: ServiceRegistry.ServiceClientHolder<PlaylistPresenter> by lazy {
        ServiceRegistry.ServiceClientHolder<PlaylistPresenter>().apply {
            playerContainer.getServiceManager()?.registerTypedService(
                ServiceRegistry.ServiceDescriptor.create(PlaylistPresenter::class.java),
                this
            )
        }
    }

    /**
     * A single instance, so the listener removed in resume() is the same one added in pause().
     */
    private val resLoadListener: ResLoadListener by lazy { ResLoadListener() }

    private var titleView: TextView? = null

    @JvmField
    var viewModel: PlayerPanelViewModel? = null

    override fun onClick(v: View?) {
        LiveEventBus.with<Boolean>("basic_control").postValue(true)
        // A null current value posts null rather than true.
        viewModel?.recommendVisible?.postValue(viewModel?.recommendVisible?.value?.let { !it })
    }

    override fun resume() {
        super.resume()
        playerResClient.client?.removeResLoadListener(resLoadListener)
        viewModel = null
    }

    override fun pause() {
        super.pause()
        if (viewModel == null) viewModel =
            (customPlayControlClient.client as CustomPlayControl?)?.hostFragment?.let {
                ViewModelProvider(it).get(PlayerPanelViewModel::class.java)
            }
        // If the resource type is already known, the entry is updated now instead of waiting for a
        // callback. A null client also passes this check and gets the default title.
        if (playerResClient.client?.resType != MultiPartType.TYPE_UNKNOWN) {
            resLoadListener.onError()
        }
        playerResClient.client?.addResLoadListener(resLoadListener)

    }

    override fun getLayoutId(): Int = LayoutIds.listshow_widget

    override fun onViewInflated(view: View?) {
        super.onViewInflated(view)
        titleView = findViewById(ConstraintIds.titleView)
        setOnClickListener(this)
        // These values are raw pixels, not dp.
        setPadding(24, 8, 16, 8)
    }

    override fun setPlayerContainer2(playerContainer: PlayerContainer3) {
        super.setPlayerContainer2(playerContainer)
    }

    /**
     * 资源加载监听器
     */
    private inner class ResLoadListener : PlaybackListener {

        override fun onError() {
            ImageUtils.setVisibleOrGone(
                this@ListShowWidget,
                AppConfig.isListShowEnabled())
            titleView?.let {
                val defaultTitle = when (playerResClient.client?.resType) {
                    MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND -> context.getString(StringRes.partWithRecommend)
                    else -> context.getString(StringRes.defaultTitle)
                }
                // This sets the description on the widget itself, not on titleView, so
                // accessibility reads the whole entry with the title filled in.
                contentDescription =
                    context.getString(StringRes.contentDescription, defaultTitle)
                it.text = defaultTitle
            }
        }
    }
}
