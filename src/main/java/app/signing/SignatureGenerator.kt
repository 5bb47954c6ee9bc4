package app.signing

import app.identity.DeviceIdentity
import app.identity.IdGenerator
import util.crypto.DigestUtils
import java.util.Locale

/**
 * Builds an uppercase id from the first non-empty device identifier: a prefix for the
 * identifier kind, three sampled characters and the digest (the raw value for the last fallback).
 */
class SignatureGenerator : IdGenerator {

    override fun generateId(ids: DeviceIdentity): String {
        val seed: String
        val header: String

        // Order sets priority: osVersion, then deviceGuid, then appKey, then deviceModel, each
        // with its own prefix.
        when {
            !ids.osVersion.isNullOrEmpty() -> {
                header = PREFIXES[2]
                seed = DigestUtils.md5Text(ids.osVersion!!)
            }

            !ids.deviceGuid.isNullOrEmpty() -> {
                header = PREFIXES[1]
                seed = DigestUtils.md5Text(ids.deviceGuid!!)
            }

            !ids.appKey.isNullOrEmpty() -> {
                header = PREFIXES[0]
                seed = DigestUtils.md5Text(ids.appKey!!)
            }

            else -> {
                header = PREFIXES[3]
                // The model is used raw, not hashed, and must be non-null when the others are
                // empty.
                seed = ids.deviceModel!!
            }
        }

        return "$header${extractDigits(seed)}$seed".uppercase(Locale.getDefault())
    }

    /**
     * Picks 3 chars at index 2,12,22, or "000" if the source is too short.
     */
    fun extractDigits(source: String): String {
        // Indexes 2, 12 and 22 need at least 23 chars; a shorter source yields "000".
        return try {
            "${source[DIGIT_POSITIONS[0]]}${source[DIGIT_POSITIONS[1]]}${source[DIGIT_POSITIONS[2]]}"
        } catch (e: IndexOutOfBoundsException) {
            "000"
        }
    }
    companion object {
        val PREFIXES = arrayOf("XX", "XY", "XZ", "XW")
        val DIGIT_POSITIONS = arrayOf(2, 12, 22)
    }
}
