/*
 * Carries a payload, expected response class, byte headers and a ratio.
 */
package net.rentarex

class Request<T, U> {
    var value : T?= null

    lateinit var response: Class<U>

    var headers : Map<String, ByteArray> ?= null

    var ratio : Float = 0.05f
}
