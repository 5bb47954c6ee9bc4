/*
 * Per-container session state; attachContainer copies its objectStore into a DelegatingService,
 * and config starts with defaults.
 */
package app.player5

import tv.danmaku.biliplayerv2.service.VideoListProvider
import video.render.RenderTypeResolver

class PlayerSession {
    var controller: RenderTypeResolver? = null
    var objectStore: ObjectStore? = null
    var serviceManager: VideoListProvider? = null
    var config: PlayerConfig = PlayerConfig()
}
