/*
 * An IllegalStateException carrying a numeric code that callers return or record as a failure
 * status.
 */
package p2p

class P2PException @JvmOverloads constructor(
    val code: Int,
    msg: String? = null,
    cause: Throwable? = null
) : IllegalStateException(msg, cause) {

    override fun toString(): String =
        "P2PException(code = $code, msg = $message, cause = $cause)"

}
