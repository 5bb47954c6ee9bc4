/*
 * Decides whether UAT handling applies: the report flag is read once, while the testing flag is
 * re-read on every isUatAllowed access.
 */
package app.moss.uat

import neuron.NeuronManager
import app.core.NeuronManager as CoreNeuronManager

object UatGate {
    @JvmStatic
    val isEnabled: Boolean
        get() = enabled

    val isUatAllowed: Boolean
        get() = NeuronManager.getInstance().isTesting && enabled

    val enabled: Boolean = computeEnabled()

    fun computeEnabled(): Boolean = CoreNeuronManager.getInstance().isReportEnabled
}
