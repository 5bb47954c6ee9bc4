package errors

/**
 * A resolve that failed, with a code telling where (for example -1 bad params, -5 network,
 * -7 empty or unusable data).
 */
open class ResolveException : ApiException {
    private val code: Int

    constructor(message: String?, code: Int) : super(message) {
        this.code = code
    }

    constructor(cause: Throwable?) : super(cause) {
        this.code = 0
    }

    constructor(cause: Throwable?, code: Int) : super(cause) {
        this.code = code
    }

    fun code(): Int = code

    /**
     * The resource came back but can't be played: 1 empty, 2 not playable, 3 no video list,
     * 4 unreadable.
     */
    open class Failure : ResolveException {
        constructor(message: String?, code: Int) : super(message, code)
        constructor(cause: Throwable?, code: Int) : super(cause, code)
    }
}

/** The name the resolvers throw a [ResolveException.Failure] under. */
class ResolveFailureException : ResolveException.Failure {
    constructor(message: String?, code: Int) : super(message, code)
    constructor(cause: Throwable?, code: Int) : super(cause, code)
}
