/*
 * Settings handed to the reporter at init: a debug flag and three identifiers.
 */
package neuron2

data class NeuronConfiguration(
    val debug: Boolean,
    val buvid: String,
    val channel: String,
    val accountMid: String
)
