/*
 * Builds an Android Bundle from key/value pairs by checking each value's runtime type and calling
 * the matching typed put method, and also makes an empty Bundle. The branches are tested in order,
 * so a value that fits several types takes the first one that matches. Values of unsupported types
 * throw IllegalArgumentException, and the message names the key.
 */
package app.bundle

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import java.io.Serializable

fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val size = pairs.size
    // The pair count is passed as the initial capacity. A later pair with the same key overwrites
    // the earlier one.
    val b = Bundle(size)

    for (i in pairs.indices) {
        val key = pairs[i].first
        val value = pairs[i].second

        // CharSequence is checked before Parcelable and Serializable, so a String is stored with
        // putCharSequence.
        when (value) {

            // A null is written through putString, so the key is still present, holding a null
            // value, whatever type the caller meant.
            null -> b.putString(key, null)

            is Boolean -> b.putBoolean(key, value)
            is Byte -> b.putByte(key, value)
            is Char -> b.putChar(key, value)
            is Short -> b.putShort(key, value)
            is Int -> b.putInt(key, value)
            is Long -> b.putLong(key, value)
            is Float -> b.putFloat(key, value)
            is Double -> b.putDouble(key, value)

            is Bundle -> b.putBundle(key, value)

            is CharSequence -> b.putCharSequence(key, value)
            is Parcelable -> b.putParcelable(key, value)

            is BooleanArray -> b.putBooleanArray(key, value)
            is ByteArray -> b.putByteArray(key, value)
            is CharArray -> b.putCharArray(key, value)
            is ShortArray -> b.putShortArray(key, value)
            is IntArray -> b.putIntArray(key, value)
            is LongArray -> b.putLongArray(key, value)
            is FloatArray -> b.putFloatArray(key, value)
            is DoubleArray -> b.putDoubleArray(key, value)
            is Array<*> -> {
                // pick the typed array setter from the array's component type
                val componentType = value.javaClass.componentType!!
                // Checks go from Parcelable to String to CharSequence, so an Array<String> goes to
                // putStringArray and not putCharSequenceArray.
                if (Parcelable::class.java.isAssignableFrom(componentType)) {
                    b.putParcelableArray(key, value as Array<out Parcelable?>)
                } else if (String::class.java.isAssignableFrom(componentType)) {
                    b.putStringArray(key, value as Array<out String?>)
                } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                    b.putCharSequenceArray(key, value as Array<out CharSequence?>?)
                } else if (java.io.Serializable::class.java.isAssignableFrom(componentType)) {
                    // An Array<Int> has component type Integer, which is Serializable, so the
                    // whole array is stored as one Serializable object.
                    b.putSerializable(key, value as java.io.Serializable?)
                } else {
                    // Arrays of non-serializable element types, such as Array<Any>, end up here.
                    throw IllegalArgumentException("Illegal value array type ${componentType.canonicalName} for key \"$key\"")
                }
            }

            is Serializable -> b.putSerializable(key, value)

            is IBinder -> b.putBinder(key, value)

            is Size -> b.putSize(key, value)
            is SizeF -> b.putSizeF(key, value)

            else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
        }

    }

    return b
}

fun emptyBundle(): Bundle {
    return Bundle(0)
}
