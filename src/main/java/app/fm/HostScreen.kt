/*
 * Process-wide holder for the current channel playlist and main recommendation.
 */
package app.fm

import com.bilibili.gartera.home.audio.net.AudioMainRecommendEntry
import playlist.PlayList

object HostScreen {
    var channelInfo: PlayList?=null
    var mainRecommend: AudioMainRecommendEntry?=null
}
