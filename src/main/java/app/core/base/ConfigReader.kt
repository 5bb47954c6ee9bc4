package app.core.base

/**
 * 配置读取接口
 */
interface ConfigReader {
    /**
     * 获取Boolean类型
     */
    fun getBoolean(key: String): Boolean?

    /**
     * 获取字符串
     */
    fun getString(key: String): String?
}
