/*
 * Turns a DeviceIdentity into an ID string; the companion factory always returns a new
 * SignatureGenerator.
 */
package app.identity

import app.signing.SignatureGenerator

fun interface IdGenerator {
    fun generateId(ids: DeviceIdentity): String

    companion object Factory {
        fun createGenerator(): IdGenerator = SignatureGenerator()
    }
}
