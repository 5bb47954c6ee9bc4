/*
 * Broadcasts each lifecycle event to every registered listener from one process-wide object.
 * Listeners enter through register, and each override walks the same list and calls the matching
 * method with the arguments unchanged. The list is the only state, and it is shared by every
 * activity that gets this object through ActivityLifecycleListener.create.
 */
package app.lifecycle3

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.PersistableBundle

object CallbackDispatcher : ActivityLifecycleListener {

	/**
	 * Registration order is delivery order, and nothing in this object ever removes an entry.
	 */
	private val callbacks = mutableListOf<ActivityLifecycleListener>()

	/**
	 * contains compares with equals, so an adapter equal to one already held is ignored and is
	 * never called twice for one event.
	 */
	fun register(adapter: ActivityLifecycleListener) {
		if (!callbacks.contains(adapter)) {
			callbacks.add(adapter)
		}
	}

	override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
		// Delivery is synchronous. If one listener throws, the listeners after it are skipped for
		// this event, and the exception reaches the activity callback that triggered it.
		callbacks.forEach { it.onActivityCreated(activity, savedInstanceState) }
	}

	override fun onActivityDestroyed(activity: Activity) {
		callbacks.forEach { it.onActivityDestroyed(activity) }
	}

	override fun onActivityPaused(activity: Activity) {
		callbacks.forEach { it.onActivityPaused(activity) }
	}

	override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
		callbacks.forEach { it.onActivityPreCreated(activity, savedInstanceState) }
	}

	override fun onActivityPreDestroyed(activity: Activity) {
		callbacks.forEach { it.onActivityPreDestroyed(activity) }
	}

	override fun onActivityPrePaused(activity: Activity) {
		callbacks.forEach { it.onActivityPrePaused(activity) }
	}

	override fun onActivityPreResumed(activity: Activity) {
		callbacks.forEach { it.onActivityPreResumed(activity) }
	}

	override fun onActivityPreStarted(activity: Activity) {
		callbacks.forEach { it.onActivityPreStarted(activity) }
	}

	override fun onActivityPreStopped(activity: Activity) {
		callbacks.forEach { it.onActivityPreStopped(activity) }
	}

	override fun onActivityResumed(activity: Activity) {
		callbacks.forEach { it.onActivityResumed(activity) }
	}

	override fun onActivityStarted(activity: Activity) {
		callbacks.forEach { it.onActivityStarted(activity) }
	}

	override fun onActivityStopped(activity: Activity) {
		callbacks.forEach { it.onActivityStopped(activity) }
	}

	override fun onActivityPostResumed(activity: Activity) {
		callbacks.forEach { it.onActivityPostResumed(activity) }
	}

	override fun onActivityPostCreate(activity: Activity, savedInstanceState: Bundle?) {
		callbacks.forEach { it.onActivityPostCreate(activity, savedInstanceState) }
	}

	override fun onActivityNewIntent(activity: Activity, intent: Intent?) {
		callbacks.forEach { it.onActivityNewIntent(activity, intent) }
	}

	/**
	 * outPersistentState is null when the activity saved through the one-argument
	 * onSaveInstanceState.
	 */
	override fun onActivitySaveInstanceState(
		activity: Activity, outState: Bundle, outPersistentState: PersistableBundle?
	) {
		callbacks.forEach { it.onActivitySaveInstanceState(activity, outState, outPersistentState) }
	}

	override fun onActivityConfigurationChanged(activity: Activity, newConfig: Configuration) {
		callbacks.forEach { it.onActivityConfigurationChanged(activity, newConfig) }
	}

	override fun onActivityContentChanged(activity: Activity) {
		callbacks.forEach { it.onActivityContentChanged(activity) }
	}

	override fun onActivityAttachedToWindow(activity: Activity) {
		callbacks.forEach { it.onActivityAttachedToWindow(activity) }
	}

	override fun onActivityDetachedFromWindow(activity: Activity) {
		callbacks.forEach { it.onActivityDetachedFromWindow(activity) }
	}

	override fun onActivityPreRestarted(activity: Activity) {
		callbacks.forEach { it.onActivityPreRestarted(activity) }
	}

	override fun onActivityRestarted(activity: Activity) {
		callbacks.forEach { it.onActivityRestarted(activity) }
	}

	/**
	 * DispatchingActivity calls this after its own restore has run, passing the same bundle it
	 * received.
	 */
	override fun onActivityRestoreState(activity: Activity, savedInstanceState: Bundle?) {
		callbacks.forEach { it.onActivityRestoreState(activity, savedInstanceState) }
	}

}
