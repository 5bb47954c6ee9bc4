package app.playback3

import ey.k0_2

class ReportPlayerStatisticsEnd(
    private val presenter: PlaylistPresenter
) : suspend k0_2.() -> Unit {

    override suspend fun invoke(it: k0_2) {
        // Posts the end-of-request statistics event with no payload.
        presenter.playerContainer.eventCenter().post("player_statistics_end_request", null)
    }
}
