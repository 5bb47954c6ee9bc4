/*
 * Hands out one preferences object per file name, built on the application context so no
 * shorter-lived context is held. Instances are cached weakly: the same object comes back while
 * something still references it, and a new one is built once it has been collected.
 */
package prinetia

import android.content.Context
import android.content.SharedPreferences
import java.lang.ref.WeakReference

object PrinetiaManager {

	@JvmStatic
	fun defaultPreferences(context: Context): SharedPreferences {
		return getPreferences(context, getDefaultName(context))
	}

	fun getDefaultName(context: Context): String {
		return "${context.packageName}_preferences"
	}

	@JvmStatic
	fun getPreferences(context: Context, name: String): SharedPreferences {
		return getOrCreate(context.applicationContext, name)
	}

	private val prefsCache = LinkedHashMap<String, WeakReference<PrinetiaPreferences>>()

	/**
	 * Synchronized so that two threads asking for the same name get one instance.
	 */
	@Synchronized
	private fun getOrCreate(context: Context, name: String): SharedPreferences {
		var pref = prefsCache[name]?.get()
		if (pref == null) {
			pref = PrinetiaPreferences(context, name)
			prefsCache[name] = WeakReference(pref)
		}
		return pref
	}
}
