/*
 * Extension shortcuts that hand a byte array to the Error, Response or Request parser and return
 * its nullable result.
 */
package com.bilibili.common.chronoscommon.message

fun ByteArray.toError(): Error? {
    return Error.parse(this)
}

fun ByteArray.toResponse(): Response? {
    return Response.fromBytes(this)
}

fun ByteArray.toRequest(): Request? {
    return Request.fromBytes(this)
}
