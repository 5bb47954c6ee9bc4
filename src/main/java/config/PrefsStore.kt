/*
 * Lazily opens a per-source preferences file under the repository's config directory and relays
 * its changed keys through a flow. Version metadata lives in the repository's shared prefs, falls
 * back to its versions map, and is written back with asynchronous apply.
 */
package config

import android.content.SharedPreferences
import blkv.core.openFile
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.io.File

class PrefsStore(
	val type: Source,
	val envContext: ConfigRepository,
) {
	/**
	 * The lambda only runs on first access, after construction, so prefsListener is already
	 * initialized when it is registered.
	 */
	private val storeLazy = lazy {
		val opened = PatchConfig.getApplication().openFile(
			File(envContext.configDir, type.fileName()),
			true,
			type.flags(),
		)
		opened.registerOnSharedPreferenceChangeListener(prefsListener)
		opened
	}
	private val prefsListener = SharedPreferences.OnSharedPreferenceChangeListener { sp, key ->
		onPreferenceChanged(this, sp, key)
	}
	/**
	 * Touching store first opens the file and registers the listener, so anyone collecting signal
	 * actually receives events.
	 */
	private val signalLazy = lazy {
		store
		MutableSharedFlow<String>()
	}

	val store by storeLazy
	val signal by signalLazy

	val storePath: String
		get() = "${PatchConfig.getBaseUrl()}/${type.dirName()}/${envContext.env.label}"

	fun readVersionString(): String? = envContext.prefs.getString(type.versionStringKey(), null)
		?: envContext.versions[type.versionStringKey()]?.toString()

	// Re-reads the version string whenever its key is reported as changed.
	fun observeVersion(): Flow<String?> = envContext.updates
		.filter { it == type.versionStringKey() }
		.map { readVersionString() }

	/**
	 * A negative stored number counts as absent; then the versions map is used, or -1 when it
	 * lacks the key too.
	 */
	fun readVersionNumber(): Long =
		envContext.prefs.getLong(type.versionNumberKey(), -1L).let { v ->
			if (v < 0) envContext.versions[type.versionNumberKey()] ?: -1L
			else v
		}

	fun hasNewerVersion(): Boolean {
		val v = envContext.prefs.getLong(type.versionNumberKey(), -1L)
		// Missing values read as -1 on both sides, so with neither present the result is false.
		return v > (envContext.versions[type.versionNumberKey()] ?: -1L)
	}

	fun saveVersionString(version: String?) = envContext.prefs
		.edit()
		.putString(type.versionStringKey(), version)
		.apply()

	fun saveVersionNumber(version: Long) = envContext.prefs
		.edit()
		.putLong(type.versionNumberKey(), version)
		.apply()

	companion object {
		private fun onPreferenceChanged(owner: PrefsStore, sp: SharedPreferences, key: String?) {
			if (key == null) return

			// emit suspends, hence the coroutine; with no collectors the key is simply dropped.
			GlobalScope.launch {
				owner.signal.emit(key)
			}
		}
	}
}
