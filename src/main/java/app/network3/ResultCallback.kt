/*
 * Callback receiving results through onSuccess and onResponse, and errors through onFailure.
 */
package app.network3

interface ResultCallback<T> {
    fun onSuccess(data: T)

    fun onResponse(data: T)

    fun onFailure(t: Throwable)
}
