/*
 * Thrown when a frame's header length field is not 16.
 */
package frame2

class HeaderLengthException(message: String) : FrameException(message)
