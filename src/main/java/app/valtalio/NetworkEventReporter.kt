/*
 * Drops network events lacking host and scheme. Image calls and all other calls then go through
 * separate sampling rules and trackers after conversion.
 */
package app.valtalio

import app.moss.track.NetworkEventListener
import app.sampling.AltSampleRules
import app.sampling.BizSampleRules
import com.bilibili.lib.rpc.track.model.NetworkEvent
import converter.EventConverter
import network.track.hasHostAndScheme
import neuron2.NeuronHelper
import rpc.CallType

/** Reports [NetworkEvent]s, converting them with [EventConverter]. */
class NetworkEventReporter : NetworkEventListener {

    override fun onNetworkEvent(event: NetworkEvent) {
        if (!event.hasHostAndScheme()) return
        if (event.callType == CallType.IMAGE) {
            reportImageRequest(event)
        } else {
            reportRequest(event)
        }
    }

    /** Non-image calls. */
    fun reportRequest(event: NetworkEvent) {
        // The rule is looked up by host and path. The rate goes into the converted event, and the
        // sampled flag goes to the tracker lambda.
        val (sampled, rate) = AltSampleRules.sampleFor(event.requestHost, event.requestPath)
        NeuronHelper.trackSampledSecondary(EventConverter.convert(event, rate)) { sampled }
    }

    /** Image loads. */
    fun reportImageRequest(event: NetworkEvent) {
        // Image loads use BizSampleRules with trackSampled, not AltSampleRules with
        // trackSampledSecondary.
        val (sampled, rate) = BizSampleRules.sampleFor(event.requestHost, event.requestPath)
        NeuronHelper.trackSampled(EventConverter.convert(event, rate)) { sampled }
    }
}
