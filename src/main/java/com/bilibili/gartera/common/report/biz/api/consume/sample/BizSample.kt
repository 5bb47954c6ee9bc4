/*
 * Holds sampling rules keyed by host and an optional path, read from a JSON array string and
 * searched in list order. parseRules turns the config into a list and drops entries whose host is
 * blank, and findRule then returns the first rule that matchesRule accepts, so earlier rules win
 * over later ones.
 */
package com.bilibili.gartera.common.report.biz.api.consume.sample

import androidx.annotation.Keep
import com.alibaba.fastjson.JSON

@Keep
data class BizSample(
    var host: String = "", // 域名(必须), 用于匹配 host 是否相等, host 相等才去判断 path
    var path: String = "", // 规则路径, 为空或与当前 path 相等时, 当前 rule 满足了 path 的匹配条件
    var sample: Int = 0, // 采样率
) {
    companion object {
        /**
         * 根据规则列表，按顺序返回第一条 host 与 path 都匹配的 rule。
         */
        fun findRule(host: String, path: String, rules: List<BizSample>): BizSample? {
            var match: BizSample? = null
            for (rule in rules) {
                if (matchesRule(host, path, rule)) {
                    match = rule
                    break
                }
            }
            return match
        }

        /**
         * An empty rule path matches any path, but the host must always be equal: a rule for host
         * a.com with an empty path matches (a.com, /x) but not (b.com, /x).
         */
        fun matchesRule(curHost: String, curPath: String, rule: BizSample) =
            rule.host == curHost && (rule.path.isEmpty() || rule.path == curPath)

        fun parseRules(config: String): List<BizSample>? {
            return if (config.isBlank()) null else parseValidRules(config)
        }

        fun parseValidRules(config: String): List<BizSample>? {
            return try {
                // A malformed config makes this return null instead of throwing, and a null from
                // parseArray also comes back as null.
                JSON.parseArray(config, BizSample::class.java)?.filter { it.host.isNotBlank() }
            } catch (e: Exception) {
                null
            }
        }

    }
}
