/*
 * Lets code that expects a BasePlayerPresenter be served by a DefaultPlayerService: every player
 * call is passed straight to that inner service, and the wrapper keeps no playback state of its
 * own. The inner service is created together with the wrapper but is only wired up inside attach.
 * There it is given this wrapper as its PlayerDelegate and the shared HistoryCache object as its
 * progress store. Calls that arrive before attach therefore reach an inner service that has not
 * yet been handed that store.
 */
package app.history

import app.player.service.BasePlayerPresenter
import app.player.service.PlayerDelegate
import app.player.service.VideoItem
import app.player5.ObjectStore
import app.player5.PlayerContainer3
import app.video.info.MediaResource
import progress.HistoryProgress
import progress.ProgressStore
import tv.danmaku.biliplayerv2.service.DefaultPlayerService
import tv.danmaku.biliplayerv2.service.EventDispatcher
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.VideoListProvider

/**
 * Presenter that forwards each call to a DefaultPlayerService created along with it, and is the
 * delegate that presenter hands its player events to. Only attach also runs the base implementation.
 */
class DelegatingPlayerService() : BasePlayerPresenter(), PlayerDelegate {

    companion object

    /**
     * Created once for each wrapper and never replaced. It is public and typed as the base
     * presenter, so callers can also reach the inner service directly without going through this
     * wrapper.
     */
    val delegate: BasePlayerPresenter = DefaultPlayerService()


    override fun resolve(videoItem: VideoItem, code: Int, isChanged: Boolean): Boolean {
        return delegate.resolve(videoItem,code, isChanged)
    }

    override fun setPrepared(prepared: Boolean) {
        delegate.setPrepared(prepared)
    }

    override fun setVisible(visible: Boolean) {
        delegate.setVisible(visible)
    }

    override fun onVideoBound(item: PlaybackItem, provider: VideoListProvider) {
        delegate.onVideoBound(item, provider)
    }

    override fun canHandle(item: PlaybackItem, provider: VideoListProvider): Boolean {
        return delegate.canHandle(item, provider)
    }

    override fun onVideoPrepared(item: PlaybackItem) {
        delegate.onVideoPrepared(item)
    }

    override fun onVideoChanged(item: PlaybackItem) {
        delegate.onVideoChanged(item)
    }

    override fun updateMediaResource(prepared: Boolean, visible: Boolean) {
        delegate.updateMediaResource(prepared, visible)
    }

    override fun attach(container: PlayerContainer3, dispatcher: EventDispatcher) {
        // The base attach runs first. The delegate is then attached and handed this presenter as
        // its delegate, with HistoryCache as its progress store.
        super.attach(container, dispatcher)
        // The inner service gets the same container and dispatcher that the base attach just
        // received.
        delegate.attach(container, dispatcher)
        delegate.attachDelegate(this)
        // HistoryCache is a single object, so every DelegatingPlayerService gives its inner
        // service the same store. Progress written through one instance can be read through any
        // other.
        delegate.setStorage(HistoryCache)
    }

    override fun getVideo(): PlaybackItem? {
        return delegate.getVideo()
    }

    override fun getVideoItem(): VideoItem? {
        return delegate.getVideoItem()
    }

    /**
     * After attach has run, this returns whatever the inner service holds for the store set there.
     */
    override fun getStorage(): ProgressStore<out HistoryProgress>? {
        return delegate.getStorage()
    }

    override fun isLoaded(): Boolean {
        return delegate.isLoaded()
    }

    override fun getResource(keyStore: Int): MediaResource? {
        return delegate.getResource(keyStore)
    }

    /**
     * Only the inner service writes to the ObjectStore, so saved and restored state is whatever
     * that service chooses to keep.
     */
    override fun onSaveState(outState: ObjectStore) {
        delegate.onSaveState(outState)
    }

    override fun startPlayback() {
        delegate.startPlayback()
    }

    override fun onRestoreState(bundle: ObjectStore?) {
        delegate.onRestoreState(bundle)
    }

    override fun onItemChanged(newItem: VideoItem) {
        delegate.onItemChanged(newItem)
    }

    override fun onMuteChanged(newMuted: Boolean) {
        delegate.onMuteChanged(newMuted)
    }

    override fun onResume() {
        delegate.onResume()
    }

    override fun onPause() {
        delegate.onPause()
    }

    override fun onDestroy() {
        delegate.onDestroy()
    }

}
