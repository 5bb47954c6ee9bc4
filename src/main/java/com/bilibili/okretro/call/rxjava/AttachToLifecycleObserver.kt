/*
 * Lifecycle observer whose create and destroy callbacks both throw NullPointerException, so any
 * owner it is added to fails at those events.
 */
package com.bilibili.okretro.call.rxjava

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AttachToLifecycleObserver:DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        throw NullPointerException()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        throw NullPointerException()
    }
}
