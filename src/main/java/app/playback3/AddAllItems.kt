package app.playback3

import app.player.session.PlayItemWrapper
import ey.k0_2

class AddAllItems(
    private val presenter: PlaylistPresenter,
    private val list: List<PlayItemWrapper>
) : suspend k0_2.() -> Boolean {

    /**
     * True only if items were added; an empty list returns false.
     */
    override suspend fun invoke(it: k0_2): Boolean =
        presenter.playItems.addAll(list)

}
