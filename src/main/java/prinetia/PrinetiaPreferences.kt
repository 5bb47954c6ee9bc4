/*
 * Implements SharedPreferences by forwarding every read and write to a content provider through
 * ContentResolver.call, with the file name added to the extras of each call. Reads unwrap the
 * "$prinetia.ret" entry of the reply Bundle. Edits gather changes in a Bundle that one call sends
 * on commit. Listeners are held weakly. The first listener registers a ContentObserver on the
 * provider URI plus the file name. The observer turns each notified URI back into a key for the
 * listeners.
 */
package prinetia

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.database.ContentObserver
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.lang.ref.WeakReference
import java.util.WeakHashMap

class PrinetiaPreferences(context: Context, val prefName: String) : SharedPreferences {

	private val resolver: ContentResolver = context.contentResolver
	private val uri = getProviderUri(context)
	private var observer: ContentObserver? = null

	private val defaultExtras = Bundle(1).apply {
		putString("\$prinetia.name", prefName)
	}

	private val listeners = WeakHashMap<SharedPreferences.OnSharedPreferenceChangeListener, Any?>()

	/**
	 * Any failure of the provider call is logged and becomes null. Getters then return their
	 * default, contains reports false, and getAll gives an empty map. An extras Bundle that is
	 * passed in is changed in place to carry the name.
	 */
	private fun call(method: String, arg: String?, extras: Bundle?) = try {
		resolver.call(uri, method, arg, extras?.apply {
			putString("\$prinetia.name", prefName)
		} ?: defaultExtras)
	} catch (e: Exception) {
		Log.w("Silhouette", e)
		null
	}

	@Synchronized
	private fun registerObserver() {
		if (observer == null) {
			// Descendants are observed as well, so a change notified on this path with a key
			// segment appended still reaches the observer.
			val notifyUri = uri.buildUpon().appendPath(prefName).build()
			val observer = ChangeObserver(resolver, this)
			resolver.registerContentObserver(notifyUri, true, observer)
			this.observer = observer
		}
	}

	@Synchronized
	private fun unregisterObserver() {
		// The observer stays while any listener remains. Listeners that were garbage collected
		// drop out of the weak map and no longer count.
		if (listeners.isEmpty()) {
			observer?.let { resolver.unregisterContentObserver(it) }
			observer = null
		}
	}

	override fun contains(key: String?): Boolean {
		// Any non-null reply counts as present, whatever the Bundle holds.
		return call("\$8", key, null) != null
	}

	override fun edit(): SharedPreferences.Editor {
		return PrinetiaEditor()
	}

	override fun getAll(): Map<String, Any?> {
		return bundleToMap(call("\$1", null, null))
	}

	override fun getBoolean(key: String?, defValue: Boolean): Boolean {
		// A missing key, an unreachable provider or a stored value of another type all give
		// defValue. For example, an Int stored under this key makes this method return defValue.
		return (call("\$7", key, null)
			?.get("\$prinetia.ret") as? Boolean) ?: defValue
	}

	override fun getFloat(key: String?, defValue: Float): Float {
		return (call("\$6", key, null)
			?.get("\$prinetia.ret") as? Float) ?: defValue
	}

	override fun getInt(key: String?, defValue: Int): Int {
		return (call("\$4", key, null)
			?.get("\$prinetia.ret") as? Int) ?: defValue
	}

	override fun getLong(key: String?, defValue: Long): Long {
		return (call("\$5", key, null)
			?.get("\$prinetia.ret") as? Long) ?: defValue
	}

	override fun getString(key: String?, defValue: String?): String? {
		return (call("\$2", key, null)
			?.get("\$prinetia.ret") as? String) ?: defValue
	}

	override fun getStringSet(key: String?, defValues: MutableSet<String>?): Set<String>? {
		return bundleToStringSet(call("\$3", key, null), defValues)
	}

	override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
		listeners[listener] = null
		registerObserver()
	}

	override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
		listeners.remove(listener)
		unregisterObserver()
	}

	private inner class PrinetiaEditor : SharedPreferences.Editor {

		private var pending: Bundle = Bundle()

		/**
		 * Runs the same synchronous call as commit, so apply blocks until the provider returns.
		 */
		override fun apply() {
			commit()
		}

		override fun clear(): SharedPreferences.Editor {
			// Keeps the puts made in this editor; all of them are sent along with the flag.
			pending.putBoolean("\$prinetia.clear", true)
			return this
		}

		/**
		 * Sends everything gathered so far in one call, with the file name added to the Bundle.
		 */
		override fun commit(): Boolean {
			call("\$9", null, pending)
			return true
		}

		override fun putBoolean(key: String?, value: Boolean): SharedPreferences.Editor {
			pending.putBoolean(key, value)
			return this
		}

		override fun putFloat(key: String?, value: Float): SharedPreferences.Editor {
			pending.putFloat(key, value)
			return this
		}

		override fun putInt(key: String?, value: Int): SharedPreferences.Editor {
			pending.putInt(key, value)
			return this
		}

		override fun putLong(key: String?, value: Long): SharedPreferences.Editor {
			pending.putLong(key, value)
			return this
		}

		override fun putString(key: String?, value: String?): SharedPreferences.Editor {
			pending.putString(key, value)
			return this
		}

		override fun putStringSet(key: String?, values: MutableSet<String>?): SharedPreferences.Editor {
			pending.putStringArrayList(key, values?.let { setToArrayList(it) })
			return this
		}

		override fun remove(key: String?): SharedPreferences.Editor {
			// A removal is sent as a null String under the key. This is the same form
			// putMapIntoBundle uses for null values.
			pending.remove(key)
			pending.putString(key, null as String?)
			return this
		}
	}

	/**
	 * Delivers notifications on the main thread. It holds the preferences only weakly and
	 * unregisters itself once they are collected or have no listeners left.
	 */
	private class ChangeObserver(
		private var resolver: ContentResolver?,
		ref: PrinetiaPreferences
	) : ContentObserver(Handler(Looper.getMainLooper())) {

		private val ref = WeakReference(ref)

		override fun onChange(selfChange: Boolean, uri: Uri) {
			ref.get()?.let { pref ->
				if (pref.listeners.isNotEmpty()) {
					// the marker segment stands for a null key
					val lastPath = uri.lastPathSegment
						.takeIf { "\$prinetia.NULL" != it }
					pref.listeners.keys.forEach {
						it.onSharedPreferenceChanged(pref, lastPath)
					}
					return
				}
			}
			resolver?.unregisterContentObserver(this)
			resolver = null
		}
	}
}
