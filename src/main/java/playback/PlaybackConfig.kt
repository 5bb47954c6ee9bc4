/*
 * Playback settings; the default adapterResolver getter builds a new MediaAdapterResolver on each
 * read.
 */
package playback

interface PlaybackConfig {
    val adapterResolver: AdapterResolver
        get() = MediaAdapterResolver()
    val isLive: Boolean
    val isAudioOnly: Boolean

}
