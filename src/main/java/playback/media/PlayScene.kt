/*
 * Gives each play scene the Player API by delegating every call to the shared
 * PlayerProxy.ijkMediaPlayerAdapter. DisplayUpdater attaches a SurfaceTarget to the scene's
 * IMediaPlayer and records which display mode was used.
 */
package playback.media

import player.Player
import player.hub.PlayerProxy
import playback.SurfaceTarget
import tv.danmaku.ijk.media.player.IMediaPlayer

/** How a media player item is played (chosen from its format, player state and url); it plays on the shared adapter. */
class PlayScene(val sceneType: PlaySceneType, val buffering: Boolean) : Player by PlayerProxy.ijkMediaPlayerAdapter {
    enum class PlaySceneType { PlayScene_NORMAL, PlayScene_COMPATIABLE, PlayScene_LIST }

    /**
     * Must be assigned before any DisplayUpdater runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mMediaPlayer: IMediaPlayer

    /**
     * Stays 0 until an update records 1 (holder) or 2 (surface).
     */
    private var mDisplayMode = 0

    private fun setDisplayMode(mode: Int) {
        mDisplayMode = mode
    }

    /**
     * Implements `() -> Unit`, so it can be passed wherever a plain callback is expected.
     */
    internal class DisplayUpdater(
        private val surface: SurfaceTarget,
        private val playScene: PlayScene,
    ) : () -> Unit {
        override fun invoke() {
            updateDisplay()
        }

        private fun updateDisplay() {
            val valid = surface.isValid
            if (valid) {
                // 类型 1 通过 SurfaceHolder 显示，其余直接设置 Surface
                if (surface.type == 1) {
                    playScene.setDisplayMode(1)
                    playScene.mMediaPlayer.setDisplay(surface.surfaceHolder)
                } else {
                    playScene.setDisplayMode(2)
                    playScene.mMediaPlayer.setSurface(surface.surface)
                }
            } else {
                if (surface.type == 1) {
                    playScene.mMediaPlayer.setDisplay(null)
                }
            }
        }
    }
}
