/*
 * Picks the player configuration to retry with after an error: the current player is retried up to
 * three times, then the next untried type is chosen, and listed error pairs switch at once. A
 * candidates table records tried types; reset clears counters and marks only the default as tried.
 */
package app.playerswitch

import android.util.SparseArray
import app.corestate.MediaItemParams
import app.featureconfig.ConfigCenter
import log2.PlayerLog

class RetryStrategyDelegate : RetryStrategy {

    /**
     * Keys are TYPE_ constants, true once tried; filled only by reset.
     */
    val candidates = SparseArray<Boolean>(3)
    var retryCount = 0
    /**
     * Retries since reset, used as the index into the delay list.
     */
    var retryTotal = 0
    var currentPlayer = TYPE_IJK_HARD
    var defaultPlayer = TYPE_IJK_HARD

    override val retryDelay: Long get() {

        var index = retryTotal

        val sequence =
            ConfigCenter.getInstance()
                .getEnvStringFlag().getValue("player.retry_interval", "")
                ?.trim()
        if (sequence.isNullOrEmpty()) {
            return 0
        }

        // With "0, 1000, 3000" and retryTotal 5 the index clamps to 2, giving 3000 ms; a blank
        // value or non-numeric segment gives 0.
        val segments = sequence.split(',')
        if (segments.size <= index) {
            index = segments.size - 1
        }
        if (index < 0) {
            return 0
        }
        var delayTime = 0L
        try {
            delayTime = segments[index].trim().toLong()
        } catch (ignored: Exception) {
        }
        return delayTime
    }

    override fun nextRetryParams(what: Int, extra: Int): MediaItemParams? {

        PlayerLog.error("RetryStrategyDelegate", "getRetryParams(), what=$what, extra=$extra, currentPlayer: $currentPlayer, count:$retryCount")

        if(!isRetryable(what, extra)) {
            return null
        }

        val nextPlayer = selectNextPlayer(what, extra)
        if (nextPlayer == -1) {
            return null
        }

        val builder = MediaItemParams.MediaItemParamsBuilder()

        //标记该播放器已尝试
        candidates.put(nextPlayer, true)

        // From 0 the same player gets three retries and the fourth error switches.
        if (currentPlayer != nextPlayer) {
            retryCount = 0
        } else {
            retryCount ++
        }

        retryTotal++
        currentPlayer = nextPlayer

        when(nextPlayer) {
            TYPE_EXO -> {
                builder.playerType = TYPE_EXO
                PlayerLog.error("RetryStrategyDelegate", "系统播放器..")
            }
            TYPE_IJK_HARD -> {
                // Hardware choice is sent as type 1 with hardware decoding on.
                builder.playerType = TYPE_IJK_SOFT
                builder.enableHwCodec = true
                PlayerLog.error("RetryStrategyDelegate", "ijk硬解..")
            }
            TYPE_IJK_SOFT -> {
                builder.playerType = TYPE_IJK_SOFT
                builder.enableHwCodec = false
                PlayerLog.error("RetryStrategyDelegate", "ijk软解..")
            }
            else -> {
                PlayerLog.error("RetryStrategyDelegate", "error player type")
                return null
            }
        }

        return builder.build()
    }

    private fun selectNextPlayer(what: Int, extra: Int): Int {
        if (!(retryCount > 2 || isUnsupportedCombination(what, extra))) {
            return currentPlayer
        }
        // After reset the keys are 0, 1 and 2 in sorted order, so position equals type: from the
        // default 0 the switches pick 1, then 2, then -1 ends retrying.
        for (index in 0 until candidates.size()) {
            if (!candidates.valueAt(index)) {
                return index
            }
        }
        return -1
    }

    private fun refreshAvailability() {
        candidates.clear()
        candidates.put(TYPE_IJK_HARD, defaultPlayer == TYPE_IJK_HARD)
        candidates.put(TYPE_IJK_SOFT, defaultPlayer == TYPE_IJK_SOFT)
        candidates.put(TYPE_EXO, defaultPlayer == TYPE_EXO)
    }

    private fun isUnsupportedCombination(what: Int, extra: Int): Boolean {
        val key = "" + what + "_" + extra
        return blacklistKeys.any { it == key }
    }

    override fun reset() {
        retryCount = 0
        retryTotal = 0
        currentPlayer = defaultPlayer
        refreshAvailability()
    }

    companion object {
        const val TYPE_IJK_HARD = 0
        const val TYPE_IJK_SOFT = 1
        const val TYPE_EXO = 2
        val blacklistKeys = arrayOf("40400_3", "-110_-2002")

        /**
         * Only error 40403 and the pair (-1004, -2001) are refused.
         */
        fun isRetryable(what: Int, extra: Int): Boolean {
            //这两种错误不再重试
            if (what == 40403) {
                return false
            }
            return what != -1004 || extra != -2001
        }
    }
}
