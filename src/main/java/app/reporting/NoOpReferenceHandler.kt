/*
 * Implements the reference error handler as a no-op: errors are dropped and reporting is switched
 * off.
 */
package app.reporting

import com.facebook.common.references.SharedReference

class NoOpReferenceHandler : ReferenceErrorHandler
{
    override fun handleError(reference: SharedReference<Any>, error: Throwable?) {
    }

    override fun shouldReport(): Boolean = false
}
