/*
 * Bridges the player to a ChronosService client. bindHost makes this plugin the Chronos
 * controller's event listener and routes label sends through a ChronosDanmakuSender that calls
 * back into it. onSendSuccess, onSendFailed and onCommandFailed pass each outcome on to the
 * registered callbacks, and a success is also reported to the Chronos client. The getters answer
 * Chronos RPC queries from the current FastPlayItem and the video list provider. onStop restores
 * DefaultSendFilter, drops the callbacks and resets the controller.
 */
package app.player3

import app.chronos.ChronosService
import app.danmaku.DefaultSendFilter
import app.deferred.DeferredOps
import app.deferred.DeferredOps.DeferredList
import app.history.FastPlayItem
import com.bilibili.lib.account.BiliAccount
import app.player.chronos.VideoDetailStateListener
import app.player5.ObjectStore
import playcontrol.PlaybackControlListener
import androidx.fragment.app.FragmentActivity
import danmakuitem.DanmakuItem
import java.util.HashMap
import java.util.LinkedList
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.VideoPlaylist
import tv.danmaku.biliplayerv2.service.danmaku.ChronosDanmakuSender
import tv.danmaku.chronos.wrapper.rpc.methods.receive.GetWorkInfo
import tv.danmaku.chronos.wrapper.rpc.methods.receive.UpdateCurrentWork
import tv.danmaku.chronos.wrapper.rpc.methods.receive.UpdateShipChain

public class ChronosWorkPlugin : AbstractPlayerService(), VideoDetailStateListener, ChronosDanmakuSender.SendCallback, PlaybackControlListener, VideoPlaylist.VideoPlaylistListener {
    /**
     * These callbacks receive each send outcome. The list is created on first use, addListener
     * keeps out duplicates and onStop empties it.
     */
    private val listeners: Lazy<DeferredList<ChronosDanmakuSender.SendCallback>> = lazy { DeferredOps.deferredList(LinkedList()) }
    /**
     * The holder is registered with the service manager the first time value is read. If the
     * service manager is null, nothing is registered.
     */
    private val chronosServiceHolder: Lazy<ServiceClientHolder<ChronosService>> = lazy {
        ServiceClientHolder<ChronosService>().also {
            playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(ChronosService::class.java), it)
        }
    }

    override fun bindHost(kvStore: ObjectStore?) {
        super.bindHost(kvStore)

        // This is the first read of the holder, so it registers here. If client is still null at
        // this point, no event listener is set, and nothing in this class sets it later.
        chronosServiceHolder.value.client?.getController()?.setEventListener(this)
        // Sends and their outcomes now go through ChronosDanmakuSender. onStop puts
        // DefaultSendFilter back.
        playerContainer.getLabelService()!!.setSendFilter(ChronosDanmakuSender(this))
    }

    override fun onStop() {
        super.onStop()

        playerContainer.getLabelService()!!.setSendFilter(DefaultSendFilter())
        listeners.value.clear()
        chronosServiceHolder.value.client?.getController()?.reset()
    }

    override fun onSendFailed(msg: String?) {
        listeners.value.forEachElement { it.onSendFailed(msg) }
    }

    public fun addListener(listener: ChronosDanmakuSender.SendCallback) {
        // The contains check stops a callback being added twice, so each registered callback is
        // told of an outcome once.
        if (!listeners.value.contains(listener)) {
            listeners.value.add(listener)
        }
    }

    public fun removeListener(listener: ChronosDanmakuSender.SendCallback) {
        listeners.value.remove(listener)
    }

    override fun onCommandFailed(errorMsg: String?) {
        listeners.value.forEachElement { it.onCommandFailed(errorMsg) }
    }

    override fun onSendSuccess(danmaku: DanmakuItem?, params: HashMap<String, String>) {
        // The Chronos client gets the sent item and its params first, then every registered
        // callback does.
        chronosServiceHolder.value.client?.reportParams(danmaku, params)
        listeners.value.forEachElement { it.onSendSuccess(danmaku, params) }
    }

    /** Sends a danmaku built elsewhere (the cloud projection's) for the video playing, as a typed one is sent. */
    fun sendDanmakuItem(item: DanmakuItem?, params: Map<String, String>) {
        // Nothing is sent when the info service is missing or the current playable is not a
        // FastPlayItem.
        val playableItem = playerContainer.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem ?: return
        // params is copied into a new HashMap for post. This plugin is the callback, so the result
        // comes back through onSendSuccess or onSendFailed and on to the listeners. The access key
        // belongs to the current account.
        ChronosDanmakuSender(this).post(playableItem, item, HashMap(params), BiliAccount.getInstance(playerContainer.getContext3()).accessKey)
    }

    override fun applyCurrentWork(param: UpdateCurrentWork.Request?): Boolean {
        // Returns false at once when no video is current.
        if (playerContainer.getPlayerInfoService()!!.getCurrentVideo() == null) {
            return false
        }

        if (param != null && param.workId != null) {
            try {
                param.videoId?.toLong()
            } catch (e: Exception) {
            }
        }

        return false
    }

    override fun getWorkInfo(): GetWorkInfo.Response? {
        var response: GetWorkInfo.Response? = null
        // The response stays null unless the current playable is a FastPlayItem and a list
        // provider exists.
        val playableItem = playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem
        val listProvider = playerContainer.getPlayerInfoService()?.getVideoListProvider()
        if (playableItem != null && listProvider != null) {
            response = GetWorkInfo.Response()
            // workId holds the av id and videoId holds the cid, the same pairing getCurrentWork
            // uses.
            response.workId = playableItem.getAvId().toString()
            response.workTitle = playableItem.getOwnerName()
            // This is null when the provider has no playables (see toVideoIds).
            response.videoList = listProvider.getAllPlayables().toVideoIds()
            response.videoId = playableItem.getCid().toString()
            response.videoTitle = playableItem.getOwnerName()
            // The duration comes from the adapter service and is widened to Long.
            response.duration = playerContainer.getAdapterService()!!.getDuration().toLong()
            response.upperName = playableItem.getSubtitle()
        }
        return response
    }

    override fun getCurrentWork(): UpdateCurrentWork.Response? {
        var response: UpdateCurrentWork.Response? = null
        val playableItem = playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem
        if (playableItem != null) {
            response = UpdateCurrentWork.Response()
            response.workId = playableItem.getAvId().toString()
            response.videoId = playableItem.getCid().toString()
        }
        return response
    }

    override fun getShipChain(): UpdateShipChain.Response? {
        // Only a FragmentActivity host gets a response, and its fields are left at their defaults.
        if (playerContainer.getContext3() !is FragmentActivity) return null
        return UpdateShipChain.Response()
    }

    /**
     * Maps each playable to its cid as a string, keeping list order; for example, cids 11 and 12
     * give ["11", "12"]. An empty list gives null rather than an empty array. Every element must
     * be a FastPlayItem, or the cast throws ClassCastException.
     */
    fun List<PlaybackItem.PlayableItem>.toVideoIds(): Array<String?>? {
        if (this.isEmpty()) {
            return null
        }
        val videoIds = arrayOfNulls<String>(size)
        for (i in this.indices) {
            videoIds[i] = (this[i] as FastPlayItem).getCid().toString()
        }
        return videoIds
    }
}
