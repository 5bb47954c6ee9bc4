/*
 * Picks a sampling result for network requests by host and path: trusted hosts are never sampled,
 * a feature flag forces full sampling, and otherwise a parsed rule or the default limit decides.
 */
package app.sampling

import app.network.hosts.HostWhitelist
import app.sampling2.FeatureFlags
import app.sampling2.Sampler
import com.bilibili.gartera.common.report.biz.api.consume.sample.BizSample
import neuron.sample.NeuronSampleConfig

object AltSampleRules {
    /**
     * Parsed once on first use of the object, so later config changes are not seen; a missing or
     * unparsable config leaves the list empty.
     */
    private val altSamples: List<BizSample> = BizSample.parseRules(
        NeuronSampleConfig.getTrackNetSample2() ?: "[]"
    ) ?: emptyList()

    /**
     * 寻找http域名对应的采样率
     */
    fun sampleFor(host: String, path: String): Pair<Boolean, Float> {
        // 检测域名白名单
        if (HostWhitelist.isTrustedHost(host)) {
            return Pair(false, 0f)
        }

        if (FeatureFlags.isNetMonitorWhitelisted()) return Pair(true, 1f)

        // 找到规则
        val bizSample = BizSample.findRule(host, path, altSamples)
        // With no matching rule, the rate comes from SampleConfig, which is 10 unless configured.
        return bizSample?.let { Sampler.sampleRate(it.sample) } ?: Sampler.sampleRate(SampleConfig.getSampleLimit())
    }
}
