package error

/**
 * An API answer whose envelope code is not 0: the code and the server's message.
 */
class ApiError @JvmOverloads constructor(
    @JvmField val code: Int = 0,
    message: String? = null,
) : Exception(message)
