/*
 * Small helpers for broadcast code: a one-line log description of a frame, and a remove-and-return
 * for a LongSparseArray.
 */
package broadcast.util

import android.util.LongSparseArray
import com.fenrafen.bilibili.broadcast.v1.BroadcastFrame

internal fun BroadcastFrame.describe(): String {
    return "<msgId, seq, targetPath, anyUrl>=<" +
            "${options.messageId}, " +
            "${options.sequence}, " +
            "${targetPath.substringAfterLast('.')}, " +
            "${body.typeUrl.substringAfterLast('.')}>"
}

/**
 * Reads the value before deleting it, so it returns null when the key is absent.
 */
internal fun <E> LongSparseArray<E>.removeValue(key: Long): E? {
    val valueToReturn = this[key]
    this.delete(key)
    return valueToReturn
}
