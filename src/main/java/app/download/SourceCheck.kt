/*
 * Treats every ExceptionResult as remote, and an ErrorResult only when its value is one of three
 * exception classes; other results never count.
 */
package app.download

import download.Result2
import download.error.IllegalNetworkException
import download.error.IllegalStorageException
import download.error.IllegalResponseException

// ==================== 错误源判断扩展 ====================
fun Result2<*>.isRemoteSource(): Boolean {
    return when (this@isRemoteSource) {
        is Result2.ExceptionResult -> true
        // 网络/存储/HTTP异常判定为远程源
        is Result2.ErrorResult -> {
            // Exact class match, so subclasses of these exceptions give false.
            value != null && value!!::class in arrayOf(
                IllegalNetworkException::class,
                IllegalStorageException::class,
                IllegalResponseException::class
            )
        }
        else -> false
    }
}
