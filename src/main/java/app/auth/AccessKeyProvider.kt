/*
 * Exposes an access key that may be absent, as a nullable string.
 */
package app.auth

interface AccessKeyProvider {

    val accessKey: String?
}
