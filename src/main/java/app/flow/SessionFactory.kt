/*
 * Builds an OkHttp EventListener.Factory that gives each Call a new TrackingEventListener, built
 * from the same five tracking collaborators captured when the factory is made.
 */
package app.flow

import app.moss.track.NetworkEventListener
import app.track2.NetworkTracker
import app.tracking2.NetworkEventSink
import rpc.track.TrackingEventListener
import track.TrackingBridge
import okhttp3.Call
import okhttp3.EventListener

fun createFactory(
  consumer: NetworkEventListener, flowControl: NetworkEventSink,
  auroraRoute: NetworkTracker, ticket: NetworkTracker,
  gaia: TrackingBridge
): EventListener.Factory = EventListener.Factory {
  // OkHttp invokes this lambda once per call with that Call as it, so every call gets its own
  // listener instance while the captured collaborators are shared.
  createSession(consumer, flowControl, auroraRoute, ticket, gaia, it)
}

private fun createSession(
  consumer: NetworkEventListener, flowControl: NetworkEventSink,
  auroraRoute: NetworkTracker, ticket: NetworkTracker,
  gaia: TrackingBridge, e: Call
): EventListener = TrackingEventListener(consumer, flowControl, auroraRoute, ticket, gaia)
