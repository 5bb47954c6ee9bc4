/*
 * Appends the given wrapped items to the end of the presenter's playItems and returns what addAll
 * reports.
 */
package app.playback3

import app.player.session.PlayItemWrapper
import kotlinx.coroutines.CoroutineScope

class AddAllItems(
    private val presenter: PlaylistPresenter,
    private val list: List<PlayItemWrapper>
) : suspend CoroutineScope.() -> Boolean {

    override suspend fun invoke(it: CoroutineScope): Boolean =
        presenter.playItems.addAll(list)

}
