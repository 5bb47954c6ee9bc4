/*
 * Base exception for frame parsing failures, carrying only a message.
 */
package frame2

open class FrameException(message: String) : Exception(message)
