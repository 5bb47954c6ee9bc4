/*
 * Declares an RpcEngine.FinishCallback built from five event receivers like those RequestReporter
 * dispatches to; the class body declares no members of its own.
 */
package rpc.tracking

import app.moss.track.NetworkEventListener
import app.track2.NetworkTracker
import app.tracking2.NetworkEventSink
import com.bilibili.rpc.ignet.RpcEngine
import track.TrackingBridge

class TrackingFinishCallback(
    private val consumer: NetworkEventListener,
    private val flowControl: NetworkEventSink,
    private val auroraRoute: NetworkTracker,
    private val ticket: NetworkTracker,
    private val gaia: TrackingBridge
) : RpcEngine.FinishCallback {

}
