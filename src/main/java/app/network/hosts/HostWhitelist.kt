/*
 * Reports whether a host string exactly equals one of two fixed names, case-sensitive and with no
 * subdomain matching.
 */
package app.network.hosts

/**
 * host 白名单。
 */
class HostWhitelist {
    companion object {
        fun isTrustedHost(host: String): Boolean {
            return "report.service.example" == host || "metrics.service.example" == host
        }
    }
}
