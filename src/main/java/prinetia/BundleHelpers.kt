/*
 * Converts between preference values and Bundles for the provider calls. Single values are wrapped
 * under the "$prinetia.ret" key, and a null value gives no Bundle at all. Whole maps are copied
 * entry by entry. Sets travel as string ArrayLists and are read back as hash sets. Any non-String
 * element becomes null in either direction.
 */
package prinetia

import android.os.Bundle

object BundleHelpers {

	@JvmStatic
	fun boolToBundle(value: Boolean?): Bundle? {
		return if (value != null) Bundle(1).apply {
			putBoolean("\$prinetia.ret", value)
		} else null
	}

	@JvmStatic
	fun floatToBundle(value: Float?): Bundle? {
		return if (value != null) Bundle(1).apply {
			putFloat("\$prinetia.ret", value)
		} else null
	}

	@JvmStatic
	fun intToBundle(value: Int?): Bundle? {
		return if (value != null) Bundle(1).apply {
			putInt("\$prinetia.ret", value)
		} else null
	}

	@JvmStatic
	fun longToBundle(value: Long?): Bundle? {
		return if (value != null) Bundle(1).apply {
			putLong("\$prinetia.ret", value)
		} else null
	}

	@JvmStatic
	fun stringToBundle(value: String?): Bundle? {
		return if (value != null) Bundle(1).apply {
			putString("\$prinetia.ret", value)
		} else null
	}

	@JvmStatic
	fun setToBundle(value: Set<*>?): Bundle? {
		return if (value != null) Bundle(1).apply {
			putStringArrayList("\$prinetia.ret", setToArrayList(value))
		} else null
	}

	/**
	 * Returns defValues when the bundle is null or has no string list under the result key.
	 * Otherwise it returns that list copied into a HashSet, so duplicate entries collapse into
	 * one.
	 */
	@JvmStatic
	fun getStringSetOrDefault(bundle: Bundle?, defValues: Set<String>?): Set<String>? {
		return bundle?.getStringArrayList("\$prinetia.ret")?.toHashSet() ?: defValues
	}

	/**
	 * A null map gives the shared Bundle.EMPTY rather than a new Bundle. Otherwise the new Bundle
	 * is sized to the entry count before the entries are copied.
	 */
	@JvmStatic
	fun mapToBundle(map: Map<String, *>?): Bundle {
		return map?.run {
			Bundle(size).also { putMapIntoBundle(it, this) }
		} ?: Bundle.EMPTY
	}

	@JvmStatic
	fun bundleToMap(bundle: Bundle?): Map<String, Any?> {
		return if (bundle == null) {
			emptyMap()
		} else {
			val map = HashMap<String, Any?>(bundle.size())
			for (key in bundle.keySet()) {
				var value = bundle.get(key)
				// Every ArrayList read back is taken to be a string set, so it becomes a HashSet.
				// For example, ["a", "a", null] becomes {"a", null}.
				if (value is ArrayList<*>) {
					value = arrayListToSet(value)
				}
				map[key] = value
			}
			map
		}
	}

	fun Set<*>.toStringArrayList(): ArrayList<String?> {
		return ArrayList<String?>().apply {
			for (value in this@toStringArrayList) {
				add(if (value is String) value else null)
			}
		}
	}

	fun ArrayList<*>.toStringHashSet(): HashSet<String?> {
		return HashSet<String?>().apply {
			for (value in this@toStringHashSet) {
				add(if (value is String) value else null)
			}
		}
	}

	@JvmStatic
	fun putMapIntoBundle(bundle: Bundle, map: Map<String, Any?>) {
		for ((key, value) in map) {
			// Only these types are copied. A value of any other type, such as a Double, is skipped
			// without error. A null value is stored as a null String, so its key still appears in
			// the Bundle.
			@Suppress("USELESS_CAST")
			when (value) {
				is Int -> {
					bundle.putInt(key, value)
				}
				is Long -> {
					bundle.putLong(key, value)
				}
				is Float -> {
					bundle.putFloat(key, value)
				}
				is String -> {
					bundle.putString(key, value)
				}
				is Boolean -> {
					bundle.putBoolean(key, value)
				}
				is Set<*> -> {
					bundle.putStringArrayList(key, setToArrayList(value))
				}
				null -> {
					bundle.putString(key, null as String?)
				}
			}
		}
	}

	@JvmStatic
	fun setToArrayList(set: Set<*>): ArrayList<String?> {
		return set.toStringArrayList()
	}

	@JvmStatic
	fun arrayListToSet(list: ArrayList<*>): HashSet<String?> {
		return list.toStringHashSet()
	}
}
