package app.platform

/**
 * The result of a call or of one interceptor step.
 */
data class InterceptorResult(
    val status: ResultStatus,
    val request: RouteRequest,
    val message: String? = null,
    val exception: Throwable? = null,
    val data: Any? = null,
    val flags: Int = 0,
    val redirect: RouteRequest? = null,
    val prior: InterceptorResult? = null,
    val priorRuntime: InterceptorResult? = null,
) {
    fun isSuccess(): Boolean = status == ResultStatus.OK

    enum class ResultStatus {
        OK,
        REDIRECT,
        UNAUTHORIZED,
        NOT_FOUND,
        FOUND_STUB,
        UNSUPPORTED,
        ERROR
    }
}
