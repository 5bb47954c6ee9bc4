package app.task2

import errors.ApiException
import app.video.info.MediaResource
import media.resolve2.ResolveInterceptor

/**
 * Each attempt counts only a playable response or one with an upgrade limit. A null request
 * yields a null response and fails the attempt.
 */
class RetryResolver(private val mMaxRetry: Int) : ResolveInterceptor {
    override fun resolve(request: ResolveInterceptor.ResolveRequest?): MediaResource? {
        repeat(mMaxRetry) { index ->
            try {
                val response = request?.resolve(request.params)
                if (response != null && (response.isPlayable || response.upgradeLimit != null)) {
                    return response
                }
                throw ApiException("null or unplayable media resource")
            } catch (error: ApiException) {
                // Only the last attempt's ApiException escapes. Other exception types propagate
                // immediately.
                if (index == mMaxRetry - 1) {
                    throw error
                }
            }
        }
        // Reached only when mMaxRetry is zero or negative.
        return null
    }
}
