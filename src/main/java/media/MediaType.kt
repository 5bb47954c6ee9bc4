package media

import android.os.Parcel
import android.os.Parcelable

/** Kind of item a projection's common data carries; parcelled by name. */
enum class MediaType : Parcelable {
    TYPE_UGC;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<MediaType> {
        override fun createFromParcel(source: Parcel): MediaType = valueOf(source.readString()!!)

        override fun newArray(size: Int): Array<MediaType?> = arrayOfNulls(size)
    }
}
