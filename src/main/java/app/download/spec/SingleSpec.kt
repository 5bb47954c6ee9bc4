/*
 * A concrete download spec that travels through an Android Parcel and compares by value. The
 * constructor holds the fixed settings. downloaded, fileLength, failReason, redirectUrl and
 * checkPassed change while a download runs. fileLength starts from any partial source file already
 * on disk, which updateProgress adds back for a 206 response. writeToParcel and the Parcel
 * constructor must handle fields in the same order, with headers carried as JSON text.
 */
package app.download.spec

import android.os.Parcel
import android.os.Parcelable

import download.Executor2

import java.io.File

import app.core2.DownloadLogger

import androidx.collection.ArrayMap

import org.json.JSONException
import org.json.JSONObject

/**
 * fileName defaults to the whole url, so the target path is dir plus the url unless a name is
 * given.
 */
class SingleSpec(
    override val url: String,
    override val dir: String = "",
    override val fileName: String = url,
    override val md5: String? = null,
    sourceType: Int,
    override val rid: String,
    override val networkPolicy: Int,
    maxRetry: Int = 3,
    override val speedLimit: Int = 0,
    override val totalSize: Long = 0L,
    val interval: Long = 1000,
    priority: Int,
    override val taskType: Int = 0,
    override val intercept: Boolean = false,
    override val tag: String? = null,
    override val rejectedWhenFileExists: Boolean = false,
    override val callbackOn: Int = Executor2.UI.ordinal,
    override val flag: Int = 0,
    override val headers: Map<String, String>? = null,
    override val sourceFileSuffix: String = ".temp"
) : DownloadSpec {

    /**
     * The partial file sits beside the target, and the path is rebuilt on each access. For
     * example, dir "d", fileName "a.zip" and suffix ".temp" give d/a.zip.temp.
     */
    override val sourceFile: File
        get() = File(dir, fileName + sourceFileSuffix)

    override val targetFile: File
        get() = File(dir, fileName)


    override var checkPassed: Boolean? = null
    override var priority: Int = priority

    override val sourceType: Int = sourceType

    /**
     * Marked volatile so a value written on the downloading thread is seen by readers on other
     * threads. It changes only through updateProgress, and only while it is still zero or less.
     */
    @Volatile
    override var downloaded = 0L
    /**
     * Read once at construction. A leftover source file of 300 bytes makes this 300, and a missing
     * one makes it 0.
     */
    @Volatile
    override var fileLength: Long = if (!sourceFile.exists()) 0 else sourceFile.length()
    override var failReason: String? = null
    override var redirectUrl: String? = null

    /**
     * Only the first positive chunk sets downloaded. With fileLength 300 and chunk 200, code 206
     * gives 500 and any other code gives 200. Later calls change nothing while downloaded stays
     * positive.
     */
    fun updateProgress(code: Int, chunk: Long) {
        // 206: the response continues the partial file already on disk
        if (chunk > 0 && downloaded <= 0) downloaded =
            (if (code == 206) fileLength else 0) + (chunk)
    }

    override val maxRetry: Int = maxRetry


    /**
     * Named CREATOR so the Parcelable machinery finds it as the class's static creator field.
     */
    companion object CREATOR : Parcelable.Creator<SingleSpec> {

        /**
         * Rebuilds the headers map from the JSON text written by writeToParcel. Null text gives
         * null. Malformed JSON is logged and also gives null, so the spec loses its headers
         * instead of failing.
         */
        private fun readHeaders(jsonStr: String?): Map<String, String>? {
            if (jsonStr == null) return null
            try {
                val headers = ArrayMap<String, String>()
                val jsonObject = JSONObject(jsonStr)
                for (iter in jsonObject.keys()) {
                    headers[iter] = jsonObject.optString(iter)
                }
                return headers
            } catch (e: JSONException) {
                DownloadLogger.getInstance()
                    .error("FetchCore", "String to Map<String,String> ex", e)
            }
            return null
        }

        override fun createFromParcel(parcel: Parcel) = SingleSpec(parcel)

        override fun newArray(size: Int) = arrayOfNulls<SingleSpec>(size)
    }

    /**
     * Reads values in exactly the order writeToParcel writes them; any mismatch would shift every
     * later field. The non-null assertions throw if a required string arrives null, and a missing
     * suffix falls back to ".temp".
     */
    constructor(parcel: Parcel) : this(
            url = parcel.readString()!!,
            dir = parcel.readString()!!,
            fileName = parcel.readString()!!,
            md5 = parcel.readString(),
            sourceType = parcel.readInt(),
            rid = parcel.readString()!!,
            networkPolicy = parcel.readInt(),
            maxRetry = parcel.readInt(),
            speedLimit = parcel.readInt(),
            totalSize = parcel.readLong(),
            interval = parcel.readLong(),
            priority = parcel.readInt(),
            taskType = parcel.readInt(),
            intercept = parcel.readByte().toInt() != 0,
            tag = parcel.readString(),
            rejectedWhenFileExists = parcel.readByte().toInt() != 0,
            callbackOn = parcel.readInt(),
            flag = parcel.readInt(),
            headers = readHeaders(parcel.readString()),
            sourceFileSuffix = parcel.readString() ?: ".temp"
        )

    /**
     * Compares only the constructor settings and ignores progress state such as downloaded,
     * fileLength and failReason. priority is mutable yet included, so it must not change while the
     * spec is held in a hashed collection.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SingleSpec) return false
        if (url != other.url) return false
        if (dir != other.dir) return false
        if (fileName != other.fileName) return false
        if (md5 != other.md5) return false
        if (sourceType != other.sourceType) return false
        if (rid != other.rid) return false
        if (networkPolicy != other.networkPolicy) return false
        if (maxRetry != other.maxRetry) return false
        if (speedLimit != other.speedLimit) return false
        if (totalSize != other.totalSize) return false
        if (interval != other.interval) return false
        if (priority != other.priority) return false
        if (taskType != other.taskType) return false
        if (intercept != other.intercept) return false
        if (tag != other.tag) return false
        if (rejectedWhenFileExists != other.rejectedWhenFileExists) return false
        if (callbackOn != other.callbackOn) return false
        if (flag != other.flag) return false
        if (headers != other.headers) return false
        if (sourceFileSuffix != other.sourceFileSuffix) return false

        return true
    }

    /**
     * Mixes the same fields as equals, each step multiplying by 31, so equal specs hash equally. A
     * null field contributes 0.
     */
    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + dir.hashCode()
        result = 31 * result + fileName.hashCode()
        result = 31 * result + (md5?.hashCode() ?: 0)
        result = 31 * result + sourceType
        result = 31 * result + rid.hashCode()
        result = 31 * result + networkPolicy
        result = 31 * result + maxRetry
        result = 31 * result + speedLimit
        result = 31 * result + totalSize.hashCode()
        result = 31 * result + interval.hashCode()
        result = 31 * result + priority
        result = 31 * result + taskType
        result = 31 * result + intercept.hashCode()
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + rejectedWhenFileExists.hashCode()
        result = 31 * result + callbackOn
        result = 31 * result + flag
        result = 31 * result + (headers?.hashCode() ?: 0)
        result = 31 * result + sourceFileSuffix.hashCode()
        return result
    }

    override fun toString(): String {
        return "SingleSpec(url=$url, dir=$dir, fileName=$fileName, md5=$md5, sourceType=$sourceType, rid=$rid, networkPolicy=$networkPolicy, maxRetry=$maxRetry, speedLimit=$speedLimit, totalSize=$totalSize, interval=$interval, priority=$priority, taskType=$taskType, intercept=$intercept, tag=$tag, rejectedWhenFileExists=$rejectedWhenFileExists, callbackOn=$callbackOn, flag=$flag, headers=$headers, sourceFileSuffix=$sourceFileSuffix)"
    }

    override fun describeContents(): Int {
        return 0
    }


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
        parcel.writeLong(interval)
        parcel.writeInt(priority)
        parcel.writeInt(taskType)
        parcel.writeByte(if (intercept) 1 else 0)
        parcel.writeString(tag)
        parcel.writeByte(if (rejectedWhenFileExists) 1 else 0)
        parcel.writeInt(callbackOn)
        parcel.writeInt(flag)
        // Headers go out as a JSON object string, or null when there are none, for readHeaders to
        // parse back.
        val headersStr: String? = headers?.let {
            val jsonObject = JSONObject()
            for (entity in it.entries) {
                jsonObject.put(entity.key, entity.value)
            }
            jsonObject.toString()
        }
        parcel.writeString(headersStr)
        parcel.writeString(sourceFileSuffix)
    }


}
