package router.chain

import app.platform.InterceptorResult

/**
 * Singly linked result list; a null next ends it.
 */
internal interface ResponseNode {
    val value: InterceptorResult
    val next: ResponseNode?
}
