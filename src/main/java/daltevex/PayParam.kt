/*
 * Holds serializable payment parameters; ids default to 0 and spMid to null.
 */
package daltevex

import java.io.Serializable

data class PayParam(
    var payType: Long,
    var sessionId: Long? = 0,
    var epId: Long? = 0,
    var aid: Long? = 0,
    var cid: Long? = 0,
    var spMid : String?=null,
    var from : String?
) : Serializable
