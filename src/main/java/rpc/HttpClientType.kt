package rpc

/**
 * The client a call travels on, tagged into [RpcExtra.tunnel].
 */
enum class HttpClientType {
    OKHTTP,
    MOSS_OKHTTP,
    MOSS_DOWNGRADE_OKHTTP,
    MOSS_CRONET,
    MOSS_STREAM_CRONET,
    MOSS_GRPC_IGNET,
}
