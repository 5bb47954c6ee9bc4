package errors

/**
 * A failed request or resolve. It is Serializable, so a provider can hand it back in a Bundle.
 */
open class ApiException : Exception {
    constructor(message: String?) : super(message)
    constructor(cause: Throwable?) : super(cause)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
}
