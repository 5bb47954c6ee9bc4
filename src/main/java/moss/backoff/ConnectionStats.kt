/*
 * Collects per-session connection counters and serialises them to a JSON string. The global counts
 * and a map of per-connection states keyed by connection ID share one read-write lock. Every
 * record method and addConnection take the write lock, and toJson takes the read lock, so each
 * snapshot is consistent. A connection must be added before its ack and heartbeat events can be
 * counted.
 */
package moss.backoff

import org.json.JSONArray
import org.json.JSONObject

import java.util.HashMap
import java.util.concurrent.locks.ReentrantReadWriteLock

import kotlin.concurrent.withLock

class ConnectionStats(
    var guid: String,
) {
    var networkChanges = 0
    var authChanges = 0
    var retries = 0
    /**
     * HashMap iteration order is unspecified, so the order of entries in the JSON connections
     * array is too.
     */
    private val connections = HashMap<String, ConnectionState>()

    private class ConnectionState(
        val connectionId: String,
        val session: String,
    ) {
        var ackCount = 0
        var heartbeatRequests = 0
        var heartbeatResponses = 0
    }

    private val lock = ReentrantReadWriteLock()
    private val readLock = lock.readLock()
    private val writeLock = lock.writeLock()

    fun recordAck(connectionId: String) {
        writeLock.withLock {
            // Events for an ID that was never passed to addConnection are silently dropped, here
            // and in both heartbeat recorders.
            connections[connectionId]?.let { it.ackCount++ }
        }
    }

    fun recordAuthChange() {
        writeLock.withLock {
            authChanges++
        }
    }


    fun recordHeartbeatRequest(connectionId: String) {
        writeLock.withLock {
            connections[connectionId]
                ?.let { it.heartbeatRequests++ }
        }
    }

    fun recordHeartbeatResponse(connectionId: String) {
        writeLock.withLock {
            connections[connectionId]
                ?.let { it.heartbeatResponses++ }
        }
    }

    fun recordNetworkChange() {
        writeLock.withLock {
            networkChanges++
        }
    }

    fun recordRetry() {
        writeLock.withLock {
            retries++
        }
    }

    fun addConnection(connectionId: String, session: String) {
        writeLock.withLock {
            // Re-adding an existing ID replaces its state, which resets its ack and heartbeat
            // counts to zero.
            connections[connectionId] = ConnectionState(connectionId, session)
        }
    }

    fun toJson(): String {
        // The read lock lets several toJson calls run together while blocking record calls; one
        // added connection with two acks yields a single array entry with ack 2 and both heartbeat
        // counts 0.
        return readLock.withLock {
            JSONObject().apply {
                put("guid", guid)
                put("network_changed", networkChanges)
                put("auth_changed", authChanges)
                put("retry", retries)
                put("connections", JSONArray().apply {
                    connections.values.forEach { connection ->
                        put(JSONObject().apply {
                            put("connection_id", connection.connectionId)
                            put("session", connection.session)
                            put("ack", connection.ackCount)
                            put("heartbeat_req", connection.heartbeatRequests)
                            put("heartbeat_resp", connection.heartbeatResponses)
                        })
                    }
                })
            }.toString()
        }
    }
}
