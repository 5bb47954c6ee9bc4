/*
 * Immutable attribute container that can travel through a Parcel, writing its map with writeMap
 * and rebuilding it with readMap. toBuilder passes the map to MutableAttributes as its reference
 * map, so edits land in a copy and leave this map as it was.
 */
package app.route.internal

import android.os.Parcel
import android.os.Parcelable
import app.router2.RouteAttributeSource
import app.router2.RouteAttributes

internal class ParcelableAttributes : AttributeContainer, Parcelable, RouteAttributes {
    override val attributesMap: Map<String, String>

    constructor(attributesMap: Map<String, String>) : super() {
        this.attributesMap = attributesMap
    }

    constructor(parcel: Parcel) : super() {
        val attributesMap = mutableMapOf<String, String>()
        // String keys and values need no custom class loader, so null is passed.
        parcel.readMap(attributesMap, null)
        this.attributesMap = attributesMap
    }

    override fun toBuilder(): RouteAttributeSource {
        return MutableAttributes(attributesMap)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeMap(attributesMap)
    }

    companion object CREATOR : Parcelable.Creator<ParcelableAttributes> {
        /**
         * Shared instance returned whenever a mutable attribute set is empty, avoiding a new
         * object per empty copy.
         */
        val EMPTY = ParcelableAttributes(emptyMap())

        override fun createFromParcel(parcel: Parcel): ParcelableAttributes {
            return ParcelableAttributes(parcel)
        }

        override fun newArray(size: Int): Array<ParcelableAttributes?> {
            return arrayOfNulls(size)
        }
    }
}
