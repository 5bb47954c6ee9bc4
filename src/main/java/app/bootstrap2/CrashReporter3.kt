/*
 * Reports a crash through EventReporter with parameters from CrashParamsBuilder, always marked as
 * key and with sample rate 1.
 */
package app.bootstrap2

import neuron.EventReporter

object CrashReporter3 {
    fun reportCrash(crashType: Int, errorType: String?, errorMsg: String?, errorStack: String?) {
        val (isKey, sampleRate) = Pair(true, 1f)
        val params = CrashParamsBuilder.buildCrashParams(crashType, errorType, errorMsg, errorStack, sampleRate)
        EventReporter.reportCrash(params) { isKey }
    }
}
