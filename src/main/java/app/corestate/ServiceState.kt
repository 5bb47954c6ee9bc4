package app.corestate

/** Where a companion service stands in its install and uninstall sequence. */
enum class ServiceState {
    WILL_INSTALL,
    INSTALLED,
    WILL_UNINSTALL,
    UNINSTALLED
}
