/*
 * Ref-counted holder for a video's detail info, which is null until set.
 */
package app.player3

import app.counter.RefCounted
import com.bilibili.player.model.VideoViewDetailInfo

public class VideoDetailState : RefCounted<Any>() {
    public var videoDetailInfo: VideoViewDetailInfo? = null
}
