/*
 * Gives every lifecycle callback an empty body, so a subclass overrides only the events it needs
 * and ignores the rest.
 */
package app.lifecycle3

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.PersistableBundle

/**
 * Each method ignores its arguments and has no side effects. Registering a plain instance with
 * CallbackDispatcher adds a listener that receives every call and does nothing with it.
 */
open class NoOpLifecycleListener : ActivityLifecycleListener {

	override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
	override fun onActivityDestroyed(activity: Activity) {}
	override fun onActivityPaused(activity: Activity) {}
	override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {}
	override fun onActivityPreDestroyed(activity: Activity) {}
	override fun onActivityPrePaused(activity: Activity) {}
	override fun onActivityPreResumed(activity: Activity) {}
	override fun onActivityPreStarted(activity: Activity) {}
	override fun onActivityPreStopped(activity: Activity) {}
	override fun onActivityResumed(activity: Activity) {}
	override fun onActivityStarted(activity: Activity) {}
	override fun onActivityStopped(activity: Activity) {}
	override fun onActivityPostResumed(activity: Activity) {}
	override fun onActivityPostCreate(activity: Activity, savedInstanceState: Bundle?) {}
	override fun onActivityNewIntent(activity: Activity, intent: Intent?) {}
	/**
	 * Subclasses that override this should expect outPersistentState to be null for saves that did
	 * not involve a persistent bundle.
	 */
	override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle, outPersistentState: PersistableBundle?) {}
	override fun onActivityConfigurationChanged(activity: Activity, newConfig: Configuration) {}
	override fun onActivityContentChanged(activity: Activity) {}
	override fun onActivityAttachedToWindow(activity: Activity) {}
	override fun onActivityDetachedFromWindow(activity: Activity) {}
	override fun onActivityPreRestarted(activity: Activity) {}
	override fun onActivityRestarted(activity: Activity) {}
	override fun onActivityRestoreState(activity: Activity, savedInstanceState: Bundle?) {}

}
