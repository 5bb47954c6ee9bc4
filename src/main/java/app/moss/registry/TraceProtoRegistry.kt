/*
 * Registers, through AutoService as a MossProtoRegistry, a read-only table from test trace v1
 * proto names to Java classes under com.bilibili.lib.moss.blog.
 */
package app.moss.registry

import com.bilibili.lib.moss.api.MossProtoRegistry
import com.google.auto.service.AutoService

@AutoService(MossProtoRegistry::class)
class TraceProtoRegistry: MossProtoRegistry {

    /**
     * Java names here do not mirror the proto package, since "test.ep.hassan.trace.v1.LogReq" maps
     * to "com.bilibili.lib.moss.blog.LogReq", so each entry must be written out exactly.
     */
    @JvmField
    val protoToJavaNames = mapOf(
        "test.ep.hassan.trace.v1.LogReq" to "com.bilibili.lib.moss.blog.LogReq",
        "test.ep.hassan.trace.v1.LogResp" to "com.bilibili.lib.moss.blog.LogResp",
        "test.ep.hassan.trace.v1.TraceReq" to "com.bilibili.lib.moss.blog.TraceReq",
        "test.ep.hassan.trace.v1.TraceResp" to "com.bilibili.lib.moss.blog.TraceResp",
        "test.ep.hassan.trace.v1.TraceService" to "com.bilibili.lib.moss.blog.TraceService"
    )
}
