/*
 * Reads tracking sample settings from the config center's string flags, each getter returning the
 * raw flag string with null given as the default.
 */
package neuron.sample

import app.featureconfig.ConfigCenter

object NeuronSampleConfig {
    /**
     * Nothing is parsed here; whoever calls a getter interprets the string.
     */
    fun getTrackDefImageSample2(): String? {
        return ConfigCenter.getStringFlag().getValue("neuron.track_def_image_sample2", null)
    }

    fun getTrackDefSample2(): String? {
        return ConfigCenter.getStringFlag().getValue("neuron.track_def_sample2", null)
    }

    fun getTrackImageSample2(): String? {
        return ConfigCenter.getStringFlag().getValue("neuron.track_image_sample2", null)
    }

    fun getTrackNetSample2(): String? {
        return ConfigCenter.getStringFlag().getValue("neuron.track_net_sample2", null)
    }
}
