/*
 * Posts the player_statistics_end_request event with no payload on the player container's event
 * center.
 */
package app.playback3

import kotlinx.coroutines.CoroutineScope

class ReportPlayerStatisticsEnd(
    private val presenter: PlaylistPresenter
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(it: CoroutineScope) {
        presenter.playerContainer.eventCenter().post("player_statistics_end_request", null)
    }
}
