/*
 * Writes a watch-history record when track selection passes through scene 3 and then scene 4.
 * bindHost subscribes to those two scenes. Scene 3 arms resumePending, and scene 4 saves only if
 * the flag is armed and the media resource's resolveType is not 1; it then clears the flag.
 * saveRecord stores either a collection entry or a plain video entry in WrapperHistoryStorage,
 * depending on whether the playlist presenter returns collection keys.
 */
package app.player3

import app.history.FastPlayItem
import app.history.WrapperHistoryStorage
import app.playback3.PlaylistPresenter
import app.player.service.TrackSelectListener
import app.player5.ObjectStore
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

class SaveRecordService : AbstractPlayerService(), TrackSelectListener {

    private val tag = this::class.java.simpleName
    /**
     * True only between a scene-3 callback and the next scene-4 callback.
     */
    private var resumePending: Boolean = false
    private val playInfoLazy by lazy {
        ServiceClientHolder<PlaylistPresenter>().also {
            val key = ServiceDescriptor.of(PlaylistPresenter::class.java)
            playerContainer.getServiceManager()?.registerTypedService(key, it)
        }
    }

    override fun bindHost(host: ObjectStore?) {
        super.bindHost(host)

        playerContainer.getAdapterService()!!.addTrackSelectListener(
            this,
            3,
            4,
        )
    }

    override fun onTrackSelected(scene: Int, bySelf: Boolean) {
        when (scene) {
            3 -> {
                resumePending = true
            }
            4 -> {
                val isProjectionMode =
                    playerContainer.getAdapterService()!!.getMediaResource()?.resolveType == 1
                if (resumePending && !isProjectionMode) {
                    saveRecord()
                }
                // Cleared on every scene 4, so a second scene 4 without a new scene 3 saves
                // nothing.
                resumePending = false
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Relies on bindHost having already added this listener.
        playerContainer.getAdapterService()!!.removeTrackSelectListener(this)
    }

    fun getPlayInfoHolder(): ServiceClientHolder<PlaylistPresenter> {
        return playInfoLazy
    }

    fun saveRecord() {
        // The as? cast yields null for any playable that is not a FastPlayItem, and then nothing
        // is saved.
        val item = playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem
        val collectionInfo = getPlayInfoHolder().client?.getCollectionKeys()

        if (item != null) {
            // Collection keys take priority. first and second become the wrapper type and wrapper
            // id, and the item's av id is stored with them.
            if (collectionInfo != null) {
                BLog.i(tag) { "保存合集:wrapperType:${collectionInfo.first}, wrapperId:${collectionInfo.second}, aid:${item.getAvId()}" }
                WrapperHistoryStorage.saveToCache(
                    collectionInfo.first, collectionInfo.second, item.getAvId().toString()
                )
            } else {
                BLog.i(tag) { "保存视频:isUgc:${item.biliSource}, oid:${item.playAid}, chapterId:${item.playCid}" }
                // Without collection keys, the item's biliSource, playAid and playCid are saved as
                // strings.
                WrapperHistoryStorage.saveWrapperHistory(
                    item.biliSource, item.playAid.toString(), item.playCid.toString()
                )
            }
        }
    }
}
