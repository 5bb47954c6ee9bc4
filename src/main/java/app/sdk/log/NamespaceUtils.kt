/*
 * Treats any name starting with "core", such as "core" or "coreX", as a core namespace.
 */
package app.sdk.log

internal fun String.isCoreNamespace() = this.startsWith("core")
