package com.bilibili.lib.coroutineextension

import android.util.Log

/**
 * Completion handler: forgets bgJob whatever the cause, once bgJob has completed; a newer job
 * that is still running is left alone.
 */
internal object BackgroundTaskDisposer:(Throwable?) -> Unit{
    override fun invoke(cause: Throwable?) {
        if (bgJob?.isCompleted != false) {
            bgJob = null
        }
        Log.d("AppCoroutineExtension", "BackgroundTask dispose self")
    }
}
