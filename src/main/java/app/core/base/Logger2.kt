package app.core.base

/**
 * 日志接口
 */
interface Logger2 {
    /**
     * 详细日志
     */
    fun verbose(tag: String, message: String)

    // verbose格式化
    fun verboseFormat(tag: String, format: String, vararg args: Any)

    /**
     * 信息日志
     */
    fun info(tag: String, message: String)

    /**
     * 调试日志
     */
    fun d(tag: String, message: String)

    /**
     * 错误日志
     */
    fun e(tag: String, message: String)

    /**
     * 警告日志
     */
    fun warn(tag: String, message: String)

    // info
    fun infoFormat(tag: String, format: String, vararg args: Any)

    // debug
    fun debugFormat(tag: String, format: String, vararg args: Any)

    // warn
    fun warnFormat(tag: String, format: String, vararg args: Any)

    // error
    fun errorFormat(tag: String, format: String, vararg args: Any)
}
