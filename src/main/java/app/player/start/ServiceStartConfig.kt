/*
 * Holds a DelegatingService descriptor together with a StartMode, both read-only.
 */
package app.player.start

import tv.danmaku.biliplayerv2.service.DelegatingService

class ServiceStartConfig(val descriptor: DelegatingService.ServiceDescriptor<*>, val startMode: StartMode)
