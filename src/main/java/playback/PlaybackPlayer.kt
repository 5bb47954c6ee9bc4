/*
 * Contract for a player that joins playback state and configuration with preparing, muting,
 * looping and position queries, and reports through event and state listeners.
 */
package playback

import player.Player

interface PlaybackPlayer: PlaybackState ,PlayerConfig {
    fun setListener(listener: EventListener?)
    fun getMediaItem(): MediaItem<*>?
    fun isReady(): Boolean
    fun prepare()
    override fun <T> getValue(op: Player.Operation, defaultValue: Any?): T?

    val isPrepared: Boolean
    val isSeeking: Boolean
    val isPlaying: Boolean

    fun setMuted(muted: Boolean)

    fun reset()
    fun setLooping(looping: Boolean)
    fun getPosition(): Int

    interface PlayerStateListener {
        /**
         * Both callbacks pass old and new values together with the playing and ready flags.
         */
        fun onStateChanged(playing:Boolean, newState: Int, oldState: Int, ready: Boolean)
        fun onPositionChanged(playing:Boolean, oldPosition: Int, newPosition: Int, ready: Boolean)
    }

    interface EventListener {
        fun onEvent(what: Int, extra: Any?)

    }

}
