package app.rpc.moss

/**
 * @param name 字段名
 * @return 如果字段名以 -bin 结尾返回 true，否则返回 false
 * 判断字段名是否为二进制头信息
 */
fun isBinaryHeader(name: String): Boolean {
    // The suffix match is case-sensitive, so "x-Bin" is not binary.
    return name.endsWith("-bin")
}
