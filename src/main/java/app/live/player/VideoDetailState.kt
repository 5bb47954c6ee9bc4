/*
 * Reference-counted holder for a live receive parameter and video detail info, both initially
 * null.
 */
package app.live.player

import app.counter.RefCounted
import app.live.LiveReceiveParam
import com.bilibili.player.model.VideoViewDetailInfo

class VideoDetailState : RefCounted<Any>() {
    var serviceInfo: LiveReceiveParam? = null
    var videoDetail: VideoViewDetailInfo? = null
}
