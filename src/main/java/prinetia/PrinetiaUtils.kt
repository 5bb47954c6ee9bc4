/*
 * Top-level shortcuts that forward each call unchanged to BundleHelpers or ProviderUri. Code in
 * this package can then use the helpers without naming the object.
 */
package prinetia

import android.content.Context
import android.net.Uri
import android.os.Bundle

fun putMapIntoBundle(bundle: Bundle, map: Map<String, Any?>) = BundleHelpers.putMapIntoBundle(bundle, map)

fun boolToBundle(value: Boolean?): Bundle? = BundleHelpers.boolToBundle(value)

fun floatToBundle(value: Float?): Bundle? = BundleHelpers.floatToBundle(value)

fun intToBundle(value: Int?): Bundle? = BundleHelpers.intToBundle(value)

fun longToBundle(value: Long?): Bundle? = BundleHelpers.longToBundle(value)

fun stringToBundle(value: String?): Bundle? = BundleHelpers.stringToBundle(value)

fun setToBundle(value: Set<*>?): Bundle? = BundleHelpers.setToBundle(value)

/**
 * Gives the reply's string list as a set, or defValues when the list is absent;
 * PrinetiaPreferences.getStringSet reads its sets through this function.
 */
fun bundleToStringSet(bundle: Bundle?, defValues: Set<String>?): Set<String>? =
	BundleHelpers.getStringSetOrDefault(bundle, defValues)

fun mapToBundle(map: Map<String, *>?): Bundle = BundleHelpers.mapToBundle(map)

fun bundleToMap(bundle: Bundle?): Map<String, Any?> = BundleHelpers.bundleToMap(bundle)

fun setToArrayList(set: Set<*>): ArrayList<String?> = BundleHelpers.setToArrayList(set)

fun arrayListToSet(list: ArrayList<*>): HashSet<String?> = BundleHelpers.arrayListToSet(list)

fun getProviderUri(context: Context): Uri = ProviderUri.getProviderUri(context)
