/*
 * Holds a lateinit companion reference; reading it before assignment throws.
 */
package app.storage

internal interface ModManagerProvider {

    companion object {

        lateinit var current: ModManagerProvider

    }
}
