/*
 * Accumulates per-stage elapsed times for one measurement session and reports them as a single
 * event. A session opens when a stage with ordinal 0 is recorded, and its time becomes the base.
 * Later stages store their offset from that base under their key. A reporting call sends the map
 * and resets, so further stages are discarded until the next opening stage.
 */
package app.player3

import neuron.EventReporter
import com.bilibili.gartera.baselib.ImageUtils
import tv.danmaku.android.log.BLog

class StatisticsRecorder {

    companion object StatisticsRecorderCompanion {
        private val TAG = StatisticsRecorder::class.java.simpleName
    }

    private var lastStage: Int = -1

    private var startTime: Long = -1

    /**
     * Null means no open session; insertion order keeps stages in the order they were recorded.
     */
    private var entries: LinkedHashMap<String, String>? =
        null

    fun record(playerStatistics: PlayerStatistics, report: Boolean = false) {
        // A new opening stage discards any unreported entries.
        if (playerStatistics.ordinal == 0) {
            startTime = playerStatistics.time()
            entries =
                LinkedHashMap(PlayerStatistics.values().size)
        }

        if (entries == null) {
            BLog.i(TAG, "本次数据检测已结束，无效数据，丢弃:" + playerStatistics.key())
            return
        }
        lastStage = playerStatistics.ordinal
        // Stages with an empty key store nothing but still update lastStage and can trigger the
        // report.
        if (playerStatistics.key().isNotEmpty()) {
            // entries is non-null here, so the fallback true only covers the nullable call; a
            // repeated key keeps its first value.
            val value: Boolean =
                ImageUtils.firstNonNull<Boolean>(entries?.containsKey(playerStatistics.key()), true)
            if (!value) {
                BLog.i(TAG, "保存数据:" + playerStatistics.key())
                // Example: a start of 1000 and a stage time of 1250 store "250".
                entries?.put(
                    playerStatistics.key(),
                    (playerStatistics.time() - startTime).toString()
                )
            } else {
                BLog.i(TAG, "重复数据:" + playerStatistics.key() + "，丢弃")
            }
        }
        if (report) {
            entries?.let { map ->
                BLog.i(TAG, map.toString())
                EventReporter.reportSampled(
                    false,
                    "bili.things.player.statistics",
                    map
                ) {
                    true
                }
            }

            reset()
        }
    }

    fun reset() {
        lastStage = -1
        startTime = -1
        entries = null
    }
}
