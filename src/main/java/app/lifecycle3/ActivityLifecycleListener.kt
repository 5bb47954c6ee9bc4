/*
 * Declares one callback per activity lifecycle event, including pre and post variants, and a
 * factory that returns the shared CallbackDispatcher with a DispatcherForwarder registered on it.
 * Events a DispatchingActivity reports therefore fan out through that one dispatcher.
 */
package app.lifecycle3

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.PersistableBundle

interface ActivityLifecycleListener {

	fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?)
	fun onActivityDestroyed(activity: Activity)
	fun onActivityPaused(activity: Activity)
	fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?)
	fun onActivityPreDestroyed(activity: Activity)
	fun onActivityPrePaused(activity: Activity)
	fun onActivityPreResumed(activity: Activity)
	fun onActivityPreStarted(activity: Activity)
	fun onActivityPreStopped(activity: Activity)
	fun onActivityResumed(activity: Activity)
	fun onActivityStarted(activity: Activity)
	fun onActivityStopped(activity: Activity)
	fun onActivityPostResumed(activity: Activity)
	fun onActivityPostCreate(activity: Activity, savedInstanceState: Bundle?)
	fun onActivityNewIntent(activity: Activity, intent: Intent?)
	/**
	 * Overrides cannot restate this default, so a two-argument call on any implementation passes
	 * null for the persistent bundle.
	 */
	fun onActivitySaveInstanceState(activity: Activity, outState: Bundle, outPersistentState: PersistableBundle? = null)
	fun onActivityConfigurationChanged(activity: Activity, newConfig: Configuration)
	fun onActivityContentChanged(activity: Activity)
	fun onActivityAttachedToWindow(activity: Activity)
	fun onActivityDetachedFromWindow(activity: Activity)
	fun onActivityPreRestarted(activity: Activity)
	fun onActivityRestarted(activity: Activity)
	fun onActivityRestoreState(activity: Activity, savedInstanceState: Bundle?)

	companion object DispatcherFactory {

		// apply returns CallbackDispatcher itself, the single shared object, so every caller gets
		// the same instance; each call builds a new DispatcherForwarder and registers it first.
		fun create() = CallbackDispatcher.apply {
			register(DispatcherForwarder())
		}
	}
}
