package app.rpc.moss

import com.google.common.io.BaseEncoding

// Base64 编解码工具类
class Base64Codec {
    companion object {
        /**
         * @param input Base64 编码的字符串
         * @return 解码后的字节数组
         */
        fun decode(input: String): ByteArray {
            // Both directions use standard base64 without padding, as gRPC binary headers do.
            return BaseEncoding.base64().omitPadding().decode(input)
        }

        /**
         * @param input 原始字节数组
         * @return Base64 编码后的字符串
         */
        fun encode(input: ByteArray): String {
            return BaseEncoding.base64().omitPadding().encode(input)
        }
    }
}
