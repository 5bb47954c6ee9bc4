package com.bilibili.base.ipc

import android.content.Context

/**
 * Shares the state of the app's activities with its other processes; the main process sets it up
 * once with the host that answers for it.
 */
class ActivityStateManager private constructor() {
    /** Answers other processes' questions about this process's activities. */
    interface StateHost

    var host: StateHost? = null
        private set
    private var context: Context? = null

    fun init(context: Context, host: StateHost) {
        this.context = context.applicationContext
        this.host = host
    }

    companion object {
        @JvmStatic
        val instance = ActivityStateManager()
    }
}
