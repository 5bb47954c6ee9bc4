/*
 * Encrypts bytes with AES-CBC under a fresh random 16-character password and returns that password
 * with the ciphertext as uppercase hex. encrypt runs the steps in order: randomString makes the
 * password, aesEncrypt ciphers, and toHex encodes.
 */
package app.player6

import java.security.SecureRandom
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object CipherUtils {
  private val CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"

  fun toHex(data: ByteArray?): String? {
    if (data == null) {
      return null
    }
    val buffer = StringBuffer(2 * data.size)
    for (aData in data) {
      // Masking with 0xff maps a negative byte into 0..255, so -1 becomes "ff" instead of a
      // sign-extended value.
      val toHex = Integer.toHexString(aData.toInt() and 0xff)
      if (toHex.length == 1) {
        buffer.append("0")
      }
      buffer.append(toHex)
    }
    return buffer.toString().uppercase(Locale.getDefault())
  }

  fun randomString(size: Int): String {
    val random = SecureRandom()
    val sb = StringBuffer()
    for (i in 0 until size) {
      val c = CHARS[random.nextInt(CHARS.length)]
      sb.append(c)
    }
    return sb.toString()
  }

  fun encrypt(plainText: ByteArray): Pair<String, String?> {
    val password = randomString(16)
    // Sixteen single-byte characters give a 16-byte array, the key length AES-128 needs.
    val bytes = password.toByteArray()
    val aesEncrypt = aesEncrypt(plainText, bytes)

    return password to toHex(aesEncrypt)
  }

  fun aesEncrypt(plainText: ByteArray?, password: ByteArray): ByteArray? {
    return try {
      val iv = IvParameterSpec(password)
      val localCipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
      val keySpec = SecretKeySpec(password, "AES")
      localCipher.init(Cipher.ENCRYPT_MODE, keySpec, iv)
      localCipher.doFinal(plainText!!)
    } catch (e: Exception) {
      e.printStackTrace()
      null
    }
  }
}
