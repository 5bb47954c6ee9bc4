package app.rpc.moss

import rx.i0_2

// Base64 编解码工具类
class Base64Codec {
    companion object {
        /**
         * @param input Base64 编码的字符串
         * @return 解码后的字节数组
         */
        fun decode(input: String): ByteArray {
            // Both directions delegate to i0_2.b, so alphabet and padding are whatever it uses.
            return i0_2.b.decode(input)
        }

        /**
         * @param input 原始字节数组
         * @return Base64 编码后的字符串
         */
        fun encode(input: ByteArray): String {
            return i0_2.b.encode(input)
        }
    }
}
