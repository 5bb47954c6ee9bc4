/*
 * Reads the default sample limit from config, using 10 when missing or non-numeric.
 */
package app.sampling

import neuron.sample.NeuronSampleConfig

object SampleConfig {
    fun getSampleLimit(): Int {
        // 兜底值
        val defaultLimit = 10
        return NeuronSampleConfig.getTrackDefSample2()?.toIntOrNull() ?: defaultLimit
    }
}
