/*
 * Defines the player container contract by joining service accessors and lifecycle callbacks. It
 * also holds a static registry for passing a container's state to another container, and a builder
 * that gets containers from a routed factory. prepareShare records a container in an ObjectStore
 * under the container's hashCode, but only when the adapter service state is 4 or 5.
 * takeSharedPlayer removes the entry it returns, so each record can be taken only once. The
 * builder needs a context, params and layout config before build, and resolves the "default"
 * PlayerContainerFactory through Router.
 */
package app.player5

import android.content.Context
import factory.PlayerContainerFactory
import log2.PlayerLog
import androidx.collection.SparseArrayCompat
import player.hub.PlayerProxy
import messaging.Reporter
import app.platform.Router
import tv.danmaku.biliplayerv2.service.ServiceManager
import app.util.booleanTrue

interface PlayerContainer : PlayerServices, PlayerLifecycle {

    fun setPlayerListener(playerListener: PlayerEventListener?)

    fun getPlayType(): PlayType

    fun getServiceManager(): ServiceManager?

    fun getControlKey(): ControlContainerType

    fun getEventDispatcher(): Reporter

    /**
     * prepareShare calls this with a new, empty ObjectStore before running its optional callback
     * on the same store.
     */
    fun saveSharingBundle(bundle: ObjectStore)

    fun isPrepared(): Boolean

    fun attachSharedPlayer(playerKey: ControlContainerType)

    /**
     * Holds the start position read at share time and the bundle filled by saveSharingBundle and
     * the optional callback.
     */
    class SharedPlayer(val position: Long, val sharingBundle: ObjectStore)

    companion object PlayerShareManager {
        // Keyed by PlayerContainer hashCode; an entry stays until takeSharedPlayer removes it.
        private val sharedPlayers = SparseArrayCompat<SharedPlayer>()

        // Reads without removing, so repeated calls return the same entry.
        fun getSharedPlayer(playerKey: Int): SharedPlayer? {
            return sharedPlayers.get(playerKey)
        }

        // Returns -1 when the new ijk player is in use and overlayVisible, read through
        // booleanTrue, is false. Only a PlayerContainer3 supplies a session. Otherwise this
        // defers to prepareShare.
        fun checkAndPrepareShare(playerContainer: PlayerContainer): Int {
            val decoderIspIjk = PlayerProxy.isIjkEnabled
            val params = (if (playerContainer is PlayerContainer3) playerContainer else null)?.getSession()?.config
            val share = booleanTrue(params?.isOverlayVisible)
            if (decoderIspIjk && !share) {
                PlayerLog.info("IPlayerContainer", "prepare for share disable for new ijkPlayer")
                return -1
            }
            return prepareShare(playerContainer, null)
        }

        // Returns the cache key on success or when the container was already shared, and -1 when
        // the adapter state is neither 4 nor 5. The !! on getAdapterService and
        // getPlayerInfoService throws if either returns null.
        fun prepareShare(playerContainer: PlayerContainer, function: ((ObjectStore) -> Unit)?): Int {
            val likelyPlayerDuration = playerContainer.getAdapterService()!!.state
            PlayerLog.info("IPlayerContainer", "prepare for share")
            val cacheKey = playerContainer.hashCode()
            // A repeat share returns the existing key and leaves the stored record unchanged.
            return if (sharedPlayers.containsKey(cacheKey)) {
                PlayerLog.error("IPlayerContainer", "something error, this playerContainer@$playerContainer has been shared")
                cacheKey
            } else if (likelyPlayerDuration == 4 || likelyPlayerDuration == 5) {
                val sharingBundle = ObjectStore()
                playerContainer.saveSharingBundle(sharingBundle)
                val fromAutoPlay = playerContainer.getPlayerInfoService()!!.getCurrentPlayable()
                // The start time comes from the current playable's settings and falls back to 0
                // when there is no playable or no settings.
                val fromAutoPlayPosition = fromAutoPlay?.getSettings()?.startTime ?: 0L
                // The callback runs after saveSharingBundle, so it can add to or overwrite what
                // the container saved.
                function?.invoke(sharingBundle)
                val orderItem = playerContainer.getPlayerInfoService()!!.getCurrentPlayable()
                // The playable is read again after the callback; with no playable the order falls
                // back to 99, which is stored under from_auto_play.
                val order = orderItem?.order ?: 99
                sharingBundle.bundle.putInt("from_auto_play", order)
                sharedPlayers.put(cacheKey, SharedPlayer(fromAutoPlayPosition, sharingBundle))
                PlayerLog.info("IPlayerContainer", "prepare for share success")
                cacheKey
            } else {
                PlayerLog.info("IPlayerContainer", "prepare for share failed")
                -1
            }
        }

        // A second call with the same key returns null because the entry has been removed.
        fun takeSharedPlayer(playerKey: Int): SharedPlayer? {
            val player = sharedPlayers.get(playerKey)
            sharedPlayers.remove(playerKey)
            return player
        }
    }

    class PlayerContainerBuilder {

        private var context: Context? = null
        private var playType: PlayType = PlayType.TYPE_VIDEO
        private var playerParams: PlayerSession? = null
        private var controlContainerConfig: Map<ControlContainerType, ContainerLayoutState>? = null

        fun setContext(context: Context): PlayerContainerBuilder {
            this.context = context
            return this
        }

        fun setPlayType(playType: PlayType): PlayerContainerBuilder {
            this.playType = playType
            return this
        }

        fun setPlayerParams(playerParams: PlayerSession): PlayerContainerBuilder {
            this.playerParams = playerParams
            return this
        }

        fun setControlContainerConfig(controlContainerConfig: Map<ControlContainerType, ContainerLayoutState>): PlayerContainerBuilder {
            this.controlContainerConfig = controlContainerConfig
            return this
        }

        /**
         * Each required field is checked before the factory lookup, and playType defaults to
         * TYPE_VIDEO. A missing factory raises a RuntimeException with no message.
         */
        fun build(): PlayerContainer {
            if (context == null) {
                throw IllegalArgumentException("context could not is null")
            }
            if (playerParams == null) {
                throw IllegalArgumentException("playerParams could not is null")
            }
            if (controlContainerConfig == null) {
                throw IllegalArgumentException("controlContainerConfig could not is null")
            }
            val factory = Router.getService(PlayerContainerFactory::class.java, "default")
                    ?: throw RuntimeException()
            return factory.createPlayerContainer(context!!, playType, playerParams!!, controlContainerConfig!!)
        }
    }
}
