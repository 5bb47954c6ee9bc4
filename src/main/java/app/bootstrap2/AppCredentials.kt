package app.bootstrap2

import foundation.appInfo

/**
 * The key the app signs its requests with (the manifest's app key); the signer uses no secret.
 */
object AppCredentials {
    fun appKey(): String = appInfo.appKey

    fun appSecret(): String = ""
}
