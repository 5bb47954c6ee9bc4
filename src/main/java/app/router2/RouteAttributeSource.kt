package app.router2

import app.platform.ExceptionType

interface RouteAttributeSource : ExceptionType {
    /**
     * The attributes returned are Parcelable and can turn back into a source through toBuilder.
     */
    fun getAttributesCopy(copy: Boolean): RouteAttributes
}
