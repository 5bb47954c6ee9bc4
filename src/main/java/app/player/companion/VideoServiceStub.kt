/*
 * Turns a DelegatingService into a VideoPlaylist, forwarding source, range, index, handler,
 * autoplay and playback calls to the inherited delegate and returning its answers unchanged. Every
 * playlist member resolves the delegate through getVideoDelegate, while saveState uses the
 * PlayerService cast. The current index, handlers and listeners are all held by the delegate, so
 * any order of calls the playlist requires is enforced there.
 */
package app.player.companion

import app.player5.DelegatingService
import app.player5.ObjectStore
import app.task2.ResolveFactory
import app.player.service.BasePlayerPresenter
import service.PlaylistData
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.PlayerService
import tv.danmaku.biliplayerv2.service.VideoListProvider
import tv.danmaku.biliplayerv2.service.VideoPlaylist
import tv.danmaku.biliplayerv2.service.VideoPlaylist.VideoPlaylistListener
import tv.danmaku.biliplayerv2.service.PlaybackItem.PlayableItem

/** Forwards every playlist call to the wrapped delegate service. */
class VideoServiceStub : DelegatingService(), VideoPlaylist {
    override fun setVideoSource(source: VideoListProvider) =
        getVideoDelegate().setVideoSource(source)

    override fun addVideoListener(listener: VideoPlaylistListener) =
        getVideoDelegate().addVideoListener(listener)

    override fun setRange(left: Int, right: Int) = getVideoDelegate().setRange(left, right)

    /**
     * This returns null when the delegate itself returns null, for example when it has no handler
     * for the given type.
     */
    override fun getHandler(type: Int): BasePlayerPresenter? = getVideoDelegate().getHandler(type)

    override fun prepare() = getVideoDelegate().prepare()

    override fun registerHandler(type: Int, handler: BasePlayerPresenter) =
        getVideoDelegate().registerHandler(type, handler)

    override fun setControls(controlEnabled: Boolean, isPlaying: Boolean) =
        getVideoDelegate().setControls(controlEnabled, isPlaying)

    override fun setProvider(resolveFactory: ResolveFactory) =
        getVideoDelegate().setProvider(resolveFactory)

    override fun setAutoPlay(autoPlay: Boolean) = getVideoDelegate().setAutoPlay(autoPlay)

    override fun getVideoSource(): VideoListProvider? = getVideoDelegate().getVideoSource()

    override fun playNext() = getVideoDelegate().playNext()

    override fun removeVideoListener(listener: VideoPlaylistListener) =
            getVideoDelegate().removeVideoListener(listener)

    override fun setCurrentIndex(index: Int) = getVideoDelegate().setCurrentIndex(index)

    override fun setPlaylist(playlist: PlaylistData?) = getVideoDelegate().setPlaylist(playlist)

    override fun getCurrentVideo(): PlaybackItem? = getVideoDelegate().getCurrentVideo()

    override fun getVideoCallback(): PlayableItem? = getVideoDelegate().getVideoCallback()

    override fun getCurrentIndex(): Int = getVideoDelegate().getCurrentIndex()

    override fun hasNext(): Boolean = getVideoDelegate().hasNext()

    /**
     * Unlike getVideoSource, the result is declared non-null, so the delegate's answer is passed
     * on with no null case to handle here.
     */
    override fun getProvider(): ResolveFactory = getVideoDelegate().getProvider()

    /**
     * State saving requires a PlayerService delegate rather than a VideoPlaylist one.
     */
    override fun saveState(bundle: ObjectStore) = getBundleDelegate().saveState(bundle)

    /**
     * If delegate is null or does not implement VideoPlaylist, the cast gives null and a
     * RuntimeException is thrown, so no playlist call is ever silently skipped.
     */
    fun getVideoDelegate() = delegate as? VideoPlaylist
        ?: throw RuntimeException("Empty stub service delegate")

    fun getBundleDelegate() = delegate as? PlayerService
        ?: throw RuntimeException("Empty stub service delegate")
}
