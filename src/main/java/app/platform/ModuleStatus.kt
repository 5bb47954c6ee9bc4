package app.platform

/**
 * Module lifecycle, in order; a module only moves forward.
 */
enum class ModuleStatus {
    INITIALIZED,
    RESOLVED,
    CREATED,
    POST_CREATED
}
