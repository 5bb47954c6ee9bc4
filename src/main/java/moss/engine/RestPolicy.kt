/*
 * Checks a method against the remote REST upgrade list, a null list counting as empty.
 */
package moss.engine

import app.grpc2.GrpcFallbackConfig

object RestPolicy {

    fun matchesRestHost(target: String): Boolean {
        val value = GrpcFallbackConfig.getBizRestUpgrade() ?: ""
        return HostPolicy.matchesHostList(target, value)
    }

}
