/*
 * Bridges the shared dispatcher to a listener obtained from Router when each event arrives. Every
 * override asks resolveDispatcher for the target and drops the event when it gets null. Events
 * that arrive before Router is configured, or while it holds no listener, are lost rather than
 * queued. Nothing is cached, so every event repeats the readiness check and the service lookup.
 */
package app.lifecycle3

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.PersistableBundle
import app.platform.Router
import kotlin.UninitializedPropertyAccessException

/**
 * The inherited empty bodies never run, because every callback is overridden here and forwarded.
 */
class DispatcherForwarder : NoOpLifecycleListener() {

	override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
		resolveDispatcher()?.onActivityCreated(activity, savedInstanceState)
	}

	override fun onActivityDestroyed(activity: Activity) {
		resolveDispatcher()?.onActivityDestroyed(activity)
	}

	override fun onActivityPaused(activity: Activity) {
		resolveDispatcher()?.onActivityPaused(activity)
	}

	override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
		resolveDispatcher()?.onActivityPreCreated(activity, savedInstanceState)
	}

	override fun onActivityPreDestroyed(activity: Activity) {
		resolveDispatcher()?.onActivityPreDestroyed(activity)
	}

	override fun onActivityPrePaused(activity: Activity) {
		resolveDispatcher()?.onActivityPrePaused(activity)
	}

	override fun onActivityPreResumed(activity: Activity) {
		resolveDispatcher()?.onActivityPreResumed(activity)
	}

	override fun onActivityPreStarted(activity: Activity) {
		resolveDispatcher()?.onActivityPreStarted(activity)
	}

	override fun onActivityPreStopped(activity: Activity) {
		resolveDispatcher()?.onActivityPreStopped(activity)
	}

	override fun onActivityResumed(activity: Activity) {
		resolveDispatcher()?.onActivityResumed(activity)
	}

	override fun onActivityStarted(activity: Activity) {
		resolveDispatcher()?.onActivityStarted(activity)
	}

	override fun onActivityStopped(activity: Activity) {
		resolveDispatcher()?.onActivityStopped(activity)
	}

	override fun onActivityPostResumed(activity: Activity) {
		resolveDispatcher()?.onActivityPostResumed(activity)
	}

	override fun onActivityPostCreate(activity: Activity, savedInstanceState: Bundle?) {
		resolveDispatcher()?.onActivityPostCreate(activity, savedInstanceState)
	}

	/**
	 * intent may be null and is passed on unchecked.
	 */
	override fun onActivityNewIntent(activity: Activity, intent: Intent?) {
		resolveDispatcher()?.onActivityNewIntent(activity, intent)
	}

	override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle, outPersistentState: PersistableBundle?) {
		resolveDispatcher()?.onActivitySaveInstanceState(activity, outState, outPersistentState)
	}

	override fun onActivityConfigurationChanged(activity: Activity, newConfig: Configuration) {
		resolveDispatcher()?.onActivityConfigurationChanged(activity, newConfig)
	}

	override fun onActivityContentChanged(activity: Activity) {
		resolveDispatcher()?.onActivityContentChanged(activity)
	}

	override fun onActivityAttachedToWindow(activity: Activity) {
		resolveDispatcher()?.onActivityAttachedToWindow(activity)
	}

	override fun onActivityDetachedFromWindow(activity: Activity) {
		resolveDispatcher()?.onActivityDetachedFromWindow(activity)
	}

	override fun onActivityPreRestarted(activity: Activity) {
		resolveDispatcher()?.onActivityPreRestarted(activity)
	}

	override fun onActivityRestarted(activity: Activity) {
		resolveDispatcher()?.onActivityRestarted(activity)
	}

	override fun onActivityRestoreState(activity: Activity, savedInstanceState: Bundle?) {
		resolveDispatcher()?.onActivityRestoreState(activity, savedInstanceState)
	}


	/**
	 * Returns null while Router is not set up; otherwise it returns whatever createDispatcher
	 * finds.
	 */
	fun resolveDispatcher(): ActivityLifecycleListener? {

		// Until the router is set up there is nothing to forward to
		val isInitialized = try {
			// The returned config is discarded, since the call only probes readiness. Only
			// UninitializedPropertyAccessException counts as not ready; any other exception from
			// getConfig propagates out of the lifecycle callback.
			Router.getConfig(); true
		} catch (e: UninitializedPropertyAccessException) {
			false
		}

		// Readiness alone does not guarantee a target, because createDispatcher can still return
		// null.
		return if (isInitialized) createDispatcher() else null
	}

	/**
	 * Runs on every forwarded event. The lookup cost is paid once per callback, and a listener
	 * registered with Router later is picked up on the next event.
	 */
	fun createDispatcher(): ActivityLifecycleListener? {
		// The cast throws if the located object is not an ActivityLifecycleListener; with none
		// registered there is nothing to forward to.
		return Router.getServiceHolder(ActivityLifecycleListener::class.java).get() as ActivityLifecycleListener?
	}
}
