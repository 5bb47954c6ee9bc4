/*
 * Describes one byte range of a multi-part download (start, end, index) as a DownloadSpec of its
 * own. Most settings are read from the parent MultiSpec, and the mutable status fields write
 * straight through to it, so all blocks of one parent share checkPassed, failReason, priority and
 * redirectUrl. The block keeps its own file name, size and progress counter. Parcelling writes the
 * parent first, then the block's own fields.
 */
package app.download.spec

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import download.Executor2
import java.io.File

@SuppressLint("ParcelCreator")
data class BlockSpec(val multiSpec: MultiSpec, val start: Long, val end: Long, val index: Int, override val fileName: String, override val totalSize: Long) : DownloadSpec, Parcelable {
    /**
     * Setting this on any block changes the parent, so sibling blocks and the parent all see the
     * same value.
     */
    override var checkPassed: Boolean?
        get() = multiSpec.checkPassed
        set(value) {
            multiSpec.checkPassed = value
        }
    override var failReason: String?
        get() = multiSpec.failReason
        set(value) {
            multiSpec.failReason = value
        }
    override var priority: Int
        get() = multiSpec.priority
        set(value) {
            multiSpec.priority = value
        }
    override var redirectUrl: String?
        get() = multiSpec.redirectUrl
        set(value) {
            multiSpec.redirectUrl = value
        }
    override val headers: Map<String, String>?
        get() = multiSpec.headers
    /**
     * Unlike the status fields, this reads and writes the block's own counter, not the parent's.
     */
    override var fileLength: Long
        get() = downloadedSize
        set(value) {
            downloadedSize = value
        }
    override val downloaded: Long
        get() = multiSpec.downloaded
    override val intercept: Boolean
        get() = multiSpec.intercept
    override val rejectedWhenFileExists: Boolean
        get() = multiSpec.rejectedWhenFileExists
    /**
     * The parent's total limit is split by integer division over its blocks list, e.g. 1000 over 3
     * blocks gives 333 each; with no blocks registered the result is 0.
     */
    override val speedLimit: Int
        get() = if (multiSpec.blocks.size > 0) multiSpec.speedLimit / multiSpec.blocks.size else 0
    override val networkPolicy: Int
        get() = multiSpec.networkPolicy
    override val dir: String
        get() = multiSpec.dir
    override val sourceFileSuffix: String
        get() = multiSpec.sourceFileSuffix
    override val targetFile: File
        get() = File(dir, fileName)
    override val sourceFile: File
        get() = File(dir, fileName + sourceFileSuffix)
    override val maxRetry: Int
        get() = multiSpec.maxRetry
    override val flag: Int
        get() = multiSpec.flag
    override val md5: String?
        get() = null
    override val rid: String
        get() = multiSpec.rid
    override val sourceType: Int
        get() = multiSpec.sourceType
    override val tag: String?
        get() = multiSpec.tag
    override val taskType: Int
        get() = 4
    override val callbackOn = Executor2.UNCONFINED.ordinal
    override val url: String
        get() = multiSpec.url
    /**
     * Starts at the length of this block's source file, which File.length() reports as 0 when the
     * file is missing.
     */
    @Volatile
    private var downloadedSize = sourceFile.length()

    /**
     * A block with totalSize 0 can never count as complete, because an empty file is rejected
     * first.
     */
    val isFileComplete: Boolean
        get() = sourceFile.exists() && sourceFile.length() != 0L && sourceFile.length() == totalSize

    /**
     * Reads in the order writeToParcel writes; a null parent or file name throws. downloadedSize
     * is not carried and is recomputed from the file.
     */
    constructor(parcel: Parcel) : this(parcel.readParcelable<MultiSpec>(MultiSpec::class.java.classLoader)!!,
            parcel.readLong(),
            parcel.readLong(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readLong())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(multiSpec, flags)
        parcel.writeLong(start)
        parcel.writeLong(end)
        parcel.writeInt(index)
        parcel.writeString(fileName)
        parcel.writeLong(totalSize)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BlockSpec> {
            override fun createFromParcel(parcel: Parcel): BlockSpec {
                return BlockSpec(parcel)
            }

            override fun newArray(size: Int): Array<BlockSpec?> {
                return arrayOfNulls(size)
            }
        }
    }
}
