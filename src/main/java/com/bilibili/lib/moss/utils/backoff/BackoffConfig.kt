/*
 * Holds mutable retry backoff settings (attempt limit, delay bounds, growth factor and jitter)
 * with defaults.
 */
package com.bilibili.lib.moss.utils.backoff

import androidx.annotation.Keep

@Keep
data class BackoffConfig(
    var maxTimes: Int = 3,
    var initialDelay: Int = 3,
    var maxDelay: Int = 120,
    var factor: Float = 1.6f,
    var jitter: Float = 0.2f
)
