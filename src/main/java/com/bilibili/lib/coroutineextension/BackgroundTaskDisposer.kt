package com.bilibili.lib.coroutineextension

import android.util.Log

/**
 * Completion handler: cancels and forgets bgJob whatever the cause.
 */
internal object BackgroundTaskDisposer:(Throwable?) -> Unit{
    override fun invoke(cause: Throwable?) {
        bgJob?.cancel()
        bgJob = null
        Log.d("AppCoroutineExtension", "BackgroundTask dispose self")
    }
}
