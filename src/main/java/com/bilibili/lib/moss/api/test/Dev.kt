/*
 * Reads debug switches for transport testing from a key-value store opened by name. Every switch
 * except the master one requires isToolEnable, which needs both a debuggable app and the stored
 * master flag. Without those, the boolean switches return false and the timeout uses the normal
 * config.
 */
package com.bilibili.lib.moss.api.test

import android.annotation.SuppressLint
import app.rpc.moss.MossFacade
import app.grpc2.GrpcFallbackConfig
import blkv.core.openByName
import transport.EngineType

/**
 * [isToolEnable] 总开关控制是否使用debug配置，所有的配置生效都与它取交集
 *
 */
internal object Dev {

    @SuppressLint("StaticFieldLeak")
    private val helper = MossFacade.context.getApplication().openByName("moss", true)

    fun isToolEnable() = MossFacade.isDebuggable && helper.getBoolean("brpc_debug_tool_enable", false)

    /**
     * Failover is checked before downgrade, so when both flags are on the result is FAILOVER; with
     * neither flag on, or with the tool off, it is GRPC_HTTP2.
     */
    fun testPolicy(): EngineType {
        return when {
            isTestFailover() -> EngineType.FAILOVER
            isTestBrpcDowngrade() -> EngineType.OKHTTP_HTTP1_1
            else -> EngineType.GRPC_HTTP2
        }
    }

    fun isTestQuicEnable() = isToolEnable() && helper.getBoolean("brpc_debug_test_quic", false)

    /**
     * Unlike most switches, this one and the fallback-encoding switch default to true once the
     * tool is enabled.
     */
    fun isTestBrEnable() = isToolEnable() && helper.getBoolean("brpc_debug_test_br", true)

    fun testFallbackGrpcEncodingEnabled() = isToolEnable() && helper.getBoolean("brpc_debug_test_fallback_grpc_encoding", true)

    fun newChannel() = isToolEnable() && helper.getBoolean("brpc_debug_test_new_channel", false)

    fun isTestBrpcDowngrade() = isToolEnable() && helper.getBoolean("brpc_debug_downgrade", false)

    fun isTestFailover() = isToolEnable() && helper.getBoolean("brpc_debug_failover", false)

    fun isTestUat() = isToolEnable() && helper.getBoolean("brpc_debug_test_uat", false)

    /**
     * With the tool on, the result is the stored value or 60 seconds; otherwise it is the fallback
     * config value, or 18 when that value is null.
     */
    fun timeoutInSeconds() = if(isToolEnable()) {
        helper.getLong("brpc_debug_test_timeout_in_seconds", 60)
    } else GrpcFallbackConfig.getDefTimeoutSeconds() ?: 18
}
