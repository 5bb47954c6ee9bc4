/*
 * Carries a payload, response class, byte headers, and optional success and error callbacks.
 */
package net.rentarex

class Response2<T, U> {
    var value: T ?= null

    lateinit var response: Class<U>

    var headers : Map<String, ByteArray> ?= null
    var onSuccess : ((U, Map<String, ByteArray>) -> Unit) ?= null
    var onError : ((Int, String) -> Unit) ?= null
}
