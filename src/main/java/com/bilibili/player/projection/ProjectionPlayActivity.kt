/*
 * Reuses the video play activity for projection: each non-null new intent rebuilds playback from
 * that intent, then tells the fragment tagged stream_player_fragment, if present, to refresh its
 * operator.
 */
package com.bilibili.player.projection

import android.content.Intent
import com.bilibili.player.play.ui.playui.VideoPlayActivity
import app.player4.VideoPlayFragment
import app.player.session.IntentParamSource

class ProjectionPlayActivity : VideoPlayActivity() {
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            setupVideoPlay(IntentParamSource(intent, null))
            (supportFragmentManager?.findFragmentByTag("stream_player_fragment") as? VideoPlayFragment)?.refreshOperator()
        }
    }
}
