package com.bilibili.common.chronoscommon.message

import app.bridge2.Codec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A Chronos message goes out through a MessageSession, is dispatched by method name to the handler
 * registered on the other side, and its answer (or error) comes back to the sender.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessageDispatchTest {

    private val dispatcher = MessageDispatcher(null)
    private val session = MessageSession(object : Codec {
        override fun encode(bytes: ByteArray, size: Float): ByteArray {
            var reply = ByteArray(0)
            dispatcher.dispatch(bytes) { reply = it }
            return reply
        }

        override fun encodeAsync(bytes: ByteArray, `fun`: ((ByteArray) -> Unit)?) {
            dispatcher.dispatch(bytes) { `fun`?.invoke(it) }
        }
    }).apply { setEnabled(true) }

    @Test
    fun requestReachesItsHandlerAndTheAnswerComesBack() {
        dispatcher.register(GetUserInfo.Request::class.java) { _, _, _, _, onComplete, _ ->
            onComplete(GetUserInfo.Response().apply { userId = "42"; userLevel = 5 }, null)
        }
        var answer: GetUserInfo.Response? = null
        session.load(GetUserInfo.Request(), null, GetUserInfo.Response::class.java, { result, _ -> answer = result }, null)
        assertEquals("42", answer?.userId)
        assertEquals(5, answer?.userLevel)
    }

    @Test
    fun unregisteredMethodIsAnsweredWithNotSupported() {
        var code: Int? = null
        var answer: GetUserInfo.Response? = null
        session.load(GetUserInfo.Request(), null, GetUserInfo.Response::class.java, { result, _ -> answer = result }) { c, _ -> code = c }
        assertEquals(Error.PACKAGE_MSG_NOT_SUPPORT_METHOD, code)
        assertNull(answer)
    }
}
