/*
 * Runs the assigned onDestroyAction when the owner is destroyed; the action must be set first, or
 * onDestroy throws.
 */
package com.bilibili.base.viewbinding.ext

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleObserver: DefaultLifecycleObserver {

  lateinit var onDestroyAction: () -> Unit

  override fun onDestroy(owner: LifecycleOwner) {
    onDestroyAction()
  }

}
