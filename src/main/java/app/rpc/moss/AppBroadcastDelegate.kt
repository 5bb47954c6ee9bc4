/*
 * Forwards the moss library's broadcast lifecycle callbacks to shared instances: login state
 * toggles room support on BroadcastStream, start and startRoom open the stream and room
 * connection, and unregister cancels one method's stream.
 */
package app.rpc.moss

import broadcast.BroadcastStream
import broadcast.RoomService
import com.bilibili.lib.moss.api.MossBroadcastDelegate
import io.grpc.MethodDescriptor

class AppBroadcastDelegate : MossBroadcastDelegate {
    override fun authChanged(login: Boolean) {
        BroadcastStream.getInstance().setRoomEnabled(login)
    }

    override fun start() {
        // This callback opens the BroadcastStream tunnel; the room stream connects through startRoom.
        BroadcastStream.getInstance().start()
    }

    override fun startRoom() {
        RoomService.getDefault().connect()
    }

    override fun unregister(method: MethodDescriptor<*, *>) {
        BroadcastStream.getInstance().cancelStream(method)
    }
}
