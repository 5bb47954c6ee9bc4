package app.plugin

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/** Packs the arguments of a resolve call into one byte array for the provider's Bundle, and back. */
object IjkPlayer {
    @JvmStatic
    fun serializeArgs(args: Array<out Any?>): ByteArray {
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(args) }
        return bytes.toByteArray()
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun deserializeArgs(bytes: ByteArray?): Array<Any?> =
        ObjectInputStream(ByteArrayInputStream(bytes)).use { it.readObject() as Array<Any?> }
}
