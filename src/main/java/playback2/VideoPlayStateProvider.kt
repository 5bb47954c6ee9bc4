/*
 * Reports the player status as 4 when not in background play. In background play it reports 2 or 1
 * by the isEnabled result of a VideoPlayActivity on top, and 0 otherwise.
 */
package playback2

import app.analytics.PlayerStatus

import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.player.play.ui.playui.VideoPlayActivity

class VideoPlayStateProvider : PlayerStatus {
    override fun getPlayerStatus(): Int =
        if (ActivityUtil.isBackgroundPlay()) {
            (ActivityUtil.getTopActivity() as? VideoPlayActivity)?.let {
                if (it.isEnabled()) 2 else 1
            } ?: 0
        } else {
            4
        }
}
