/*
 * Stand-in (Robolectric shadow) for libijk's player, the native side of the new ijk engine
 * (com.bilibili.ijk.player.IJKMediaPlayer), which can't be had. Like the older engine's stand-in, whose clock it
 * runs on (tv.danmaku.ijk.media.player.IjkMediaPlayer in stubs/java), it decodes and renders nothing: preparing
 * an item reads the duration from the MP4 header at the item's asset URL and reports prepared through the
 * callback the Kotlin side set; the position then moves with the clock from the item's start position up to
 * the duration, where it reports completion. Seek and pause act on that clock; state changes, the first frame
 * (when the clock starts), seek completion and I/O errors go to their callbacks. Speed, volume, the window,
 * quality switches and buffering are not modelled.
 */
package ijk

import com.bilibili.ijk.player.IJKMediaPlayer
import com.bilibili.ijk.player.PlayerItem
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

@Implements(IJKMediaPlayer::class)
class ShadowIJKMediaPlayer {
    @RealObject
    private lateinit var player: IJKMediaPlayer

    private lateinit var engine: IjkMediaPlayer
    private var handle = 0L
    private var item: PlayerItem? = null
    private var startOnPrepared = false
    private var seekFrom = 0L
    private var accurateSeek = false

    /**
     * The new engine's states, read from NewIjkPlayer's mapping onto the older engine's (AndroidCoreMediaPlayer's
     * STATE_*): 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused, 5 completed, 6 stopped, 7 error.
     */
    private var state = 0

    private var prepared: ((IJKMediaPlayer, PlayerItem) -> Unit)? = null
    private var stateChanged: ((IJKMediaPlayer, PlayerItem, Int, Int) -> Unit)? = null
    private var firstFrame: ((IJKMediaPlayer, PlayerItem) -> Unit)? = null
    private var seekComplete: ((IJKMediaPlayer, Long, Long, Boolean, Boolean) -> Unit)? = null
    private var completion: ((IJKMediaPlayer, PlayerItem) -> Unit)? = null
    private var error: ((IJKMediaPlayer, PlayerItem, Int) -> Unit)? = null

    @Implementation
    fun native_init(): Long {
        engine = IjkMediaPlayer(null)
        engine.setOnPreparedListener {
            val current = item ?: return@setOnPreparedListener
            moveTo(2)
            prepared?.invoke(player, current)
            if (startOnPrepared && state == 2) native_start()
        }
        engine.setOnInfoListener { _, what, _, _ ->
            val current = item
            if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START && current != null) firstFrame?.invoke(player, current)
            true
        }
        engine.setOnSeekCompleteListener {
            seekComplete?.invoke(player, seekFrom, engine.currentPosition, true, accurateSeek)
        }
        engine.setOnCompletionListener {
            val current = item ?: return@setOnCompletionListener
            moveTo(5)
            completion?.invoke(player, current)
        }
        engine.setOnErrorListener { _, what, _ ->
            val current = item ?: return@setOnErrorListener false
            moveTo(7)
            error?.invoke(player, current, what)
            true
        }
        handle = IjkHandles.put(player)
        return handle
    }

    @Implementation
    fun native_prepare_item(item: Long): Long = open(item)

    @Implementation
    fun native_switch_item(item: Long): Long = open(item)

    /** Plays the item's asset from the item's start position; prepared is reported once the stream's head is read. */
    private fun open(handle: Long): Long {
        val next = IjkHandles.get<PlayerItem>(handle) ?: return -1L
        val source = Shadow.extract<ShadowPlayerItem>(next)
        val url = source.url ?: return -1L
        engine.reset()
        item = next
        startOnPrepared = source.startOnPrepared
        engine.setDataSource(url)
        engine.setStartPosition(source.startPositionMs)
        moveTo(1)
        engine.prepareAsync()
        return 0L
    }

    @Implementation
    fun native_start(): Long {
        // Started while preparing: it plays once prepared.
        if (state == 1) {
            startOnPrepared = true
            return 0L
        }
        engine.start()
        if (engine.isPlaying) moveTo(3)
        return 0L
    }

    @Implementation
    fun native_pause(): Long {
        if (engine.isPlaying) {
            engine.pause()
            moveTo(4)
        }
        return 0L
    }

    @Implementation
    fun native_stop(): Long {
        engine.stop()
        if (item != null) moveTo(6)
        return 0L
    }

    @Implementation
    fun native_release(): Long {
        engine.release()
        item = null
        IjkHandles.remove(handle)
        return 0L
    }

    @Implementation
    fun native_seek_to(is_accurate: Boolean, position: Long, timeout: Long): Long {
        seekFrom = engine.currentPosition
        accurateSeek = is_accurate
        engine.seekTo(position)
        return 0L
    }

    @Implementation
    fun native_get_current_position(): Long = engine.currentPosition

    @Implementation
    fun native_get_duration(): Long = engine.duration

    @Implementation
    fun native_is_playing(): Boolean = engine.isPlaying

    @Implementation
    fun native_set_on_prepared_callback(callback: ((IJKMediaPlayer, PlayerItem) -> Unit)?) {
        prepared = callback
    }

    @Implementation
    fun native_set_on_player_state_changed_callback(callback: ((IJKMediaPlayer, PlayerItem, Int, Int) -> Unit)?) {
        stateChanged = callback
    }

    @Implementation
    fun native_set_on_player_first_video_frame_rendered_callback(callback: ((IJKMediaPlayer, PlayerItem) -> Unit)?) {
        firstFrame = callback
    }

    @Implementation
    fun native_set_on_player_seek_complete_callback(callback: ((IJKMediaPlayer, Long, Long, Boolean, Boolean) -> Unit)?) {
        seekComplete = callback
    }

    @Implementation
    fun native_set_on_player_completion_callback(callback: ((IJKMediaPlayer, PlayerItem) -> Unit)?) {
        completion = callback
    }

    @Implementation
    fun native_set_on_player_error_callback(callback: ((IJKMediaPlayer, PlayerItem, Int) -> Unit)?) {
        error = callback
    }

    private fun moveTo(next: Int) {
        val from = state
        if (from == next) return
        state = next
        item?.let { stateChanged?.invoke(player, it, from, next) }
    }
}
