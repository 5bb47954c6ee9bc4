/*
 * Holds a value either directly or as encoded bytes that are decoded once, on first access.
 * Equality, hash code and string form all go through decode, so comparing, hashing or printing a
 * byte-built instance triggers the decoding.
 */
package app.codec

import app.builder.AppLogger
import blkv.core.wrap

class LazyValue(
    private var _value: Any? = null,
    private var bytes: ByteArray? = null
) {
    /**
     * If decoding fails, the error is reported and the earlier value is cached instead (null for
     * byte-built instances), because finally clears the bytes either way and no retry happens.
     */
    fun decode(): Any? {
        var result = _value
        bytes?.also {
            try {
                result = it.wrap().readValue()
            }catch (e: Exception){
                AppLogger.instance.report(e, "readValue failed: ${it.contentToString()}")
            }finally {
                _value = result
                bytes = null
            }
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (LazyValue::class.java != other?.javaClass) return false
        other as LazyValue
        if (decode() != other.decode()) return false
        return true
    }

    override fun hashCode(): Int {
        return decode()?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "LazyValue(value=${decode()})"
    }

    companion object{
        fun of(value: Any?): LazyValue = LazyValue(value)
    }
}
