/*
 * Sealed result with three cases, built through the ResultFactory companion. Success holds a
 * value, exception holds a cause, and error holds a throwable plus optional error-code and
 * HTTP-code lists. The base value field holds the value for success and the throwable in the other
 * two cases.
 */
package download

sealed class Result2<out T>(val value: Any?) {
    companion object ResultFactory {
        fun <T> createSuccess(value: T): Result2<T> {
            return Result2.SuccessResult(value)
        }


        fun <T> createException(cause: Throwable?): Result2<T> {
            return Result2.ExceptionResult(cause)
        }

        fun <T> createError(
            throwable: Throwable? = null,
            errorCodes: List<Int>? = null,
            httpCodes: List<Int>? = null
        ): Result2<T> {
            return Result2.ErrorResult(throwable, errorCodes, httpCodes)
        }
    }

    val exception: Throwable?
        get() {
            return when (this) {
                is ExceptionResult -> cause
                is ErrorResult -> throwable
                else -> null
            }
        }

    val isSuccess: Boolean
        get() = this is SuccessResult

    /**
     * True only for ExceptionResult; an ErrorResult yields false here even though exception
     * returns its throwable.
     */
    val isError: Boolean
        get() = this is ExceptionResult


    class SuccessResult<T>(value: T) : Result2<T>(value)
    class ExceptionResult<T>(val cause: Throwable?) : Result2<T>(cause)
    class ErrorResult<T>(
        val throwable: Throwable?,
        val errorCodes: List<Int>?,
        val httpCodes: List<Int>?
    ) : Result2<T>(throwable)
}
