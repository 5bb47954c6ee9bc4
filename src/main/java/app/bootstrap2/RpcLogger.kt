package app.bootstrap2

import app.core.base.Logger2
import tv.danmaku.android.log.BLog

/**
 * The RPC layer's log, written to BLog.
 */
class RpcLogger : Logger2 {
    override fun verbose(tag: String, message: String) = BLog.v(tag, message)

    override fun verboseFormat(tag: String, format: String, vararg args: Any) = BLog.vfmt(tag, format, *args)

    override fun info(tag: String, message: String) = BLog.i(tag, message)

    override fun d(tag: String, message: String) = BLog.d(tag, message)

    override fun e(tag: String, message: String) = BLog.e(tag, message)

    override fun warn(tag: String, message: String) = BLog.w(tag, message)

    override fun infoFormat(tag: String, format: String, vararg args: Any) = BLog.ifmt(tag, format, *args)

    override fun debugFormat(tag: String, format: String, vararg args: Any) = BLog.dfmt(tag, format, *args)

    override fun warnFormat(tag: String, format: String, vararg args: Any) = BLog.wfmt(tag, format, *args)

    override fun errorFormat(tag: String, format: String, vararg args: Any) = BLog.efmt(tag, format, *args)
}
