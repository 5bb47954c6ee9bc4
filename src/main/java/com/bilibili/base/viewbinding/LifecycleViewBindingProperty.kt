/*
 * Defines an internal holder whose only member is a private DefaultLifecycleObserver
 * implementation reacting to the owner's lifecycle callbacks.
 */
package com.bilibili.base.viewbinding

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

internal class LifecycleViewBindingProperty {
  private class ClearOnDestroyLifecycleObserver: DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
      throw NullPointerException()
    }

    override fun onPause(owner: LifecycleOwner) {

    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {

    }

    override fun onStop(owner: LifecycleOwner) {

    }
  }
}
