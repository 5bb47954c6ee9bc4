package host

import android.app.Application
import android.content.Context
import com.google.protobuf.GeneratedMessageLite
import java.lang.reflect.Proxy
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment

/**
 * A stand-in for one of the app's callback interfaces (the delegates the app's start would hand in): each method
 * named in [answers] returns its answer, the others an empty value of their return type.
 */
@Suppress("UNCHECKED_CAST")
fun <T> stand(type: Class<T>, answers: Map<String, Any?> = emptyMap()): T =
    Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, _ ->
        when (method.name) {
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> false
            "toString" -> type.name
            else -> if (answers.containsKey(method.name)) answers[method.name] else empty(method.returnType)
        }
    } as T

private fun empty(type: Class<*>): Any? = when {
    type == String::class.java -> ""
    type == java.lang.Boolean.TYPE -> false
    type == Integer.TYPE -> 0
    type == java.lang.Long.TYPE -> 0L
    type == java.lang.Float.TYPE -> 0f
    type == Map::class.java -> emptyMap<Any, Any>()
    type == List::class.java -> emptyList<Any>()
    type == OkHttpClient::class.java -> OkHttpClient()
    type == Application::class.java || type == Context::class.java -> RuntimeEnvironment.getApplication()
    type.isEnum -> type.enumConstants!![0]
    GeneratedMessageLite::class.java.isAssignableFrom(type) -> type.getMethod("getDefaultInstance").invoke(null)
    type.isInterface -> stand(type)
    else -> null
}
