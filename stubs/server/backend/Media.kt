// The backend stand-in (not the app's code): the media file that play URLs point at, and cover images.
package backend

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

object Media {
    /** A tiny MP4 with no tracks: an ftyp box and a moov box whose mvhd gives the duration (ms). */
    fun mp4(durationMs: Long): ByteArray {
        val out = ByteArrayOutputStream()
        DataOutputStream(out).apply {
            writeInt(20); writeBytes("ftyp"); writeBytes("isom"); writeInt(0x200); writeBytes("isom")
            writeInt(8 + 108); writeBytes("moov")
            writeInt(108); writeBytes("mvhd")
            writeInt(0) // version 0, flags
            writeInt(0); writeInt(0) // creation, modification time
            writeInt(1000); writeInt(durationMs.toInt()) // timescale (ms), duration
            writeInt(0x00010000); writeShort(0x0100); write(ByteArray(10)) // rate 1.0, volume 1.0, reserved
            intArrayOf(0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000).forEach { writeInt(it) } // unity matrix
            write(ByteArray(24)); writeInt(1) // pre-defined, next track id
        }
        return out.toByteArray()
    }

    /** A 16:9 cover in one colour, picked from the id, as PNG. */
    fun cover(id: Long): ByteArray {
        val image = BufferedImage(160, 90, BufferedImage.TYPE_INT_RGB)
        val rgb = java.awt.Color.HSBtoRGB((id % 12) / 12f, 0.5f, 0.8f)
        for (x in 0 until 160) for (y in 0 until 90) image.setRGB(x, y, rgb)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
