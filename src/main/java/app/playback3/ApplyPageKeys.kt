package app.playback3

import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.player.model.WrapperListVideos
import ey.k0_2

class ApplyPageKeys(
    private val videos: WrapperListVideos?,
    private val presenter: PlaylistPresenter
) : suspend k0_2.() -> Unit {

    override suspend fun invoke(receiver: k0_2) {
        // Keys are set only when the page reports more in that direction; otherwise the presenter
        // keeps its current keys.
        if (ImageUtils.firstNonNull(videos?.hasNext, false)) {
            presenter.setNextKey(videos?.nextKey)
        }
        if (ImageUtils.firstNonNull(videos?.hasPrevious, false)) {
            presenter.setPreKey(videos?.preKey)
        }
    }
}
