/*
 * Pairs a ServiceClientHolder for a PlayerService type with the ServiceDescriptor built from the
 * given class.
 */
package app.player3

import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlayerService

class ServiceHolder<T : PlayerService>(clazz: Class<out T>) {
    val serviceHolder = DelegatingService.ServiceClientHolder<T>()
    val serviceKey = DelegatingService.ServiceDescriptor.of(clazz)
}
