package app.platform

/**
 * Declaration order fixes each constant's ordinal and its position in values().
 */
enum class InitMode {
    /**
     * On demand (Lazy)
     */
    ON_DEMAND,
    ON_INIT
}
