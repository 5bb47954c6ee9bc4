/*
 * Declares live-page sharing from a context and a per-room check of whether sharing is allowed.
 */
package player2

import android.content.Context

interface LiveShareHandler {
    fun shareLiveToPageWhenSameLive(context: Context, activityId: String? = null)
    fun isShareAllowed(roomId: String): Boolean
}
