/*
 * Models pull-to-refresh phases as fixed instances in pairs, each plain state followed by its
 * notified twin, with ordinals giving the order; next moves a plain state to its twin and isBefore
 * compares positions.
 */
package com.bilibili.gartera.refresh

class RefreshState(val ordinal: Int, val notified: Boolean) {
    /**
     * Because && binds tighter than ||, equal ordinals count as before only when this is
     * unnotified or REFRESHING_NOTIFIED; e.g. PULL_DOWN.isBefore(PULL_DOWN) is true but
     * PULL_DOWN_NOTIFIED.isBefore(PULL_DOWN_NOTIFIED) is false.
     */
    fun isBefore(status: RefreshState): Boolean {
        return ordinal < status.ordinal || (!this.notified || REFRESHING_NOTIFIED === this) && ordinal == status.ordinal
    }

    /**
     * Indexes values by ordinal + 1, so LOAD_FINISH (ordinal 10) yields values[11],
     * LOAD_FINISH_NOTIFIED.
     */
    fun next(): RefreshState {
        return if (this.notified.not()) values[ordinal + 1] else this
    }

    companion object {
        val RESET = RefreshState(0, false)
        val RESET_NOTIFIED = RefreshState(1, true)
        val PULL_DOWN = RefreshState(2, false)
        val PULL_DOWN_NOTIFIED = RefreshState(3, true)
        val PULL_DOWN_CANCEL = RefreshState(4, false)
        val PULL_DOWN_CANCEL_NOTIFIED = RefreshState(5, true)
        val RELEASE_TO_REFRESH = RefreshState(6, false)
        val RELEASE_TO_REFRESH_NOTIFIED = RefreshState(7, true)
        val REFRESHING = RefreshState(8, false)
        val REFRESHING_NOTIFIED = RefreshState(9, true)
        val LOAD_FINISH = RefreshState(10, false)
        val LOAD_FINISH_NOTIFIED = RefreshState(10, true)
        val values =
            arrayOf(RESET,
                    RESET_NOTIFIED,
                    PULL_DOWN,
                    PULL_DOWN_NOTIFIED,
                    PULL_DOWN_CANCEL,
                    PULL_DOWN_CANCEL_NOTIFIED,
                    RELEASE_TO_REFRESH,
                    RELEASE_TO_REFRESH_NOTIFIED,
                    REFRESHING,
                    REFRESHING_NOTIFIED,
                    LOAD_FINISH,
                    LOAD_FINISH_NOTIFIED)

    }
}
