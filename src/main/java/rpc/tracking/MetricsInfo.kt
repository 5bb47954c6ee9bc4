/*
 * Mutable holder for one request's timing points, byte counts, connection reuse and remote IP,
 * which RequestReporter copies into a Metrics builder.
 */
package rpc.tracking

/**
 * request track metrics
 */
class MetricsInfo {
    /**
     * Every time and count starts at 0 and socketReused at false, so a stage that is never
     * recorded still reports 0.
     */
    var requestStart: Long = 0                                     //请求开始
    var connectStart: Long = 0                                     //开始建连
    var connectEnd: Long = 0                                       //建连完成
    var sendingStart: Long = 0                                     //开始发送请求头
    var sendingEnd: Long = 0                                       //请求体发送完成
    var sentByteCount = 0L                                            //请求大小
    var responseStart = 0L                                            //首字节收到
    var requestEnd: Long = 0                                       //整个请求生命周期结束
    var receivedByteCount = 0L                                        //响应大小
    var socketReused = false                                          //是否连接复用
    var remoteIp = ""


    /**
     * Prints every field, and RequestReporter logs this text as part of TrackerInfo.toString.
     */
    override fun toString(): String {
        return "MetricsInfo(requestStart=$requestStart, connectStart=$connectStart, connectEnd=$connectEnd, sendingStart=$sendingStart, sendingEnd=$sendingEnd, sentByteCount=$sentByteCount, responseStart=$responseStart, requestEnd=$requestEnd, receivedByteCount=$receivedByteCount, socketReused=$socketReused, remoteIp='$remoteIp')"
    }


}
