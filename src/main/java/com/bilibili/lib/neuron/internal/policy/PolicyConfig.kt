/*
 * Holds a log id and event id paired with an integer policy.
 */
package com.bilibili.lib.neuron.internal.policy

import androidx.annotation.Keep

@Keep
data class PolicyConfig(
    var logId: String = "",
    var eventId: String = "",
    var policy: Int = 0
)
