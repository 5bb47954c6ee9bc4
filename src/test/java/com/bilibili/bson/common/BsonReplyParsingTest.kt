package com.bilibili.bson.common

import com.bilibili.api.utils.GsonProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BsonReplyParsingTest {
    private val gson = GsonProvider.gson

    @Test
    fun readsReplyThroughDescriptorAndFillsMissingRequiredFields() {
        val r = gson.fromJson(
            """{"msg":"hi","ok":1,"color":"#FF0000","level":2,"extra":{"x":[1]}}""",
            BsonReply::class.java
        )
        assertEquals(0, r.code)
        assertEquals("hi", r.message)
        assertTrue(r.ok)
        assertEquals(0xFFFF0000.toInt(), r.color)
        assertEquals(BsonReply.Level.HIGH, r.level)
    }

    @Test
    fun missingRequiredStringBecomesEmptyAndNullReplyStaysNull() {
        assertEquals("", gson.fromJson("""{"code":3}""", BsonReply::class.java).message)
        assertNull(gson.fromJson("null", BsonReply::class.java))
    }

    @Test
    fun writesColorAndEnumBackAsTheirJsonValues() {
        val json = gson.toJson(BsonReply().apply { code = 1; message = "m"; color = -1; level = BsonReply.Level.LOW })
        assertEquals("""{"code":1,"message":"m","ok":false,"color":"#FFFFFFFF","level":1}""", json)
    }
}
