/*
 * Mutable record of one request's response side, which RequestReporter reads to build a
 * NetworkEvent.
 */
package rpc.tracking

/**
 * response track info
 */
class TrackerInfo {
    /**
     * Keys are matched exactly, so RequestReporter's lookups such as "Via" or "grpc-status" find
     * only entries stored with that same casing.
     */
    val headers = hashMapOf<String, List<String>>()               //响应头信息
    val trailers = hashMapOf<String, List<String>>()              //http2 Trailer
    /**
     * Stays -1 when no status was recorded.
     */
    var httpStatusCode = -1                                       //http 状态码
    var negotiatedProtocol = ""                                 //协商的协议
    var proxyServer = ""                                          //代理服务器
    var url = ""                                                  //请求地址
    var exception: Throwable? = null                              //响应抛出的异常
    var finishedReason = 0                                          //请求的结束原因
    /**
     * RequestReporter uses only the first RpcExtra found here and ignores every other entry.
     */
    var annotations: ArrayList<Any> = arrayListOf()                  //annotation信息，携带 RpcExtra 等
    var metrics = MetricsInfo()


    override fun toString(): String {
        return "TrackerInfo(headers=$headers, trailers=$trailers, httpStatusCode=$httpStatusCode, negotiatedProtocol='$negotiatedProtocol', proxyServer='$proxyServer', url='$url', exception=$exception, finishedReason=$finishedReason, annotations=$annotations, metrics=$metrics)"
    }


}
