/*
 * Holds the settings of a whole download task and carries them across Parcel boundaries.
 * Constructor values are fixed except priority; the status fields, the two size counters and the
 * blocks list are declared in the class body, so they are left out of the data-class equals,
 * hashCode and copy and are not parcelled. BlockSpec instances in blocks read their settings from
 * this object and write their status back to it. Headers travel through the Parcel as a JSON
 * string and are rebuilt as an ArrayMap on read.
 */
package app.download.spec

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import app.core2.DownloadLogger
import androidx.collection.ArrayMap
import org.json.JSONException
import org.json.JSONObject
import java.io.File

@SuppressLint("ParcelCreator")
data class MultiSpec(override val url: String,
                     override val dir: String,
                     override val fileName: String,
                     override val md5: String?,
                     override val sourceType: Int,
                     override val rid: String,
                     override val networkPolicy: Int,
                     override val maxRetry: Int,
                     override val speedLimit: Int,  //总速度，会平分
                     override val totalSize: Long,
                     override var priority: Int,
                     val interval: Long,
                     override val intercept: Boolean,
                     override val tag: String?,
                     override val rejectedWhenFileExists: Boolean,
                     override val callbackOn: Int,
                     override val flag: Int,
                     override val headers: Map<String, String>?,
                     override val sourceFileSuffix: String) : DownloadSpec, Parcelable {
    /**
     * Mutable status that BlockSpec setters also write to.
     */
    override var checkPassed: Boolean? = null
    override var failReason: String? = null
    override var redirectUrl: String? = null
    /**
     * Starts from the length of the final target file, not the source file, and is 0 when that
     * file does not exist; exposed read-write as fileLength.
     */
    @Volatile
    private var downloadedSize = targetFile.let { fi ->
        if (!fi.exists()) {
            0L
        } else {
            fi.length()
        }
    }
    override val taskType = 1
    @Volatile
    var tempSize = 0L
        set(value) {
            field = value
        }
    override val downloaded: Long
        get() = tempSize

    override var fileLength: Long
        get() = downloadedSize
        set(value) {
            downloadedSize = value
        }

    /**
     * BlockSpec.speedLimit divides by this list's size, so a block must be added here to get its
     * share; the list is empty after unparcelling.
     */
    val blocks: MutableList<BlockSpec> = ArrayList()

    val isInvalid: Boolean
        get() = dir.isEmpty() || url.isEmpty() || fileName.isEmpty()

    /**
     * Reads in exactly the order writeToParcel writes. Booleans come back from bytes, any non-zero
     * value meaning true, and a missing suffix falls back to TEMP.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readLong(),
            parcel.readInt(),
            parcel.readLong(),
            parcel.readByte() != 0.toByte(),
            parcel.readString(),
            parcel.readByte() != 0.toByte(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()?.let {
                // Rebuilds the headers from their JSON form, e.g. {"Range":"bytes=0-"} gives one
                // entry; malformed JSON is logged and yields null headers rather than failing the
                // read.
                try {
                    val headers = ArrayMap<String, String>()
                    val jsonObject = JSONObject(it)
                    for (key in jsonObject.keys()) {
                        headers[key] = jsonObject.optString(key)
                    }
                    headers
                } catch (e: JSONException) {
                    DownloadLogger.getInstance().error("MediaDownloader", "String to Map<String,String> ex", e)
                    null
                }
            },
            parcel.readString() ?: TEMP)

    /**
     * With dir /d, fileName a.mp4 and suffix .temp, sourceFile is /d/a.mp4.temp while targetFile
     * is /d/a.mp4.
     */
    override val sourceFile: File
        get() = File(dir, fileName + sourceFileSuffix)

    override val targetFile: File
        get() = File(dir, fileName)

    /**
     * Field order must match the Parcel constructor; changing one without the other shifts every
     * later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(dir)
        parcel.writeString(fileName)
        parcel.writeString(md5)
        parcel.writeInt(sourceType)
        parcel.writeString(rid)
        parcel.writeInt(networkPolicy)
        parcel.writeInt(maxRetry)
        parcel.writeInt(speedLimit)
        parcel.writeLong(totalSize)
        parcel.writeInt(priority)
        parcel.writeLong(interval)
        parcel.writeByte(if (intercept) 1 else 0)
        parcel.writeString(tag)
        parcel.writeByte(if (rejectedWhenFileExists) 1 else 0)
        parcel.writeInt(callbackOn)
        parcel.writeInt(flag)

        // Null headers are written as a null string and read back as null; an empty map becomes {}
        // and comes back as an empty ArrayMap.
        val headersString = headers?.run {
            JSONObject().apply {
                forEach {
                    put(it.key, it.value)
                }
            }.toString()
        }

        parcel.writeString(headersString)
        parcel.writeString(sourceFileSuffix)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Default suffix used when none is read from a Parcel.
         */
        const val TEMP = ".temp"

        @JvmField
        val CREATOR = object : Parcelable.Creator<MultiSpec> {
            override fun createFromParcel(parcel: Parcel): MultiSpec {
                return MultiSpec(parcel)
            }

            override fun newArray(size: Int): Array<MultiSpec?> {
                return arrayOfNulls(size)
            }
        }
    }
}
