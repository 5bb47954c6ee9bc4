/*
 * Forwards share checks and same-live sharing to LiveSmallWindowController, so every instance
 * shares that object's state.
 */
package app.player.smallwindow

import android.content.Context
import player2.LiveShareHandler

class LiveSmallWindowDelegate : LiveShareHandler {
    override fun isShareAllowed(roomId: String): Boolean {
        return LiveSmallWindowController.isShareAllowed(roomId)
    }

    override fun shareLiveToPageWhenSameLive(context: Context, playMode: String?) {
        LiveSmallWindowController.shareLiveToPageWhenSameLive(context, playMode)
    }
}
