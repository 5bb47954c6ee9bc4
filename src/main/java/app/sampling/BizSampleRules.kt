/*
 * Picks a sampling result for image requests by host and path, with no trusted-host check.
 */
package app.sampling

import app.sampling2.FeatureFlags
import app.sampling2.Sampler
import com.bilibili.gartera.common.report.biz.api.consume.sample.BizSample
import neuron.sample.NeuronSampleConfig

object BizSampleRules {
    /**
     * Parsed once on first use; a missing or unparsable config leaves no rules, so every request
     * falls to the default rate.
     */
    private val bizSamples: List<BizSample> = BizSample.parseRules(
        NeuronSampleConfig.getTrackImageSample2() ?: "[]"
    ) ?: emptyList()

    /**
     * 找到http域名对应的采样率
     */
    fun sampleFor(host: String, path: String): Pair<Boolean, Float> {
        if (FeatureFlags.isNetMonitorWhitelisted()) return Pair(true, 1f)

        // 找到规则
        val bizSample = BizSample.findRule(host, path, bizSamples)
        return bizSample?.let { Sampler.sampleRate(it.sample) } ?: Sampler.sampleRate(getDefaultRate())
    }

    /**
     * 兜底采样率
     */
    fun getDefaultRate(): Int {
        // A missing or non-numeric value, for example "abc", gives 10.
        return NeuronSampleConfig.getTrackDefImageSample2()?.toIntOrNull() ?: 10
    }

}
