/*
 * Copies the next and previous page keys from a loaded page into the presenter, but only the key
 * whose flag is set.
 */
package app.playback3

import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.player.model.WrapperListVideos
import kotlinx.coroutines.CoroutineScope

class ApplyPageKeys(
    private val videos: WrapperListVideos?,
    private val presenter: PlaylistPresenter
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        // A null videos or a false flag leaves the stored key as it was.
        if (ImageUtils.firstNonNull(videos?.hasNext, false)) {
            presenter.setNextKey(videos?.nextKey)
        }
        if (ImageUtils.firstNonNull(videos?.hasPrevious, false)) {
            presenter.setPreKey(videos?.preKey)
        }
    }
}
