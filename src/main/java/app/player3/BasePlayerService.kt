/*
 * Attaches one shared Chronos listener for the bound period. bindHost runs the parent logic first
 * and then sets the listener on the client; onStop also runs the parent logic first and then
 * clears it. The holder registers with the container's service manager on first access, so
 * playerContainer must already be bound.
 */
package app.player3

import app.chronos.ChronosListener
import app.chronos.ChronosService
import app.player5.ObjectStore
import tv.danmaku.biliplayerv2.service.DelegatingService

/**
 * 播放器服务基类：
 *
 * - 持有 [ChronosService] 的 ServiceClientHolder 与 Listener；
 * - 继承自 [AbstractPlayerService]，在 onStop 时解除 Chronos 监听器。
 */
abstract class BasePlayerService : AbstractPlayerService(), PlayerEventSink {
    /**
     * Chronos 服务的客户端持有者。
     */
    val serviceClientHolder: DelegatingService.ServiceClientHolder<ChronosService> by lazy {
        DelegatingService.ServiceClientHolder<ChronosService>().also {
            // With a null service manager, no registration happens.
            playerContainer.getServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(
                    ChronosService::class.java
                ), it
            )
        }
    }
    private val listenerHolder by lazy {
        object : ChronosListener {}
    }
    private val pendingEvents = mutableListOf<Any>()

    override fun bindHost(host: ObjectStore?) {
        super.bindHost(host)
        // Nothing is attached while the holder has no client.
        serviceClientHolder.client?.setListener(listenerHolder)
    }

    override fun onStop() {
        super.onStop()
        // 解除 Chronos 监听器
        serviceClientHolder.client?.setListener(null)
    }
}
