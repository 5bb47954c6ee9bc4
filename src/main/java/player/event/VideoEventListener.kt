/*
 * Declares the player callbacks a PlayerService implementation receives: seek range, playback
 * start, pause, stop and end, speed, state, errors, size, data source and progress.
 */
package player.event

import app.report3.ReporterDataManager
import tv.danmaku.biliplayerv2.service.PlayerService

interface VideoEventListener : PlayerService {

    fun onSeekRangeChanged(position: Int, buffer: Int)
    fun onPlayStart2()
    /**
     * finish defaults to true when a caller leaves it out.
     */
    fun notifyVideoEnd(position: Int, completeState: Int, finish: Boolean = true)
    fun onSpeedChanged(speed: Float)
    fun onPlayerState(state: Int)
    fun onError(error: Int)
    fun onPause2()
    fun onSizeChanged(width: Int, height: Int, rotation: Int)
    fun onDataSourceChanged(dataSource: ReporterDataManager)
    fun onStop3()
    fun onPlayerStateChanged(state: Int)
    fun onProgressUpdate(position: Int, duration: Int, buffer: Int)
}
