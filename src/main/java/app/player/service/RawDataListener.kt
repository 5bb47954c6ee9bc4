/*
 * Receives a byte slice from an IMediaPlayer, located by offset and size, together with freq,
 * channels and samples values.
 */
package app.player.service

import tv.danmaku.ijk.media.player.IMediaPlayer

interface RawDataListener {
    fun onRawDataWrite(
        mediaPlayer: IMediaPlayer,
        bytes: ByteArray,
        offset: Int,
        size: Int,
        freq: Int,
        channels: Int,
        samples: Int
    )
}
