/*
 * Carries one speech-recognition state and result; reading either property before it is assigned
 * throws IllegalStateException.
 */
package com.bilibili.sdk.devicecomponent

import androidx.annotation.Keep
import androidx.core.util.Pools
import kotlin.properties.Delegates

/**
 * 语音识别事件。
 */
@Keep
class AsrEvent {
    var asrState: AsrState by Delegates.notNull()
    var asrResult: AsrResult by Delegates.notNull()

    companion object {
        /**
         * 对象池
         */
        private val mPools = Pools.SynchronizedPool<AsrEvent>(8)
    }
}
