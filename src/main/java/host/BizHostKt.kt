/*
 * Resolves request hosts in two steps. A host is first replaced by its entry in MossFacade.extras,
 * if there is one. It then gets a uat- prefix when Dev.isTestUat() is true. Every public resolver,
 * including getAppHost with its fixed host, runs this same order, so a mapped host can still be
 * prefixed.
 */
package host

import com.bilibili.lib.moss.api.test.Dev
import app.rpc.moss.MossFacade

fun getAppHost(): String {
    val host = "gateway.example"
    val override = mapHostOverride(host)
    return applyUatPrefix(override)
}

fun resolveBizHost(bizHost: String): String {
    val override = mapHostOverride(bizHost)
    return applyUatPrefix(override)
}

fun resolveBizHostAlt(bizHost: String): String {
    val override = mapHostOverride(bizHost)
    return applyUatPrefix(override)
}

private fun isUatHost(host: String): Boolean {
    return host.startsWith("uat-")
}

// 若配置中存在该主机的映射，则使用映射后的主机
private fun mapHostOverride(host: String): String {
    var target = host
    // A null extras map or a missing key leaves the host unchanged.
    MossFacade.extras?.let {
        it[host]?.let { mapped ->
            target = mapped
        }
    }
    return target
}

// UAT 测试环境下为主机加上 uat- 前缀
private fun applyUatPrefix(host: String): String {
    val isTestUat = Dev.isTestUat()
    // Hosts that already start with uat- are not prefixed twice, e.g. uat-api stays uat-api.
    return if (isTestUat && !isUatHost(host)) {
        addUatPrefix(host)
    } else {
        host
    }
}

private fun addUatPrefix(host: String): String {
    return "uat-${host}"
}

fun resolveBizHostDefault(bizHost: String): String {
    val override = mapHostOverride(bizHost)
    return applyUatPrefix(override)
}
