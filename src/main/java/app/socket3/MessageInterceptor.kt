/*
 * Returning true consumes a message before any plugin sees it.
 */
package app.socket3

interface MessageInterceptor<T> {
    fun intercept(resp: T): Boolean
}
