/*
 * Ties an image request to a lifecycle: the parent request is started while the lifecycle is alive
 * and stopped and dropped at ON_DESTROY, or when the parent's target reports a detach.
 * onRestoreState does the binding, either inline on the main thread or as a posted task. Binding
 * registers this object as an observer and sets attached from the current state. Only a live
 * request then gets its saved state. Because attached starts as null, the first assignment always
 * fires onStart or onStop.
 */
package com.bilibili.lib.image2.common

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.image.config.ImageFeatureFlags
import app.image.config.ImageLogger
import app.image3.AbstractImageTarget
import app.image3.MainThreadExecutor
import app.image3.TargetListener
import threadpool.TaskScheduler

class LifecycleImageRequest(
  parentRequest: AbstractImageTarget?,
  private val lifecycle: Lifecycle,
  private val identityId: String
) : AbstractImageTarget(), LifecycleObserver {

    // Only a change of state starts or stops the parent request
    private var attached: Boolean? = null
        set(value) {
            // Null to false counts as a change, so binding to an already destroyed lifecycle still
            // runs onStop once.
            if (field != value) {
                field = value
                if (value == true) onStart() else onStop()
            }
        }
    private var parentRequest: AbstractImageTarget? = parentRequest

    override fun onStart() {
        parentRequest?.onStart()
    }

    override fun onStop() {
        // Stopping is final: the observer is removed and the parent cleared, so any later onStart
        // reaches no request.
        lifecycle.removeObserver(this)
        parentRequest?.onStop()
        parentRequest = null
    }

    override fun onRestoreState(savedInstanceState: Bundle?) {
        // Off the main thread binding is posted as a task; on the main thread it runs at once.
        if (!MainThreadExecutor.isMainThread()) {
            TaskScheduler.post(0) { bindLifecycle(savedInstanceState) }
        } else {
            bindLifecycle(savedInstanceState)
        }
    }

    val TAG: String
        get() = "LifecycleImageRequest"

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        attached = true
        ImageLogger.logDebug(TAG, "{$identityId} attach lifecycle")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        attached = false
        ImageLogger.logDebug(TAG, "{$identityId} detach lifecycle")
    }

    private fun bindLifecycle(savedInstanceState: Bundle?) {
        lifecycle.addObserver(this)
        // Same threshold rule as the data holder; for a created lifecycle addObserver has already
        // set true here, so this assignment fires nothing.
        attached = lifecycle.currentState.isAtLeast(
            if (ImageFeatureFlags.isLifecycleInitialized()) {
                Lifecycle.State.INITIALIZED
            } else {
                Lifecycle.State.CREATED
            }
        )
        // Only a live request gets a target listener, and its onDetach stops this request through
        // the same setter.
        if (attached == true) {
            parentRequest?.target = object : TargetListener() {
                override fun onDetach() {
                    ImageLogger.logDebug(TAG, "{" + identityId + "} initiative detach lifecycle")
                    this@LifecycleImageRequest.attached = false
                }
            }
            parentRequest?.onRestoreState(savedInstanceState)
        } else {
            // By this point the setter has already run onStop and dropped the parent.
            ImageLogger.logWarning(TAG,
                "{$identityId} image request holder has been destroy")
        }
    }
}
