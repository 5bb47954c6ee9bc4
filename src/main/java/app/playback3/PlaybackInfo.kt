/*
 * Holds mutable, nullable state for one playback: its upstream source, multi-part type, primary
 * and secondary item lists, titles, episode list, view detail and list provider.
 */
package app.playback3

import app.counter.RefCounted
import player3.PlayReceiveParamV2
import playlist.PlayList
import playlist2.VideoItem
import com.bilibili.player.model.VideoViewDetailInfo
import tv.danmaku.biliplayerv2.service.VideoListProvider

class PlaybackInfo : RefCounted<Any>() {
  var source: PlayReceiveParamV2? = null // 上游数据源

  /**
   * Stays TYPE_UNKNOWN until a source type is assigned.
   */
  var sourceType: MultiPartType = MultiPartType.TYPE_UNKNOWN

  /**
   * 主列表
   */
  var primaryList: List<VideoItem>? = null

  /**
   * 副列表
   */
  var secondaryList: List<VideoItem>? = null

  var title: String? = null
  var subtitle: String? = null

  var episode: PlayList? = null

  var viewDetail: VideoViewDetailInfo? = null

  var service: VideoListProvider? = null
}
