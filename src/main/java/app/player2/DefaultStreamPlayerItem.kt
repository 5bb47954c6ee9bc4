/*
 * Subclass of IjkMediaPlayerItem that hands the loader, context, looper and scheme to its parent
 * and keeps default audio and video stream values.
 */
package app.player2

import android.content.Context
import android.os.Looper
import tv.danmaku.ijk.media.player.IjkLibLoader
import tv.danmaku.ijk.media.player.IjkMediaPlayerItem

internal class DefaultStreamPlayerItem(
    libLoader: IjkLibLoader?,
    context: Context,
    looper: Looper?,
    scheme: Int,
    private val defaultAudioStream: Int,
    private val defaultVideoStream: Int
) : IjkMediaPlayerItem(
    libLoader,
    context,
    looper,
    scheme
)
