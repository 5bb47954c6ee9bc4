/*
 * ExtrasBuilder over a Bundle with a write-access view, plus ways to freeze it or fork a
 * copy-on-write wrapper.
 */
package app.route.internal

import android.os.Bundle
import app.platform.ExtrasBuilder

internal interface BundleWrapper : ExtrasBuilder {
    val mutableBundle: Bundle
    var bundle: Bundle
    fun freeze(): BundleWrapper
    fun copyOnWrite(): BundleWrapper
}
