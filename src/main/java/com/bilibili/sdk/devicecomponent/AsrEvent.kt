package com.bilibili.sdk.devicecomponent

import androidx.annotation.Keep
import pool.ObjectPool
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
        private val mPools = ObjectPool<AsrEvent>(8)
    }
}
