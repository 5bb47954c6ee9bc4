/*
 * Keeps the current live room's VideoViewDetailInfo and turns it into display values such as live
 * id, author face, fan count text, follow status, title and cover, falling back to defaults when
 * parts are missing. Registered PlayerStateController listeners get onResume2 when the info is
 * refreshed or when they join after info exists, and get prepare when the adapter service reports
 * track event 3. bindHost restores the info from the ObjectStore entry that saveState writes and
 * registers the track callback, and onStop unregisters it.
 */
package app.live.player

import app.context.DurationFormatter
import app.deferred.DeferredOps
import app.favorite.ResourceStrings
import app.player.service.TrackSelectListener
import app.player3.AbstractPlayerService
import app.player3.PlayerStateController
import app.player5.ObjectStore
import com.bilibili.gartera.baselib.ImageUtils.firstNonNull
import com.bilibili.player.model.VideoViewDetailInfo
import java.util.LinkedList
import playerstate.PlayerInfoRefresher
import playerstate.PlayerStateProbe
import app.ids.resource.StringRes

class LiveVideoInfoFeature : AbstractPlayerService(), PlayerStateProbe, PlayerInfoRefresher {
    private val listenerSetLazy =
        lazy {
            DeferredOps.deferredList(LinkedList<PlayerStateController>())
        }

    private var videoDetailInfo: VideoViewDetailInfo? = null

    /**
     * Created once on first use, so bindHost and onStop pass the same callback instance to add and
     * remove.
     */
    private val callbackLazy = lazy { createCallback() }
    protected val callbackHolder by callbackLazy

    private val listeners by listenerSetLazy

    val liveIdText: String
        get() = videoDetailInfo?.liveExt?.liveId.toString()
    val authorFace: String?
        get() = videoDetailInfo?.author?.face

    val fansCountText: String
        get() = ResourceStrings.getFormattedStringOrEmpty(StringRes.fans_count_format,
        DurationFormatter.formatCount(firstNonNull(videoDetailInfo?.author?.fansCount, 0), "0")
        )

    val followStatus: Int
        get() = videoDetailInfo?.author?.relation?.status ?: 1

    val title: String?
        get() = videoDetailInfo?.title

    val isLiveOn: Boolean
        get() = firstNonNull(videoDetailInfo?.liveExt?.isLiveOn, false)

    val authorName: String?
        get() = videoDetailInfo?.author?.name

    val authorMid: Long?
        get() = videoDetailInfo?.author?.mid?.toLongOrNull()

    val cover: String?
        get() = videoDetailInfo?.cover

    /**
     * appendRelated is not used; every listener is told the same way.
     */
    override fun onInfoRefreshed(appendRelated: Boolean) {
        listeners.forEachElement { listener ->
            listener.onResume2()
        }
    }

    fun removeListener(videoInfoChangeListener: PlayerStateController) {
        listeners.remove(videoInfoChangeListener)
    }

    fun addListener(videoInfoChangeListener: PlayerStateController) {
        // Adding a listener twice is ignored, so it never gets a second immediate callback.
        if (!listeners.contains(videoInfoChangeListener)) {
            listeners.add(videoInfoChangeListener)
            // A late listener is brought up to date at once when info is already present; with no
            // info it waits for onInfoRefreshed.
            when (videoDetailInfo) {
                null -> return
                else -> videoInfoChangeListener.onResume2()
            }
        }
    }

    fun setFollowStatus(followed: Int) {
        // Changes the held info in place and does nothing if any link is null; listeners are not
        // notified.
        videoDetailInfo?.author?.relation?.status = followed
    }

    fun setVideoDetailInfo(videoViewDetailInfo: VideoViewDetailInfo) {
        // Listeners are not notified here; onInfoRefreshed must be called to push the change.
        this.videoDetailInfo = videoViewDetailInfo
    }

    fun getVideoDetailInfo(): VideoViewDetailInfo? = videoDetailInfo

    override fun bindHost(store: ObjectStore?) {
        super.bindHost(store)
        store?.let {
            // Uses the same key that saveState writes, with the info wrapped in a
            // VideoDetailHolder, so the cast matches what was stored.
            videoDetailInfo = (it.getOrRemove("key_share_live_info") as VideoDetailHolder).videoDetail
            onInfoRefreshed()
        }
        // Registered with code 3, the same event value the callback reacts to.
        playerContainer.getAdapterService()!!.addTrackSelectListener(callbackHolder, 3)
    }

    override fun saveState(bundle: ObjectStore) {
        super.saveState(bundle)
        // A null info is still stored inside a holder, so a later bindHost restores null.
        bundle.put(
            "key_share_live_info",
            VideoDetailHolder().also { holder ->
                holder.videoDetail = videoDetailInfo
            },
        )
    }

    override fun onStop() {
        super.onStop()
        playerContainer.getAdapterService()!!.removeTrackSelectListener(callbackHolder)
    }

    /**
     * True whenever the held info has an author, regardless of actual playback.
     */
    override fun isPlaying(): Boolean = videoDetailInfo?.author != null

    override fun isBuffering(): Boolean =
        when (videoDetailInfo?.author?.relation?.status) {
            2, 4 -> true
            else -> false
        }

    private fun createCallback(): TrackSelectListener =
        object : TrackSelectListener {
            override fun onTrackSelected(event: Int, isSelected: Boolean) {
                when (event) {
                    // Every other event value is ignored.
                    3 -> listeners.forEachElement { i -> i.prepare() }
                }
            }
        }

    companion object
}
