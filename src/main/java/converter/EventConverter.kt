package converter

import com.bilibili.lib.rpc.track.model.NetworkEvent

/** Turns a tracked [NetworkEvent] into the flat string map that the neuron net report sends. */
object EventConverter {

    fun convert(event: NetworkEvent, rate: Float): MutableMap<String, String> = mutableMapOf(
        "url" to event.requestUrl,
        "scheme" to event.requestScheme,
        "host" to event.requestHost,
        "path" to event.requestPath,
        "method" to event.requestMethod,
        "physical_host" to event.physicalHost,
        "call_type" to event.callType.name,
        "tunnel" to event.tunnel.name,
        "trace_id" to event.traceId,
        "status_code" to event.statusCode.toString(),
        "error_class" to event.errorClass,
        "error_message" to event.errorMessage,
        "start_time" to event.startTime.toString(),
        "cost_time" to event.costTime.toString(),
        "protocol" to event.protocol,
        "downgrade" to (if (event.isDowngrade) "1" else "0"),
        "sample_rate" to rate.toString(),
    )
}
