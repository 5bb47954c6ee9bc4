package app.file.type

import kotlin.jvm.JvmField

/**
 * file type
 */
class FileType(val name: String, val fileExtension: String?) {

    interface Detector {

        /**
         * get priority of this detector
         */
        val priority: Int

        /**
         * detect file type of this byte sequence
         * @param bytes file bytes
         * @param available available byte length of this bytes
         * @return [FileType] of this file
         */
        fun detect(bytes: ByteArray, available: Int): FileType
    }

    /**
     * Two types are equal only if both name and extension match, so the same name with a different
     * extension counts as a different type.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FileType) return false
        if (name != other.name) return false
        if (fileExtension != other.fileExtension) return false
        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        // Uses the same fields as equals, with a null extension hashing to 0, so equal types share
        // a hash in sets and maps.
        result = 31 * result + (fileExtension?.hashCode() ?: 0)
        return result
    }

    /**
     * Only the name is shown; the extension is left out.
     */
    override fun toString(): String {
        return name
    }

    companion object {
        /**
         * Unknown file type.
         */
        @JvmField
        val UNKNOWN = FileType("UNKNOWN", null)
    }
}
