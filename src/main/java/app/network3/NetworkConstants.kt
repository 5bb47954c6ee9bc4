/*
 * Collects default numbers: request limits in the companion object and defaults for the qn, fnver,
 * fnval and force_host parameters in DEFAULTS.
 */
package app.network3

interface NetworkConstants {
    /**
     * 默认值常量
     */
    companion object {
        val maxRequests: Int
            get() = 16

        val minRequests: Int
            get() = 0

        val maxRetries: Int
            get() = 1

        val maxPerHost: Int
            get() = 32
    }

    /**
     * 请求参数 qn、fnver、fnval、force_host 的默认值
     */
    object DEFAULTS {
        val qn = 32

        val fnver = 0

        val fnval = 16

        val forceHost = 2
    }
}
