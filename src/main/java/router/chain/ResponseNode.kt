/*
 * One interceptor result in a singly linked sequence; a null next ends it.
 */
package router.chain

import app.platform.InterceptorResult

interface ResponseNode {
    val value: InterceptorResult
    val next: ResponseNode?
}
