/*
 * Names three cache tiers: memory, disk and network.
 */
package deviceconfig

enum class CacheLevel {
    MEMORY, DISK,
    NETWORK
}
