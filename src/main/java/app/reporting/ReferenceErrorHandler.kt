package app.reporting

import at.SearchRootViewModel

interface ReferenceErrorHandler {
    /**
     * The error argument may be null.
     */
    fun handleError(reference: SearchRootViewModel<Any>, error: Throwable?)

    fun shouldReport(): Boolean
}
