package app.reporting

import at.SearchRootViewModel

/**
 * Drops every error and never asks for it to be reported.
 */
class NoOpReferenceHandler : ReferenceErrorHandler
{
    override fun handleError(reference: SearchRootViewModel<Any>, error: Throwable?) {
    }

    override fun shouldReport(): Boolean = false
}
