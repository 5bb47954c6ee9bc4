/*
 * Carries an optional CommonData and text across a Parcel. The constructor reads the fields in the
 * order writeToParcel writes them, so the two must change together.
 */
package app.parcel

import android.os.Parcel
import android.os.Parcelable
import com.zennelia.projection.data.CommonData

class CommonDataParcel() : Parcelable {
    var commonData: CommonData?=null
    var text:String?=null

    constructor(parcel: Parcel) : this() {
        // CommonData's own class loader is handed over to rebuild that type.
        commonData=parcel.readParcelable(CommonData::class.java.classLoader)
        text = parcel.readString()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(commonData, flags)
        parcel.writeString(text)
    }

    /**
     * Named CREATOR so Kotlin exposes it as the static CREATOR field that Parcelable unmarshalling
     * looks up.
     */
    companion object CREATOR : Parcelable.Creator<CommonDataParcel> {
        override fun createFromParcel(parcel: Parcel): CommonDataParcel {
            return CommonDataParcel(parcel)
        }

        override fun newArray(size: Int): Array<CommonDataParcel?> {
            return arrayOfNulls(size)
        }
    }
}
