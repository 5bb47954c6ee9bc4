/*
 * Compiles a config's logId and eventId into regexes and tests events against both.
 */
package policy

import com.bilibili.lib.neuron.internal.policy.PolicyConfig

class PolicyRule(policy: PolicyConfig) {

    private val logIdRegex = policy.logId.toRegex()
    private val eventIdRegex = policy.eventId.toRegex()
    val policy = policy.policy

    fun matches(logId: String, eventId: String): Boolean {
        // Regex.matches needs the whole string to match, so pattern "002980" rejects "0029801".
        return logIdRegex.matches(logId) && eventIdRegex.matches(eventId)
    }
}
