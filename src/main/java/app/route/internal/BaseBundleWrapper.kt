/*
 * ExtrasBuilder over an Android Bundle that reads straight from bundle but sends every write
 * through mutableBundle, so subclasses decide whether a write is refused, copies first, or
 * replaces an empty bundle. Writes return the wrapper for chaining.
 */
package app.route.internal

import android.os.Bundle
import app.platform.ExtrasBuilder

abstract class BaseBundleWrapper(override var bundle: Bundle) : BundleWrapper {
    override fun put(key: String, value: String): ExtrasBuilder {
        mutableBundle.putString(key, value)
        return this
    }

    override fun toBundle(): Bundle {
        // Hands out a shallow copy, so changes to the result do not reach the wrapped bundle.
        return Bundle(bundle)
    }

    override fun get(key: String): String? {
        return bundle.getString(key)
    }

    override fun getBundle(key: String): Bundle? {
        return bundle.getBundle(key)
    }

    override fun putExtra(key: String, value: Bundle): ExtrasBuilder {
        mutableBundle.putBundle(key, value)
        return this
    }

    override fun remove(key: String): ExtrasBuilder {
        mutableBundle.remove(key)
        return this
    }

    override fun isEmpty(): Boolean {
        return bundle.isEmpty
    }

    override fun containsKey(key: String): Boolean {
        return bundle.containsKey(key)
    }
}
