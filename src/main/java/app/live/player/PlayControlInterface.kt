/*
 * Lets callers switch audio-only mode; force defaults to false.
 */
package app.live.player

interface PlayControlInterface {
    fun setAudioOnly(isAudioOnly: Boolean, force: Boolean = false)
}
