/*
 * Protobuf request message for one log upload. Each field has a fixed ProtoNumber tag, and every
 * field has a default, so fields missing from the input decode as empty values.
 */
package com.bilibili.lib.moss.blog

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KLogReq(
        @ProtoNumber(1)
        val buvid: String = "",//用户设备id
        @ProtoNumber(2)
        val data: ByteArray = ByteArray(0),//日志内容
        @ProtoNumber(3)
        val ctime: String = "",//客户端时间
        @ProtoNumber(4)
        val pname: String = "",//进程名
        @ProtoNumber(5)
        val pid: String = "",//进程id
        @ProtoNumber(6)
        val tname: String = "",//线程名
        @ProtoNumber(7)
        val tid: String = "",//线程id
        @ProtoNumber(8)
        val priority: String = "",//优先级
        @ProtoNumber(9)
        val tag: String = "",//缓存文件名
        @ProtoNumber(10)
        val trace: String = "" //android Throwable 信息
) {
    companion object {
        /**
         * Message path matching this type. It lives in the companion object, so it is never
         * serialized with an instance.
         */
        const val targetPath = "/test.ep.hassan.trace.v1.LogReq"
    }

}
