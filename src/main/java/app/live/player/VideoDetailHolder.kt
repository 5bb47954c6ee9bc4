/*
 * Wraps a nullable VideoViewDetailInfo so it can be stored in an ObjectStore.
 */
package app.live.player

import app.counter.RefCounted
import com.bilibili.player.model.VideoViewDetailInfo

class VideoDetailHolder : RefCounted<Any>() {
    var videoDetail: VideoViewDetailInfo? = null
}
