package codec

object HexEncoder {
    private val DIGITS = "0123456789abcdef".toCharArray()

    /**
     * Two lowercase hex digits per byte, e.g. {0x0A, 0xFF} gives "0aff".
     */
    @JvmStatic
    fun encode(bytes: ByteArray): String {
        val chars = CharArray(bytes.size * 2)
        for (i in bytes.indices) {
            val b = bytes[i].toInt()
            chars[i * 2] = DIGITS[b shr 4 and 0xf]
            chars[i * 2 + 1] = DIGITS[b and 0xf]
        }
        return String(chars)
    }
}
