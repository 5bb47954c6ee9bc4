/*
 * Holds the parameters for opening a live room, where a shareId of -1 means none was given.
 */
package app.live

import java.io.Serializable

data class LiveReceiveParam(
  val roomId: String? = null,
  var shareId: Int = -1,
  var fromJumpType: String = "from_type_video",
  var playMode: Int? = null,
  var fromSpmid: String? = null
): Serializable {
  fun hasShareId(): Boolean {
    return shareId != -1
  }

}
