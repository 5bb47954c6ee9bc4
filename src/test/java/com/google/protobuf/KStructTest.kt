package com.google.protobuf

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalSerializationApi::class)
class KStructTest {
    private val struct = Struct.newBuilder()
        .putFields("title", Value.newBuilder().setStringValue("x").build())
        .putFields("tags", Value.newBuilder().setListValue(
            ListValue.newBuilder().addValues(Value.newBuilder().setBoolValue(true))).build())
        .build()

    @Test
    fun decodesStructWrittenByProtobuf() {
        val k = ProtoBuf.decodeFromByteArray<KStruct>(struct.toByteArray())
        val title = k.fields.getValue("title")
        assertEquals(KValue.KStringValue, title.kindType())
        assertEquals("x", title.kindValue<String>())
        val tags = k.fields.getValue("tags").kindValue<KListValue>()!!
        assertEquals(KValue.KBoolValue, tags.values.single().kindType())
    }

    @Test
    fun encodesStructProtobufReads() {
        val k = ProtoBuf.decodeFromByteArray<KStruct>(struct.toByteArray())
        assertEquals(struct, Struct.parseFrom(ProtoBuf.encodeToByteArray(k)))
    }
}
