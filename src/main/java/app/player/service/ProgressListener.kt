/*
 * Reports current and buffered positions as separate Long time values.
 */
package app.player.service

interface ProgressListener {
    fun onProgress(currentTime: Long)
    fun onBufferProgress(bufferedTime: Long)
}
