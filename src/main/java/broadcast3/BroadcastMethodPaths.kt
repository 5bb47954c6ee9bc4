/*
 * Builds the full target path of each broadcast gRPC method, which BroadcastReactor compares
 * against the target paths of received frames.
 */
@file:JvmName("BroadcastMethodPaths")

package broadcast3

import com.fenrafen.bilibili.broadcast.v1.BroadcastGrpc

val authPath = toPath(BroadcastGrpc.getAuthMethod().fullMethodName)
val subscribePath = toPath(BroadcastGrpc.getSubscribeMethod().fullMethodName)
val unsubscribePath = toPath(BroadcastGrpc.getUnsubscribeMethod().fullMethodName)
val messageAckPath = toPath(BroadcastGrpc.getMessageAckMethod().fullMethodName)
val heartbeatPath = toPath(BroadcastGrpc.getHeartbeatMethod().fullMethodName)

/**
 * Adds a leading slash, e.g. "svc/Auth" becomes "/svc/Auth".
 */
fun toPath(fullName: String): String {
    return "/$fullName"
}
