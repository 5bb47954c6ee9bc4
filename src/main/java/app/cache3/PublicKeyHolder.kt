/*
 * Builds an RSA public key from an embedded X.509-encoded Base64 string on the first getPublicKey
 * call, then returns that same instance.
 */
package app.cache3

import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec

object PublicKeyHolder {
    @Suppress("RedundantExplicitType")
    private val publicKeyLazy by lazy {
        val keySpec: X509EncodedKeySpec = X509EncodedKeySpec(
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDE+qJWp2pql1sIHwKU9J0vJfuONk1m4SyDeFVUlG5XjEPjend3eUduXKW4CcSbezlhlh75XSE0FS6pUHa/1ppSa1TZeSWsoWnhiYpW23rcXNx0jloe8qGkyPcpwZzpfAUwwcctKY1WMCZLGtizgQgAMygCXUV+nCT9Zy0kOhpRywIDAQAB".decodeBase64()
        )
        // If key creation throws, the lazy value stays uninitialized, and the next access retries
        // it.
        val keyFactory = KeyFactory.getInstance("RSA")
        keyFactory.generatePublic(keySpec)
    }

    fun getPublicKey(): PublicKey = publicKeyLazy
}
