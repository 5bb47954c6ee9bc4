/*
 * Packs a JSON string and named byte arrays into one binary payload and reads it back. Each
 * section starts with a type byte (0 for the JSON, 1 for a keyed array) and a four-byte big-endian
 * length. A keyed section then carries its own key and value lengths.
 */
package app.json3

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

object PayloadCodec {

  fun pack(json: String, byteArrays: Map<String, ByteArray>?): ByteArray? {
    val os = ByteArrayOutputStream()

    try {
      // 写入 JSON 字符串
      val jsonBytes = json.toByteArray(Charsets.UTF_8)
      os.write(0)
      writeInt(os, jsonBytes.size)
      os.write(jsonBytes)

      // 写入每个键及其字节数组
      if (byteArrays != null) {
        byteArrays.forEach { entry ->
          os.write(1)
          val keyBytes = entry.key.toByteArray(Charsets.UTF_8)
          // The section length counts both four-byte length fields plus the key and value bytes,
          // e.g. key "ab" with a 3-byte value gives 4+2+4+3 = 13.
          writeInt(os, 4 + keyBytes.size + 4 + entry.value.size)
          writeInt(os, keyBytes.size)
          os.write(keyBytes)
          writeInt(os, entry.value.size)
          os.write(entry.value)
        }
      }

      return if (os.size() > 0) os.toByteArray() else null
    } catch (e: Exception) {
      return null
    } finally {
      os.close()
    }
  }

  fun unpack(data: ByteArray?): Pair<String, Map<String, ByteArray>?>? {
    // At least five bytes are needed for one type byte and its length.
    if (data == null || data.size <= 4) return null

    val buffer = ByteBuffer.wrap(data)
    var json: String? = null
    var messageByteMap: MutableMap<String, ByteArray>? = null

    try {
      // 每段以类型字节和长度开头：0 为 JSON 字符串，1 为键及其字节数组
      while (buffer.remaining() > 4) {
        val typeInt = buffer.get().toInt()
        val opLen = buffer.int
        when (typeInt) {
          0 -> {
            json = readString(buffer, opLen)
          }

          1 -> {
            val keyLen = buffer.int
            val key = readString(buffer, keyLen)
            val byteLen = buffer.int
            val byteValue = readBytes(buffer, byteLen)
            // A key or value whose stated length exceeds the remaining bytes reads as null, and
            // that entry is dropped. A repeated key overwrites the earlier value.
            if (key != null && byteValue != null) {
              if (messageByteMap == null) messageByteMap = mutableMapOf()
              messageByteMap[key] = byteValue
            }
          }
        }
      }
      // A payload with no readable type-0 section counts as invalid, even if keyed sections were
      // read.
      if (json == null) return null
      return json to messageByteMap
    } catch (e: Exception) {
      // A buffer underflow, e.g. a keyed section cut off before its value length, lands here and
      // discards everything read so far.
      return null
    }
  }

  fun writeInt(os: ByteArrayOutputStream, value: Int) {
    os.write(ByteBuffer.allocate(4).putInt(value).array())
  }

  fun readBytes(buffer: ByteBuffer, length: Int): ByteArray? {
    if (buffer.remaining() < length) return null
    val bytes = ByteArray(length)
    buffer.get(bytes, 0, length)
    return bytes
  }

  fun readString(buffer: ByteBuffer, length: Int): String? =
    readBytes(buffer, length)?.toString(Charsets.UTF_8)

}
