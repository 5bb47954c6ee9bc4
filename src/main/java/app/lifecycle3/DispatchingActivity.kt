/*
 * Activity base class that reports its own lifecycle to the shared dispatcher. Paired events wrap
 * the super call, with the pre event before it and the main event after it; single events are
 * reported after super returns. The two save-state overloads share a flag so that listeners
 * receive one save callback per save.
 */
package app.lifecycle3

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.PersistableBundle
import app.ui.BaseActivity

abstract class DispatchingActivity : BaseActivity() {

	/**
	 * lazy is synchronized by default, so create runs at most once per activity instance, on first
	 * access. Every instance still receives the same CallbackDispatcher.
	 */
	private val dispatcher: Lazy<ActivityLifecycleListener> = lazy {
		ActivityLifecycleListener
			.create()
	}

	fun getDispatcher() = dispatcher.value

	/**
	 * True only while the two-argument save is inside its super call.
	 */
	private var savingPersistentState = false

	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		getDispatcher().onActivityAttachedToWindow(this)
	}

	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)
		getDispatcher().onActivityConfigurationChanged(this, newConfig)
	}

	override fun onContentChanged() {
		super.onContentChanged()
		getDispatcher().onActivityContentChanged(this)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// Sent before super.onCreate, so listeners see the activity before BaseActivity's onCreate
		// runs. onActivityCreated follows after it.
		getDispatcher().onActivityPreCreated(this, savedInstanceState)
		super.onCreate(savedInstanceState)
		getDispatcher().onActivityCreated(this, savedInstanceState)
	}

	override fun onDestroy() {
		getDispatcher().onActivityPreDestroyed(this)
		super.onDestroy()
		getDispatcher().onActivityDestroyed(this)
	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		getDispatcher().onActivityDetachedFromWindow(this)
	}

	override fun onNewIntent(intent: Intent?) {
		super.onNewIntent(intent)
		getDispatcher().onActivityNewIntent(this, intent)
	}

	override fun onPause() {
		getDispatcher().onActivityPrePaused(this)
		super.onPause()
		getDispatcher().onActivityPaused(this)
	}

	override fun onPostCreate(savedInstanceState: Bundle?) {
		super.onPostCreate(savedInstanceState)
		getDispatcher().onActivityPostCreate(this, savedInstanceState)
	}

	override fun onPostResume() {
		super.onPostResume()
		getDispatcher().onActivityPostResumed(this)
	}

	override fun onRestart() {
		getDispatcher().onActivityPreRestarted(this)
		super.onRestart()
		getDispatcher().onActivityRestarted(this)
	}

	override fun onRestoreInstanceState(savedInstanceState: Bundle) {
		super.onRestoreInstanceState(savedInstanceState)
		getDispatcher().onActivityRestoreState(this, savedInstanceState)
	}

	override fun onResume() {
		getDispatcher().onActivityPreResumed(this)
		super.onResume()
		getDispatcher().onActivityResumed(this)
	}

	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		// Skipped when reached from the two-argument overload below, which reports the save itself
		// with the persistent bundle. Otherwise listeners get null for that bundle.
		if (!savingPersistentState) getDispatcher().onActivitySaveInstanceState(this, outState)
	}

	override fun onSaveInstanceState(
		outState: Bundle, outPersistentState: PersistableBundle
	) {
		savingPersistentState = true
		try {
			super.onSaveInstanceState(outState, outPersistentState)
		} finally {
			// finally clears the flag even if super throws, so later one-argument saves still
			// dispatch.
			savingPersistentState = false
		}
		// Dispatched after the flag is cleared and after super has filled both bundles.
		getDispatcher().onActivitySaveInstanceState(this, outState, outPersistentState)
	}

	override fun onStart() {
		getDispatcher().onActivityPreStarted(this)
		super.onStart()
		getDispatcher().onActivityStarted(this)
	}

	override fun onStop() {
		getDispatcher().onActivityPreStopped(this)
		super.onStop()
		getDispatcher().onActivityStopped(this)
	}

}
