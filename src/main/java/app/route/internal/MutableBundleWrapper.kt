/*
 * Bundle wrapper whose writes are refused once frozen. The default shares Bundle.EMPTY and swaps
 * in a new Bundle on first write; the copy-on-write variant keeps the original and clones it on
 * first write, leaving the source untouched.
 */
package app.route.internal

import android.os.Bundle

internal open class MutableBundleWrapper(
    bundle: Bundle = Bundle.EMPTY,
    private var mutable: Boolean = true,
) : BaseBundleWrapper(bundle) {
    override fun freeze(): BundleWrapper {
        mutable = false
        return this
    }

    override fun copyOnWrite(): BundleWrapper {
        return CopyOnWriteBundleWrapper(bundle)
    }

    override val mutableBundle: Bundle
        get() {
            // Throws IllegalStateException after freeze.
            check(mutable) { "Immutable!!" }
            val bundle = this.bundle
            if (bundle === Bundle.EMPTY) {
                return Bundle().also {
                    this.bundle = it
                }
            }
            return bundle
        }

    private class CopyOnWriteBundleWrapper(
        val original: Bundle,
    ) : MutableBundleWrapper(original) {
        override val mutableBundle: Bundle
            get() {
                check((this as MutableBundleWrapper).mutable) { "Immutable!!" }
                var bundle = this.bundle
                // Identity comparison: only the first write copies, and later writes reuse the
                // clone.
                if (bundle === original) {
                    bundle = Bundle(bundle).also { this.bundle = it }
                }
                return bundle
            }
    }

    override fun toString(): String {
        return "BundleWrapper(bundle=$bundle, mutable=$mutable)"
    }
}
