package app.task2

import errors.ApiException
import interceptor.HttpRequest
import app.video.info.MediaResource

/**
 * Tries the chain up to mMaxRetry times. A response counts only if it is playable or carries an
 * upgrade limit.
 */
class RetryInterceptor(private val mMaxRetry: Int) : HttpRequest {
    override fun resolve(chain: HttpRequest.HttpRequestOptions): MediaResource? {
        repeat(mMaxRetry) { index ->
            try {
                val response =
                    chain.proceed(chain.mediaSource, chain.params, chain.errorHandler)
                if (response != null && (response.isPlayable || response.upgradeLimit != null)) {
                    return response
                }
                throw ApiException("null or unplayable media resource")
            } catch (error: ApiException) {
                // Earlier ApiExceptions are swallowed and the last one is rethrown. Other
                // exception types propagate at once.
                if (index == mMaxRetry - 1) {
                    throw error
                }
            }
        }
        // Reached only when mMaxRetry is zero or negative.
        return null
    }
}
