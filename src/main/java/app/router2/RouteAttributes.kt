/*
 * Parcelable parameter map exposing string attributes, convertible back to a mutable
 * RouteAttributeSource.
 */
package app.router2

import android.os.Parcelable
import app.platform.ParamMap

interface RouteAttributes : ParamMap, Parcelable {
    val attributesMap: Map<String, String>

    fun toBuilder(): RouteAttributeSource
}
