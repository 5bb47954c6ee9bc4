package app.rpc.moss

import android.net.Uri
import app.baseurl.BaseUrlResolver
import com.google.protobuf.GeneratedMessageLite
import okhttp3.HttpUrl
import io.grpc.Status

/**
 * 根据端口号返回对应的协议类型
 *
 * @param port 端口号
 * @return 当端口为80时返回"http"，其他情况返回"https"
 */
fun schemeForPort(port: Int): String {
    // A backend set for every host brings its own scheme.
    BaseUrlResolver.backendScheme()?.let { return it }
    // Only port 80 gives http; every other port, such as 8080 or 0, gives https.
    return when (port) {
        80 -> "http"
        else -> "https"
    }
}

/**
 * 获取错误消息字符串
 *
 * 优先从异常的 cause 中获取错误消息，如果 cause 为空或消息为空，
 * 则从异常本身获取消息，如果都为空则返回空字符串
 *
 * @return 错误消息字符串，如果无法获取则返回空字符串
 */
fun Throwable.getErrorMessage(): String {
    // 优先从 cause 获取错误消息
    var message = cause?.message
    // A null or empty cause message falls through here to this exception's own message.
    if (!message.isNullOrEmpty()) {
        return message
    }
    // 如果 cause 没有消息，则从异常本身获取
    message = this.message
    return message ?: ""
}

/**
 * 根据主机地址、端口号和方法名构建请求描述对象
 *
 * @param host 主机地址
 * @param port 端口号
 * @param method 方法名
 * @return 构建好的 HttpUrl 对象
 */
fun buildRequest(host: String, port: Int, method: String): HttpUrl {
    val builder = HttpUrl.Builder()
    builder.host(host)
    builder.scheme(schemeForPort(port))
    builder.addPathSegments(method)
    return builder.build()
}

/**
 * @return 移除换行符后的字符串表示，如果发生异常则返回空字符串
 * 将 GeneratedMessageLite 对象转换为单行字符串
 */
fun GeneratedMessageLite<*, *>.toSingleLineString(): String {
    return try {
        // Newlines are removed, not replaced, so "a: 1\nb: 2" becomes "a: 1b: 2".
        toString().replace("\n", "")
    } catch (e: Exception) {
        ""
    }
}

/**
 * @param l 第一个 Status 对象
 * @param r 第二个 Status 对象
 * @return 如果两个状态码的 value() 值相同则返回 true，否则返回 false
 *
 * 判断两个 Status 对象的状态码是否相同
 */
fun hasSameStatusCode(l: Status, r: Status): Boolean {
    // A null code counts as 0 on either side, so a status without a code compares equal to one
    // whose code value is 0.
    return (l.code?.value() ?: 0) == (r.code?.value() ?: 0)
}

/**
 * 将布尔值转换为整型表示
 *
 * @param value 待转换的布尔值
 * @return true 返回 1，false 返回 0
 */
fun boolToInt(value: Boolean): Int {
    return when (value) {
        true -> 1
        else -> 0
    }
}

/**
 * 构建 URI 字符串
 *
 * 根据主机地址、端口号和路径构建完整的 URI 字符串。
 * 协议类型根据端口号自动确定（80端口使用http，其他使用https）
 *
 * @param host 主机地址
 * @param port 端口号
 * @param fullMethodName URI 路径
 * @return 构建完成的 URI 字符串
 */
fun buildUriString(host: String, port: Int, fullMethodName: String): String {
    return Uri.Builder().scheme(schemeForPort(port)).encodedAuthority(host).path(fullMethodName).build().toString()
}
