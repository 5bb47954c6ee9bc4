/*
 * Holds a link's icon, title, scheme and provider name as a Parcelable. The Parcel constructor
 * reads the four strings in the same order that writeToParcel writes them, so the two must change
 * together.
 */
package app.theme

import android.os.Parcel
import android.os.Parcelable

class LinkInfo(val icon: String? = null, val title: String? = "", val scheme: String? = null, val providerName: String? = null) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(title)
        parcel.writeString(scheme)
        parcel.writeString(providerName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR, which is the field Android looks up to rebuild a LinkInfo
     * from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<LinkInfo> {
        override fun createFromParcel(parcel: Parcel): LinkInfo {
            return LinkInfo(parcel)
        }

        override fun newArray(size: Int): Array<LinkInfo?> {
            return arrayOfNulls(size)
        }
    }
}
