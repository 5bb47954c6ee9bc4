/*
 * Receives either the parsed response or the failure for one request.
 */
package app.account.parser

interface ResponseCallback {
    fun onResponse(response: ParsedResponse)
    fun onError(throwable: Throwable)
}
