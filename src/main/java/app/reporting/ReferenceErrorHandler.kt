/*
 * Declares how errors on a shared reference are handled and whether they are reported.
 */
package app.reporting

import com.facebook.common.references.SharedReference

interface ReferenceErrorHandler {
    fun handleError(reference: SharedReference<Any>, error: Throwable?)

    fun shouldReport(): Boolean
}
