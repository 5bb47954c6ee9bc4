package app.rpc.metadata

import app.rpc.moss.Base64Codec
import app.rpc.moss.isBinaryHeader
import io.grpc.Metadata

/**
 * 读取 Metadata 中的 ASCII 字段值
 *
 * @param metadata gRPC 元数据
 * @param key 字段键名
 * @return 字符串值，不存在时返回 null
 */
fun readAsciiValue(metadata: Metadata, key: String): String? {
    val metadataKey = Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER)
    return metadata.get(metadataKey)
}

/**
 * 读取 Metadata 中的二进制字段并编码为 Base64
 *
 * @param metadata gRPC 元数据
 * @param key 字段键名
 * @return Base64 编码的字符串，不存在时返回 null
 */
fun readBinaryValue(metadata: Metadata, key: String): String? {
    val metadataKey = Metadata.Key.of(key, Metadata.BINARY_BYTE_MARSHALLER)
    val data = metadata.get(metadataKey)

    return data?.let { Base64Codec.encode(it) }
}

/**
 * 将 gRPC Metadata 转换为可读的 Map 结构
 *
 * 遍历 Metadata 中的所有键值对，区分二进制和 ASCII 类型字段：
 * - 二进制字段（以 -bin 结尾）通过 Base64 编码
 * - 其他字段作为普通字符串读取
 *
 * @param metadata gRPC 元数据对象，可为 null
 * @return 转换后的 Map 结构，键为字段名，值为该字段的所有值列表
 */
fun toHeaderMap(metadata: Metadata?): Map<String, List<String>> {
    val map = mutableMapOf<String, MutableList<String>>()
    // A null metadata yields an empty map rather than null, so callers can iterate without a
    // check.
    if (metadata == null) {
        return map
    }

    // Any exception stops the loop, but keys already read stay in the map, so the result can be
    // partial.
    runCatching {
        metadata.keys().forEach { key ->
            val list = map.getOrPut(key) { mutableListOf() }
            val value = when {
                // Keys ending in -bin are read as bytes and Base64-encoded, so every value in the
                // map is a string.
                isBinaryHeader(key) -> readBinaryValue(metadata, key)
                else -> readAsciiValue(metadata, key)
            }
            // A missing value is stored as an empty string, so every key gets an entry in its
            // list.
            list.add(value ?: "")
        }
    }.onFailure {
        // 忽略解析异常，返回已解析的部分数据
    }
    return map
}
