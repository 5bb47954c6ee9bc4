package com.bilibili.lib.moss.blog

import com.google.protobuf.ByteString
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalSerializationApi::class)
class TraceServiceMossTest {
    @Test
    fun receiveLogReadsWhatKLogReqWrites() {
        val method = TraceServiceMoss.receiveLogMethod
        assertEquals("test.ep.hassan.trace.v1.TraceService/ReceiveLog", method.fullMethodName)
        val bytes = ProtoBuf.encodeToByteArray(KLogReq(buvid = "b1", data = byteArrayOf(7), tag = "t", trace = "e"))
        val req = method.parseRequest(bytes.inputStream())
        assertEquals("b1", req.buvid)
        assertEquals(ByteString.copyFrom(byteArrayOf(7)), req.data)
        assertEquals("t", req.tag)
        assertEquals("e", req.trace)
    }
}
