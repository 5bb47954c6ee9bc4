/*
 * Chooses a sampling policy for an event from regex rules built once, when the object is first
 * used. loadPolicies gets the configs from NeuronManager and returns an empty list on error.
 * resolvePolicy returns the policy of the first rule that matches both logId and eventId, or 0
 * when none match.
 */
package policy

import com.bilibili.lib.neuron.internal.policy.PolicyConfig
import app.core.NeuronManager
import app.mode.NeuronEvent

object PolicyFilter {

    // 预编译的正则匹配规则
    private val POLICIES = loadPolicies().map { PolicyRule(it) }

    private fun matchesPolicy(logId: String, eventId: String, rule: PolicyRule): Boolean {
        return rule.matches(logId, eventId)
    }

    /**
     * 判断 mode 是否为有效的采样策略（1 或 2）
     * */
    @JvmStatic
    fun isValidMode(mode: Int): Boolean {
        return mode == 1 || mode == 2
    }

    /**
     * 根据规则表，给某个事件选择最终的采样策略
     * isForced 为 true 时直接返回 1
     * 否则返回 POLICIES 中第一条命中规则的 policy，没命中规则则返回 0
     */
    @JvmStatic
    fun resolvePolicy(isForced: Boolean, event: NeuronEvent): Int {
        return if (isForced) {
            1
        } else {
            // Rule order decides the result. With the built-in JSON, logId "002980" with any
            // eventId resolves to 2.
            POLICIES.firstOrNull { matchesPolicy(event.logId, event.eventId, it) }?.policy
                ?: 0
        }
    }

    @JvmStatic
    private fun getPolicyJson(): String {
        // When logFilePath is null, the single built-in rule is used.
        return NeuronManager.getInstance().logFilePath ?: """[{"logId":"002980","eventId":".*","policy":2}]"""
    }

    @JvmStatic
    private fun loadPolicies(): List<PolicyConfig> {
        return try {
            NeuronManager.getInstance().fetchList(getPolicyJson(), PolicyConfig::class.java) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }
}
