package app.callback

import com.bilibili.lib.moss.api.CallOptions
import java.util.concurrent.TimeUnit

/**
 * The gRPC call options for these Moss options: their timeout as deadline, their executor and
 * their compressor.
 */
fun CallOptions.toRxOptions(): io.grpc.CallOptions {
    var options = io.grpc.CallOptions.DEFAULT
    timeoutInMs?.let { options = options.withDeadlineAfter(it, TimeUnit.MILLISECONDS) }
    executor?.let { options = options.withExecutor(it) }
    compressorName?.let { options = options.withCompression(it) }
    return options
}
