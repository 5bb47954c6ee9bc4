/*
 * Turns each non-null message from a streaming response into a new request sent by the client to a
 * fixed path; completion and errors are ignored.
 */
package broadcast.client

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.google.protobuf.GeneratedMessageLite

internal class ResponseForwarder<Req : GeneratedMessageLite<*, *>>(
  private val targetPath: String,
  private val client: BroadcastClient
) : MossResponseHandler<Req> {
  override fun onCompleted() {
    // no-op
  }

  override fun onError(cause: MossException?) {
    // no-op
  }

  override fun onNext(next: Req?) {
    if (next != null) {
      client.sendRequest(targetPath, next)
    }
  }
}
