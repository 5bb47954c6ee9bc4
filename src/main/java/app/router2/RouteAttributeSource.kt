/*
 * Mutable parameter map that produces RouteAttributes through getAttributesCopy, given a copy
 * flag.
 */
package app.router2

import app.platform.MutableParamMap

interface RouteAttributeSource : MutableParamMap {
    fun getAttributesCopy(copy: Boolean): RouteAttributes
}
