/*
 * Forwards every Player call to one adapter held in the companion, so all PlayerProxy instances
 * share the same underlying player whatever their tag. The adapter is an IjkPlayerAdapter only
 * when both the platform config and the local setting enable it; otherwise it is a
 * SystemPlayerAdapter. That choice is computed once and logged. createAdapter maps a
 * MediaItemHolder to a proxy and a MediaPlayerItem to a PlayScene, and returns null for any other
 * item.
 */
package player.hub

import player.Player
import android.text.TextUtils
import app.platform2.AppConfig
import app.player.MediaInfo2
import app.player2.IjkPlayerAdapter
import app.player2.MediaItemHolder
import app.player2.SystemPlayerAdapter
import app.util.LazyImpl
import com.bilibili.gartera.baselib.AppSettings
import playback.MediaItem
import playback.PlaybackConfig
import playback.PlaybackState
import playback.PlayerConfig
import playback.media.MediaPlayerItem
import playback.media.PlayScene
import tv.danmaku.android.log.BLog

class PlayerProxy(val tag: String) : Player {

    override fun <T : Any?> handleOperation(op: Player.Operation, o: Any?): T? {
        return ijkMediaPlayerAdapter.handleOperation<T>(op, o)
    }

    override fun initialize(params: PlaybackConfig) {
        ijkMediaPlayerAdapter.initialize(params)
    }

    override fun getPlaybackState(): PlaybackState {
        return ijkMediaPlayerAdapter.getPlaybackState()
    }

    override fun isSupportedItem(mediaItem: MediaItem<*>): Boolean {
        return ijkMediaPlayerAdapter.isSupportedItem(mediaItem)
    }

    override fun releasePlayer() {
        ijkMediaPlayerAdapter.releasePlayer()
    }

    override fun release() {
        ijkMediaPlayerAdapter.release()
    }

    override fun type(): Int {
        return ijkMediaPlayerAdapter.type()
    }

    override fun getRenderTarget(): PlayerConfig {
        return ijkMediaPlayerAdapter.getRenderTarget()
    }

    companion object {
        /**
         * Evaluated once, on the first read of isIjkEnabled. Both flags must be true, so a
         * disabled platform flag overrides the local setting, and remoteIjkEnable is only logged.
         */
        private val ijkEnabledLazy = lazy<Boolean> {
            val platformNewIjkEnable = AppConfig.isPlatformNewIjkEnable
            val localNewIjkEnable = AppSettings.isNewIJKPlayer()
            val remoteIjkEnable = null
            val enabled = platformNewIjkEnable && localNewIjkEnable

            BLog.i("MediaPlayerHub", "NewIjkEnable [platformNewIjkEnable:$platformNewIjkEnable,localNewIjkEnable:$localNewIjkEnable,remoteIjkEnable:$remoteIjkEnable]")
            enabled
        }

        // Player items get a play scene chosen from their format, player state and url
        fun createAdapter(mediaItem: MediaItem<*>): Player? {
            if (mediaItem is MediaItemHolder) {
                return PlayerProxy("ijkMediaPlayerAdapter")
            } else if (mediaItem is MediaPlayerItem) {
                val mediaInfo = mediaItem.mediaSource?.mediaInfo
                val format = mediaInfo?.format
                // Worked cases: DASH format gives COMPATIABLE. A non-DASH item with useLocalServer
                // true gives COMPATIABLE. A non-DASH item without the local server and with a null
                // or empty url gives LIST. Anything else keeps NORMAL.
                var playSceneType = PlayScene.PlaySceneType.PlayScene_NORMAL
                if (format == MediaInfo2.ContainerFormat.FORMAT_DASH) {
                    playSceneType = PlayScene.PlaySceneType.PlayScene_COMPATIABLE
                } else {
                    // A null mediaSource or playerState counts as not using the local server.
                    val enabled = mediaItem.mediaSource?.playerState?.useLocalServer == true
                    if (!enabled) {
                        if (TextUtils.isEmpty(mediaInfo?.url)) {
                            playSceneType = PlayScene.PlaySceneType.PlayScene_LIST
                        }
                    } else {
                        playSceneType = PlayScene.PlaySceneType.PlayScene_COMPATIABLE
                    }
                }
                // A null mediaSource yields a scene that is not buffering.
                return PlayScene(playSceneType, mediaItem.mediaSource?.isBuffering ?: false)
            }


            return null
        }

        val isIjkEnabled: Boolean
            get() = ijkEnabledLazy.value

        private val adapterHolder: LazyImpl<Player> =
            LazyImpl(LazyThreadSafetyMode.SYNCHRONIZED) {
                if (isIjkEnabled) {
                    return@LazyImpl IjkPlayerAdapter()
                } else {
                    return@LazyImpl SystemPlayerAdapter()
                }
            }

        val ijkMediaPlayerAdapter: Player by adapterHolder

        fun releaseAdapter() {
            // Calls release before releasePlayer on the current adapter, and the null check covers
            // a holder that has no adapter.
            adapterHolder.reset { value: Player? ->
                if (value != null) {
                    value.release()
                    value.releasePlayer()
                }
            }
        }
    }
}
