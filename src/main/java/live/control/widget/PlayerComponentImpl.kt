/*
 * Holds a bound player container and lazily builds a PlayPositionFeature client holder, which
 * getServiceClient returns. The create, destroy, foreground and mute callbacks do nothing.
 * bindPlayerContainer must run before the first getServiceClient call, because building the holder
 * reads the lateinit container.
 */
package live.control.widget

import app.live.player.PlayPositionFeature
import app.player.api.PlayerHostExt
import app.player5.PlayerContainer3
import playcontrol.BasePlayControl
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

// 定义播放器组件实现类，继承自PlayerHostExt接口
class PlayerComponentImpl : PlayerHostExt {
    // 播放器容器引用
    lateinit var playerContainer: PlayerContainer3

    // 暂无操作
    override fun onCreateService() {


    }

    // 暂无操作
    override fun onDestroyService() {


    }

    // 暂无操作
    override fun setForeground(foreground: Boolean) {


    }

    // 绑定播放器容器
    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        this@PlayerComponentImpl.playerContainer = playerContainer
    }

    // 暂无操作
    override fun setMuted(muted: Boolean) {


    }

    // 获取播放控制服务提供者
    override fun getServiceClient(): ServiceClientHolder<out BasePlayControl> = this@PlayerComponentImpl.settingsProvider

    // 获取设置提供者，注册PlayPositionFeature服务
    val settingsProvider by lazy {
        // Built once on first access, so registration happens at most once per instance. If the
        // service manager is null, the holder is returned unregistered.
        ServiceClientHolder<PlayPositionFeature>().also { holder ->
            val descriptor = ServiceDescriptor.of(PlayPositionFeature::class.java)
            this@PlayerComponentImpl.playerContainer
                .getServiceManager()
                ?.registerTypedService(descriptor, holder)
        }
    }
}
