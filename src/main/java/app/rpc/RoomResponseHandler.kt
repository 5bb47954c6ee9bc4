/*
 * Forwards each non-null streamed value to the room service together with the current placeholder.
 * Errors and completion have no effect.
 */
package app.rpc

import broadcast.RoomService
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler

class RoomResponseHandler<Req>(
  var placeholder: String,
  val roomService: RoomService,
) : MossResponseHandler<Req> {
  override fun onNext(value: Req?) {
    if (value != null) roomService.dispatchRequest(value, placeholder)
  }

  override fun onError(t: MossException?) {
  }

  override fun onCompleted() {
  }
}
