package transport

/**
 * The transports a moss call can go over; EnginePolicy picks one per call and EngineFactory builds it.
 */
enum class EngineType(val label: String) {
    REST("rest"),
    FAILOVER("failover"),
    GRPC_HTTP2("grpc_http2"),
    STREAM("stream"),
    OKHTTP_HTTP1_1("okhttp_http1_1"),
    IGNET_RPC("ignet_rpc")
}
