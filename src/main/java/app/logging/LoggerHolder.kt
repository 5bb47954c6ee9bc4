/*
 * Open holder for a nullable, overridable Logger2 reference, initially null.
 */
package app.logging

open class LoggerHolder {
    open var logger: Logger2? = null
}
