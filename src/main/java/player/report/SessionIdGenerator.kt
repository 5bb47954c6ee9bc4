/*
 * Builds a session id by joining the device id, the current time in milliseconds and a random
 * number from 0 to 999999. It then hashes the result to SHA-1 text, and falls back to the unhashed
 * string when the hash is empty or null.
 */
package player.report

import android.text.TextUtils
import app.identity.AccountModule
import util.crypto.DigestUtils
import java.util.Random

object SessionIdGenerator {

    fun generateSessionId(): String {
        val random = Random()
        val uniqueId = AccountModule.DeviceInfo.getDeviceId() + System.currentTimeMillis() + random.nextInt(1000000)
        val sessionId = DigestUtils.sha1Text(uniqueId)
        return if (TextUtils.isEmpty(sessionId)) {
            uniqueId
        } else {
            sessionId ?: uniqueId
        }
    }

}
