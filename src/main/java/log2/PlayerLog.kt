/*
 * Routes player logging to BLog under one fixed tag and joins module and message as "module-msg".
 * debug and info pass lambdas, so BLog builds the text only when it invokes them. The other levels
 * pass ready strings.
 */
package log2

import com.bilibili.gartera.baselib.ImageUtils
import tv.danmaku.android.log.BLog

object PlayerLog {

    @JvmStatic
    fun debug(module: String, msg: String) = BLog.d("BiliPlayerV2") { "$module-$msg" }
    @JvmStatic
    fun error(module: String, msg: String) = BLog.e("BiliPlayerV2", "$module-$msg")
    @JvmStatic
    fun errorWithCause(module: String, msg: String, throwable: Throwable) =
            BLog.e("BiliPlayerV2", "$module-$msg", throwable)

    @JvmStatic
    fun errorCause(module: String, throwable: Throwable) = BLog.e("BiliPlayerV2", module, throwable)

    @JvmStatic
    fun infoMessage(msg: String) = infoWithTrace(msg, "", false)
    @JvmStatic
    fun info(module: String, msg: String) = infoWithTrace(module, msg, false)

    @JvmStatic
    fun infoWithTrace(
        module: String,
        msg: String,
        isPrintStack: Boolean
    ) {
        var infoMsg = module
        // An empty msg logs only the module, with no trailing dash.
        if (msg.isNotEmpty()) {
            infoMsg = "$infoMsg-$msg"
        }
        BLog.i("BiliPlayerV2") {
            // Appends ImageUtils.stackTraceFrom(30) on a new line only when isPrintStack is true.
            if (isPrintStack) "$infoMsg \n ${ImageUtils.stackTraceFrom(30)}" else infoMsg
        }
    }

    @JvmStatic
    fun warn(module: String, msg: String) = BLog.w("BiliPlayerV2", "$module-$msg")
    @JvmStatic
    fun warnCause(module: String, throwable: Throwable) = BLog.w("BiliPlayerV2", module, throwable)

}
